/*
 * Runs Example with 100 and ironchar while capturing standard output, then checks every printed
 * drop.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void ironcharDropsRawIronOnlyFromStoneAndDeepslate() {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		Example.main(new String[] { "100", "ironchar" });
		System.setOut(out);
		// A z of 0 or 1 excludes the dirt row at z 2; the + requires at least one drop.
		assertTrue(bytes.toString().matches("(raw_iron at \\d+\\.0 64\\.0 [01]\\.0 after 10 ticks\\R)+"));
	}
}
