// Stand-in for the pt.tecnico.uilib library.
package pt.tecnico.uilib.menus;

public abstract class ValidityPredicate<E> {
	protected final E _receiver;

	public ValidityPredicate(E receiver) {
		_receiver = receiver;
	}

	public abstract boolean isValid();
}
