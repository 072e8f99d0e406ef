/*
 * Command that builds and opens a new editing menu over its manager each time it runs.
 */
package ex.app.main;

import ex.app.edit.EditMenu;
import ex.core.IntegerManager;

import pt.tecnico.uilib.menus.Command;

public class ShowEditMenu extends Command<IntegerManager> {

	public ShowEditMenu(IntegerManager receiver) {
		super("Abrir Menu Edição", receiver);
	}

	@Override
	protected void execute() {
		new EditMenu(_receiver).open();
	}

}
