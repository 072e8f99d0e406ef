// Stand-in for the pt.tecnico.uilib library: a command's output, through Dialog.UI.
package pt.tecnico.uilib;

import java.util.ArrayList;
import java.util.List;

public class Display {
	private final List<String> _lines = new ArrayList<>();

	public void popup(String message) {
		Dialog.UI.write(message);
	}

	public void addLine(String line) {
		_lines.add(line);
	}

	public void display() {
		_lines.forEach(Dialog.UI::write);
		_lines.clear();
	}
}
