/*
 * Command that pops up how many integers the manager currently holds.
 */
package ex.app.main;

import ex.core.IntegerManager;

import java.util.List;

import pt.tecnico.uilib.menus.Command;

public class ShowNumberOfIntegers extends Command<IntegerManager> {

	public ShowNumberOfIntegers(IntegerManager receiver) {
		super("Obter Número de Inteiros", receiver);
	}

	@Override
	protected void execute() {
		List<Integer> numbers = _receiver.getNumbers();
		// Appending an empty string turns the size into the text that popup takes.
		_display.popup(numbers.size() + "");
	}

}
