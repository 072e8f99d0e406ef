// Stand-in for the pt.tecnico.uilib library: a menu entry with integer fields read before it runs.
package pt.tecnico.uilib.menus;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import pt.tecnico.uilib.Dialog;
import pt.tecnico.uilib.Display;

public abstract class Command<E> {
	final String _title;
	private final ValidityPredicate<E> _predicate;
	private final Map<String, String> _prompts = new LinkedHashMap<>();
	private final Map<String, Integer> _values = new HashMap<>();
	protected final E _receiver;
	protected final Display _display = new Display();

	public Command(String title, E receiver) {
		this(title, receiver, null);
	}

	public Command(String title, E receiver, ValidityPredicate<E> predicate) {
		_title = title;
		_receiver = receiver;
		_predicate = predicate;
	}

	boolean isValid() {
		return _predicate == null || _predicate.isValid();
	}

	protected void addIntegerField(String key, String prompt) {
		_prompts.put(key, prompt);
	}

	protected Integer integerField(String key) {
		return _values.get(key);
	}

	/** Reads each field, asking again until a line is an integer, then runs; at the end of input it does not run. */
	void perform() {
		for (Map.Entry<String, String> field : _prompts.entrySet()) {
			Integer value = null;
			while (value == null) {
				String line = Dialog.UI.readLine(field.getValue());
				if (line == null)
					return;
				try {
					value = Integer.valueOf(line);
				} catch (NumberFormatException e) {
					// not an integer: ask again
				}
			}
			_values.put(field.getKey(), value);
		}
		execute();
	}

	protected abstract void execute();
}
