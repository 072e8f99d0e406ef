/*
 * Command that prints each stored integer on its own line, in insertion order.
 */
package ex.app.main;

import ex.core.IntegerManager;

import pt.tecnico.uilib.menus.Command;
import pt.tecnico.uilib.menus.ValidityPredicate;

public class ListNumbers extends Command<IntegerManager> {

	public ListNumbers(IntegerManager receiver) {
		// The predicate reports the command as valid only while at least one number is stored.
		super("Listar Números", receiver, new ValidityPredicate<IntegerManager>(receiver) {
			@Override
			public boolean isValid() {
				return _receiver.getNumbers().size() > 0;
			}
			
		});
	}

	@Override
	protected void execute() {
		for (Integer i : _receiver.getNumbers()) {
			_display.addLine(i.toString());
		}
		// The lines queued by addLine are all shown together by this one call.
		_display.display();
	}

}
