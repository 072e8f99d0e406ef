// Stand-in for the pt.tecnico.uilib library: a numbered text menu; 0 or the end of input leaves it.
package pt.tecnico.uilib.menus;

import pt.tecnico.uilib.Dialog;

public class Menu {
	private final String _title;
	private final Command<?>[] _commands;

	public Menu(String title, Command<?>[] commands) {
		_title = title;
		_commands = commands;
	}

	public void open() {
		while (true) {
			Dialog.UI.write(_title);
			for (int i = 0; i < _commands.length; i++)
				if (_commands[i].isValid())
					Dialog.UI.write((i + 1) + " - " + _commands[i]._title);
			Dialog.UI.write("0 - Sair");
			String line = Dialog.UI.readLine("Escolha uma opção: ");
			if (line == null)
				return;
			int choice = -1;
			try {
				choice = Integer.parseInt(line);
			} catch (NumberFormatException e) {
				// no entry: shown as invalid below
			}
			if (choice == 0)
				return;
			if (choice < 1 || choice > _commands.length || !_commands[choice - 1].isValid())
				Dialog.UI.write("Opção inválida");
			else
				_commands[choice - 1].perform();
		}
	}
}
