/*
 * Declares the kiln mod and holds the shared proxy that blocks use to register item renderers.
 */
package dorbero.kiln;

import dorbero.kiln.proxy.CommonProxy;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "kiln")
public class Kiln {

	public static CommonProxy proxy = new CommonProxy();
}
