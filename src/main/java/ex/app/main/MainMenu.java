/*
 * Top-level menu that lists the stored numbers, shows their count, or opens the editing menu; all
 * three share one IntegerManager, so numbers added while editing appear here.
 */
package ex.app.main;

import ex.app.edit.EditMenu;
import ex.core.IntegerManager;

import pt.tecnico.uilib.menus.Command;
import pt.tecnico.uilib.menus.DoOpenMenu;
import pt.tecnico.uilib.menus.Menu;

public class MainMenu extends Menu {

	public MainMenu(IntegerManager manager) {
		super("MENU PRINCIPAL", new Command<?>[] {
				new ListNumbers(manager),
				new ShowNumberOfIntegers(manager),
				new DoOpenMenu("Abrir Menu Edição", new EditMenu(manager))
		});
	}

}
