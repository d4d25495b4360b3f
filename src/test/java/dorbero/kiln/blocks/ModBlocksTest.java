/*
 * Checks that ModBlocks passes its kilns and their item blocks through one collecting registry,
 * and gives the active kiln its light level.
 */
package dorbero.kiln.blocks;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ModBlocksTest {

	@Test
	public void registersKilns() {
		List<Object> all = new ArrayList<>();
		ModBlocks.register(values -> Collections.addAll(all, values));
		ModBlocks.registerItemBlocks(values -> Collections.addAll(all, values));
		// Blocks are added before item blocks, so index 1 is the second block that ModBlocks
		// registers.
		assertEquals(4, all.size());
		assertEquals(ModBlocks.kilnActive, all.get(1));
		assertEquals(0.875F, ModBlocks.kilnActive.light, 0F);
	}
}
