/*
 * Runs the example's main with dust, tick and command-run counts, then compares everything it
 * printed.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class RunRedstoneBagTest {
	private static String run(String... args) {
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(captured));
		RunRedstoneBag.main(args);
		System.setOut(out);
		return captured.toString();
	}

	@Test
	public void heldBagTakesOneDustEachTick() {
		// Five dust held for three ticks leaves 5 - 3 = 2.
		assertEquals("inventory: 2\n", run("5", "3", "0"));
	}

	@Test
	public void unstockGivesOneStackWhileTheBagHoldsEnough() {
		// Seventy-five ticks can move only the 70 dust there is. Then 64 come back as one stack,
		// leaving 70 - 64 = 6.0.
		assertEquals("you have 6.0 redstone.\nchat: you dont stock much redstone.\nyou have 6.0 redstone.\ninventory: 0\ninventory: 64\n",
				run("70", "75", "2"));
	}
}
