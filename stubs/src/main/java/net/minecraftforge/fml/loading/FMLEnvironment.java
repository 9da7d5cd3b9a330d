// Stand-in for Forge 1.16 (not Forge's code): the side the game runs on; the stand-in host is a client.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist = Dist.CLIENT;
}
