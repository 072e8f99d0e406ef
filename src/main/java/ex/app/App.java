/*
 * Entry point that creates one IntegerManager shared by every menu and opens the main menu.
 */
package ex.app;

import ex.app.main.MainMenu;
import ex.core.IntegerManager;

import pt.tecnico.uilib.Dialog;

public class App {
	
	public static void main(String[] args) {
		try (Dialog dialog = Dialog.UI) {
			IntegerManager manager = new IntegerManager();
			MainMenu m = new MainMenu(manager);
			m.open();
		}
	}

}
