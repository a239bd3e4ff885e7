/*
 * Runs Example.main once and captures everything it prints; each test then looks for exact output
 * lines. Together the tests cover registry ids with their classes, creative tab contents,
 * level-one toolsmith and armorer trades, and whether the mod's shield reports the vanilla
 * shield's blocking property. All tests share the captured lines, so any change to Example's print
 * format or order breaks them.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExampleTest {
	private static List<String> lines;

	@BeforeClass
	public static void runExample() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output goes to an in-memory buffer instead of the console until the original stream is
		// put back.
		System.setOut(new PrintStream(printed));
		Example.main(new String[0]);
		System.setOut(out);
		// Splitting on newlines gives one entry per println, so the contains checks below need
		// whole, exact lines.
		lines = List.of(printed.toString().split("\n"));
	}

	@Test
	public void registersBlocksAndItemsUnderTheModId() {
		assertTrue(lines.contains("different_ores:mor_blok net.alnerex.block.MorBlokBlock"));
		assertTrue(lines.contains("different_ores:ruby_block net.alnerex.block.RubyBlockBlock"));
		assertTrue(lines.contains("different_ores:ruby_block net.minecraft.world.item.BlockItem"));
		assertTrue(lines.contains("different_ores:yakut_zirh_helmet net.alnerex.item.YakutZirhItem$Helmet"));
	}

	@Test
	public void fillsTheCreativeTabs() {
		assertTrue(lines.contains("minecraft:building_blocks [different_ores:ruby_block, different_ores:mor_blok]"));
		assertTrue(lines.contains("minecraft:ingredients [different_ores:yogun_mor]"));
	}

	@Test
	public void addsTheToolsmithsTrades() {
		assertTrue(lines.contains("toolsmith [3 minecraft:emerald for 1 different_ores:ruby, "
				+ "1 different_ores:weird_ruby and 1 different_ores:ruby for 2 minecraft:emerald]"));
		assertTrue(lines.contains("armorer []"));
	}

	@Test
	public void givesTheShieldsBlockingPropertyToYakutKalkan() {
		// The last two printed lines come from Example's final loop, vanilla shield first.
		String shield = lines.get(lines.size() - 2);
		String kalkan = lines.get(lines.size() - 1);
		assertTrue(shield.startsWith("minecraft:shield blocking "));
		// The lines are equal only if both items print the same property value once their ids are
		// swapped.
		assertEquals(shield.replace("minecraft:shield", "different_ores:yakut_kalkan"), kalkan);
		// The startsWith check above also accepts a null property, so this line is what requires a
		// non-null result.
		assertNotEquals("different_ores:yakut_kalkan blocking null", kalkan);
	}
}
