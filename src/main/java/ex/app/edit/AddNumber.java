/*
 * Menu command that reads an integer, asks the manager to store it, and pops up whether it was
 * added.
 */
package ex.app.edit;

import ex.core.IntegerManager;

import pt.tecnico.uilib.menus.Command;

public class AddNumber extends Command<IntegerManager> {

	public AddNumber(IntegerManager receiver) {
		super("Adicionar Número", receiver);
		addIntegerField("number", "Introduza um número: ");
	}

	@Override
	protected void execute() {
		Integer n = integerField("number");
		String s;
		// False means the number was already stored, since duplicates are refused.
		if (_receiver.addNumber(n))
			s = "Número adicionado: " + n;
		else 
			s = "Número não adicionado";
		_display.popup(s);
	}

}
