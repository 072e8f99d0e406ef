// Stand-in for the pt.tecnico.uilib library: plain text on System.in and System.out.
package pt.tecnico.uilib;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class Dialog implements AutoCloseable {
	public static final Dialog UI = new Dialog();

	/** Shows the prompt and reads one line, byte by byte so nothing is read ahead; null at the end of input. */
	public String readLine(String prompt) {
		System.out.print(prompt);
		System.out.flush();
		ByteArrayOutputStream line = new ByteArrayOutputStream();
		int b;
		try {
			while ((b = System.in.read()) >= 0 && b != '\n')
				line.write(b);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (b < 0 && line.size() == 0)
			return null;
		return line.toString(StandardCharsets.UTF_8).trim();
	}

	public void write(String text) {
		System.out.println(text);
	}

	@Override
	public void close() {
		System.out.flush();
	}
}
