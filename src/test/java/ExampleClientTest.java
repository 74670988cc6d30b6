/*
 * Runs the example client once before the tests with standard out captured, then checks the text:
 * the ten blocks in registration order at the start, each knight id beside its renderer's texture,
 * and the ghost model's cube count.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

public class ExampleClientTest {
	private static String printed;

	@BeforeClass
	public static void runExample() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// System.out is never restored, so any later printing in this JVM also lands in the
		// buffer.
		System.setOut(new PrintStream(bytes));
		ExampleClient.main(null);
		printed = bytes.toString();
	}

	@Test
	public void registersTheTenBlocks() {
		// The text block drops its shared indent, so each expected line is bare and ends in a
		// newline, as println output does.
		assertTrue(printed.startsWith("""
		moremetals:endersteel_block EndersteelBlockBlock
		moremetals:endersteel_ore EndersteelOreBlock
		moremetals:ruby_ore RubyOreBlock
		moremetals:ruby_block RubyBlockBlock
		moremetals:tin_ore TinOreBlock
		moremetals:tin_block TinBlockBlock
		moremetals:bronze_block BronzeBlockBlock
		moremetals:forge ForgeBlock
		moremetals:megatite_ore MegatiteOreBlock
		moremetals:megatite_block MegatiteBlockBlock
		"""));
	}

	@Test
	public void pairsEachKnightWithItsRendererTexture() {
		assertTrue(printed.contains("""
		moremetals:knight moremetals:textures/entities/knight.png
		moremetals:diamond_knight moremetals:textures/entities/gold_knight.png
		moremetals:ice_knight moremetals:textures/entities/ice_knight.png
		moremetals:warden_knight moremetals:textures/entities/warden_knight.png
		"""));
	}

	@Test
	public void drawsTheGhostsThirtyFourCubes() {
		assertTrue(printed.contains("moremetals:modelghost 34 cubes\n"));
	}
}
