// Stand-in for the pt.tecnico.uilib library: a command that opens a menu.
package pt.tecnico.uilib.menus;

public class DoOpenMenu extends Command<Menu> {

	public DoOpenMenu(String title, Menu menu) {
		super(title, menu);
	}

	@Override
	protected void execute() {
		_receiver.open();
	}
}
