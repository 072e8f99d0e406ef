/*
 * Runs App.main end to end, feeding scripted lines through System.in and checking the captured
 * System.out text.
 */
package ex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class AppTest {

	private static String run(String input) {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
			App.main(new String[0]);
		} finally {
			// Restored in finally so later tests keep the real console even when main throws.
			System.setIn(in);
			System.setOut(out);
		}
		return captured.toString(StandardCharsets.UTF_8);
	}

	@Test
	public void addsRepeatsListsAndCounts() {
		// Lines are menu choices and entered numbers; the assertions expect the second 5 to be
		// refused and the list to show 5 then 7.
		String out = run("3\n1\n5\n1\n7\n1\n5\n0\n1\n2\n0\n");
		assertTrue(out.startsWith("MENU PRINCIPAL"));
		assertTrue(out.contains("Menu De Edição"));
		assertTrue(out.contains("Número adicionado: 5"));
		assertTrue(out.contains("Número adicionado: 7"));
		assertTrue(out.contains("Número não adicionado"));
		assertTrue(out.contains(": 5\n7\nMENU PRINCIPAL"));
		assertTrue(out.contains(": 2\nMENU PRINCIPAL"));
	}

	@Test
	public void emptyStoreOffersNoListAndCountsZero() {
		// With nothing stored, the assertions expect choice 1 to be rejected and a count of zero.
		String out = run("1\n2\n0\n");
		assertFalse(out.contains("Listar Números"));
		assertTrue(out.contains("Opção inválida"));
		assertTrue(out.contains(": 0\nMENU PRINCIPAL"));
	}
}
