/*
 * Editing menu whose only option adds a number to the IntegerManager passed in.
 */
package ex.app.edit;

import ex.core.IntegerManager;

import pt.tecnico.uilib.menus.Command;
import pt.tecnico.uilib.menus.Menu;

public class EditMenu extends Menu {

	public EditMenu(IntegerManager manager) {
		super("Menu De Edição", new Command<?>[] {
				new AddNumber(manager) 
		});
	}

}
