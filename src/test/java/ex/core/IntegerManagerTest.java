/*
 * Checks that the list returned by getNumbers rejects additions.
 */
package ex.core;

import org.junit.Test;

public class IntegerManagerTest {

	@Test(expected = UnsupportedOperationException.class)
	public void getNumbersCannotBeChanged() {
		new IntegerManager().getNumbers().add(1);
	}
}
