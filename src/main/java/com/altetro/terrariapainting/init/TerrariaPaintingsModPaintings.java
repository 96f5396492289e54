/*
 * Adds 108 custom painting shapes to the game's painting registry while the mod loads, each under
 * its own name and with a fixed pixel size. A single static handler on the mod event bus does the
 * work: when the registry event for Motive fires, it creates one Motive per painting and registers
 * it, with no state kept between calls. Sizes are given in pixels, 16 per block, in five name
 * groups: 4x3, 2x2, 1x2, 1x1 and 2x1 blocks.
 */
package com.altetro.terrariapainting.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegistryEvent.Register is fired on the mod bus, not the main Forge bus, so this bus choice is
 * what lets the handler be found and called; on the other bus it would never run and none of these
 * paintings would exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariaPaintingsModPaintings {
	/**
	 * The method must stay static, because the annotation on the class registers the class itself
	 * and only its static handlers are called. The Motive type argument means the handler runs
	 * only for the painting registry, not for blocks, items or other registries.
	 */
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// The 42 t_paint entries are all 64 by 48 pixels, which is 4 blocks wide and 3 high, the
		// largest shape here. Each name is given without a namespace part, so this code does not
		// set one. The client finds each painting's image by its registry name, so renaming an
		// entry also changes which image and which saved key it belongs to.
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_001"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_002"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_003"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_004"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_005"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_006"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_007"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_008"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_009"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_010"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_011"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_012"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_013"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_014"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_015"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_016"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_017"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_018"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_019"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_020"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_021"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_022"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_023"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_024"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_025"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_026"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_027"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_028"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_029"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_030"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_031"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_032"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_033"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_034"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_035"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_036"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_037"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_038"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_039"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_040"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_041"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("t_paint_042"));
		// The tmid group holds 32 entries, and most are 32 by 32 pixels, so 2 by 2 blocks. Four of
		// them, 016, 028, 029 and 030, are registered as 32 by 16 instead, so only the size
		// arguments, not the name prefix, decide an entry's shape.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tmid_paint_001"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tmid_paint_002"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tmid_paint_003"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tmid_paint_004"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tmid_paint_005"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tmid_paint_006"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tmid_paint_007"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tmid_paint_008"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tmid_paint_009"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tmid_paint_010"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tmid_paint_011"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tmid_paint_012"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tmid_paint_013"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tmid_paint_014"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tmid_paint_015"));
		// This entry is 32 wide and 16 high, 2 blocks by 1, unlike its 2 by 2 neighbours. It needs
		// a 2 by 1 wall space to be placed.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("tmid_paint_016"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tmid_paint_017"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tmid_paint_018"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tmid_paint_019"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tmid_paint_020"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tmid_paint_021"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tmid_paint_022"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tmid_paint_023"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tmid_paint_024"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tmid_paint_025"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tmid_paint_026"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tmid_paint_027"));
		// Entries 028 to 030 are also 2 blocks wide and 1 high, the same shape as the plain group
		// below, though they keep the tmid name.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("tmid_paint_028"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("tmid_paint_029"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("tmid_paint_030"));
		// The group returns to 32 by 32 for its last two entries, which ends tmid at 032.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tmid_paint_031"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("tmid_paint_032"));
		// The 13 tall entries are 16 wide and 32 high, so width comes first in the constructor: 1
		// block across and 2 up. Swapping the two numbers would make a 2 by 1 painting instead.
		event.getRegistry().register(new Motive(16, 32).setRegistryName("tall_paint_001"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("tall_paint_002"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("tall_paint_003"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("tall_paint_004"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("tall_paint_005"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("tall_paint_006"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("tall_paint_007"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("tall_paint_008"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("tall_paint_009"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("tall_paint_010"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("tall_paint_011"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("tall_paint_012"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("tall_paint_013"));
		// The 5 small entries are the 1 by 1 block size, 16 by 16 pixels, and fit any single free
		// wall block.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("small_paint_001"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("small_paint_002"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("small_paint_003"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("small_paint_004"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("small_paint_005"));
		// The 16 plain entries are 32 by 16 pixels, 2 blocks wide and 1 high. Together with the
		// four 2 by 1 tmid entries that makes 20 paintings of this shape.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("plain_paint_001"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("plain_paint_002"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("plain_paint_003"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("plain_paint_004"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("plain_paint_005"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("plain_paint_006"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("plain_paint_007"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("plain_paint_008"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("plain_paint_009"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("plain_paint_010"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("plain_paint_011"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("plain_paint_012"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("plain_paint_013"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("plain_paint_014"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("plain_paint_015"));
		// This is the last of 108 registrations: 42 + 32 + 13 + 5 + 16. Every name must stay
		// unique within the registry, so a new painting needs a name not used above, and copying a
		// line without changing its name would register one key twice.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("plain_paint_016"));
	}
}
