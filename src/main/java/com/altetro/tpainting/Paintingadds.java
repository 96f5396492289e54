/*
 * Adds 108 custom painting variants by registering them with Forge while the painting-type
 * registry is open. The class is attached to the mod event bus through its annotation, and Forge
 * calls its static handler when that registry's register event fires. Each statement builds a
 * PaintingType from a width and a height in pixels, names it, and adds it to the event's registry.
 * Nothing is kept in fields or shared between calls. The entries come in five name prefixes, each
 * of which mostly shares one size.
 */
package com.altetro.tpainting;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because registry events are posted on the mod event bus, not the game bus;
 * with the default bus the handler would never see the event. The subscriber is registered as a
 * class, so only static handler methods are picked up.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Paintingadds {

    /**
     * The generic parameter narrows the handler to the PaintingType registry. Register events for
     * blocks, items and other registries are not delivered here. The method must stay static for
     * the class-level subscription to find it.
     */
    @SubscribeEvent
    public static void registerPaintingTypes(RegistryEvent.Register<PaintingType> event){
    	// Sizes are given in pixels with 16 pixels per block, so 4 * 16 by 3 * 16 is 64 by 48
    	// pixels, a painting 4 blocks wide and 3 blocks high. This first group, t_paint_001 to
    	// t_paint_042, is 42 entries, all of that size. Each registry name must be unique within
    	// the registry, so a new entry needs a fresh number rather than a copied line left
    	// unchanged.
    	event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_001"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_002"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_003"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_004"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_005"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_006"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_007"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_008"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_009"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_010"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_011"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_012"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_013"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_014"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_015"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_016"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_017"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_018"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_019"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_020"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_021"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_022"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_023"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_024"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_025"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_026"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_027"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_028"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_029"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_030"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_031"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_032"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_033"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_034"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_035"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_036"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_037"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_038"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_039"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_040"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_041"));
		event.getRegistry().register(new PaintingType(4 * 16, 3 * 16).setRegistryName("t_paint_042"));
		// The tmid group, tmid_paint_001 to tmid_paint_032, has 32 entries. Most of them use 2 *
		// 16 by 2 * 16, which is 32 by 32 pixels or a 2 by 2 block painting, but not all of them.
		event.getRegistry().register(new PaintingType(2 * 16, 2 * 16).setRegistryName("tmid_paint_001"));
		event.getRegistry().register(new PaintingType(2 * 16, 2 * 16).setRegistryName("tmid_paint_002"));
		event.getRegistry().register(new PaintingType(2 * 16, 2 * 16).setRegistryName("tmid_paint_003"));
		event.getRegistry().register(new PaintingType(2 * 16, 2 * 16).setRegistryName("tmid_paint_004"));
		event.getRegistry().register(new PaintingType(2 * 16, 2 * 16).setRegistryName("tmid_paint_005"));
		event.getRegistry().register(new PaintingType(2 * 16, 2 * 16).setRegistryName("tmid_paint_006"));
		event.getRegistry().register(new PaintingType(2 * 16, 2 * 16).setRegistryName("tmid_paint_007"));
		event.getRegistry().register(new PaintingType(2 * 16, 2 * 16).setRegistryName("tmid_paint_008"));
		event.getRegistry().register(new PaintingType(2 * 16, 2 * 16).setRegistryName("tmid_paint_009"));
		event.getRegistry().register(new PaintingType(2 * 16, 2 * 16).setRegistryName("tmid_paint_010"));
		event.getRegistry().register(new PaintingType(2 * 16, 2 * 16).setRegistryName("tmid_paint_011"));
		event.getRegistry().register(new PaintingType(2 * 16, 2 * 16).setRegistryName("tmid_paint_012"));
		event.getRegistry().register(new PaintingType(2 * 16, 2 * 16).setRegistryName("tmid_paint_013"));
		event.getRegistry().register(new PaintingType(2 * 16, 2 * 16).setRegistryName("tmid_paint_014"));
		event.getRegistry().register(new PaintingType(2 * 16, 2 * 16).setRegistryName("tmid_paint_015"));
		// This entry takes 1 * 16 as its height, so it is 32 by 16 pixels, 2 blocks wide by 1
		// high. Its neighbours in the same group are 2 by 2, so the name prefix alone does not
		// tell its size.
		event.getRegistry().register(new PaintingType(2 * 16, 1 * 16).setRegistryName("tmid_paint_016"));
		event.getRegistry().register(new PaintingType(2 * 16, 2 * 16).setRegistryName("tmid_paint_017"));
		event.getRegistry().register(new PaintingType(2 * 16, 2 * 16).setRegistryName("tmid_paint_018"));
		event.getRegistry().register(new PaintingType(2 * 16, 2 * 16).setRegistryName("tmid_paint_019"));
		event.getRegistry().register(new PaintingType(2 * 16, 2 * 16).setRegistryName("tmid_paint_020"));
		event.getRegistry().register(new PaintingType(2 * 16, 2 * 16).setRegistryName("tmid_paint_021"));
		event.getRegistry().register(new PaintingType(2 * 16, 2 * 16).setRegistryName("tmid_paint_022"));
		event.getRegistry().register(new PaintingType(2 * 16, 2 * 16).setRegistryName("tmid_paint_023"));
		event.getRegistry().register(new PaintingType(2 * 16, 2 * 16).setRegistryName("tmid_paint_024"));
		event.getRegistry().register(new PaintingType(2 * 16, 2 * 16).setRegistryName("tmid_paint_025"));
		event.getRegistry().register(new PaintingType(2 * 16, 2 * 16).setRegistryName("tmid_paint_026"));
		event.getRegistry().register(new PaintingType(2 * 16, 2 * 16).setRegistryName("tmid_paint_027"));
		// tmid_paint_028, 029 and 030 are also 2 blocks wide by 1 high. Together with
		// tmid_paint_016 that makes four of the 32 tmid entries 32 by 16 pixels, and the other 28
		// are 32 by 32.
		event.getRegistry().register(new PaintingType(2 * 16, 1 * 16).setRegistryName("tmid_paint_028"));
		event.getRegistry().register(new PaintingType(2 * 16, 1 * 16).setRegistryName("tmid_paint_029"));
		event.getRegistry().register(new PaintingType(2 * 16, 1 * 16).setRegistryName("tmid_paint_030"));
		event.getRegistry().register(new PaintingType(2 * 16, 2 * 16).setRegistryName("tmid_paint_031"));
		event.getRegistry().register(new PaintingType(2 * 16, 2 * 16).setRegistryName("tmid_paint_032"));
		// The tall group, tall_paint_001 to tall_paint_013, is 13 entries. Each takes width 16 and
		// height 2 * 16, so it is 16 by 32 pixels, 1 block wide and 2 blocks high. The width comes
		// first in the constructor, so swapping the two numbers would turn these into wide
		// paintings.
		event.getRegistry().register(new PaintingType(16, 2 * 16).setRegistryName("tall_paint_001"));
		event.getRegistry().register(new PaintingType(16, 2 * 16).setRegistryName("tall_paint_002"));
		event.getRegistry().register(new PaintingType(16, 2 * 16).setRegistryName("tall_paint_003"));
		event.getRegistry().register(new PaintingType(16, 2 * 16).setRegistryName("tall_paint_004"));
		event.getRegistry().register(new PaintingType(16, 2 * 16).setRegistryName("tall_paint_005"));
		event.getRegistry().register(new PaintingType(16, 2 * 16).setRegistryName("tall_paint_006"));
		event.getRegistry().register(new PaintingType(16, 2 * 16).setRegistryName("tall_paint_007"));
		event.getRegistry().register(new PaintingType(16, 2 * 16).setRegistryName("tall_paint_008"));
		event.getRegistry().register(new PaintingType(16, 2 * 16).setRegistryName("tall_paint_009"));
		event.getRegistry().register(new PaintingType(16, 2 * 16).setRegistryName("tall_paint_010"));
		event.getRegistry().register(new PaintingType(16, 2 * 16).setRegistryName("tall_paint_011"));
		event.getRegistry().register(new PaintingType(16, 2 * 16).setRegistryName("tall_paint_012"));
		event.getRegistry().register(new PaintingType(16, 2 * 16).setRegistryName("tall_paint_013"));
		// The small group, small_paint_001 to small_paint_005, has five single-block paintings of
		// 16 by 16 pixels, the smallest size registered here.
		event.getRegistry().register(new PaintingType(16, 16).setRegistryName("small_paint_001"));
		event.getRegistry().register(new PaintingType(16, 16).setRegistryName("small_paint_002"));
		event.getRegistry().register(new PaintingType(16, 16).setRegistryName("small_paint_003"));
		event.getRegistry().register(new PaintingType(16, 16).setRegistryName("small_paint_004"));
		event.getRegistry().register(new PaintingType(16, 16).setRegistryName("small_paint_005"));
		// The plain group, plain_paint_001 to plain_paint_016, has 16 entries, each 2 * 16 by 16,
		// or 32 by 16 pixels, 2 blocks wide by 1 high. That is the same size as the four shorter
		// tmid entries. Summing the groups, 42 + 32 + 13 + 5 + 16 gives the 108 registrations in
		// this method.
		event.getRegistry().register(new PaintingType(2 * 16, 16).setRegistryName("plain_paint_001"));
		event.getRegistry().register(new PaintingType(2 * 16, 16).setRegistryName("plain_paint_002"));
		event.getRegistry().register(new PaintingType(2 * 16, 16).setRegistryName("plain_paint_003"));
		event.getRegistry().register(new PaintingType(2 * 16, 16).setRegistryName("plain_paint_004"));
		event.getRegistry().register(new PaintingType(2 * 16, 16).setRegistryName("plain_paint_005"));
		event.getRegistry().register(new PaintingType(2 * 16, 16).setRegistryName("plain_paint_006"));
		event.getRegistry().register(new PaintingType(2 * 16, 16).setRegistryName("plain_paint_007"));
		event.getRegistry().register(new PaintingType(2 * 16, 16).setRegistryName("plain_paint_008"));
		event.getRegistry().register(new PaintingType(2 * 16, 16).setRegistryName("plain_paint_009"));
		event.getRegistry().register(new PaintingType(2 * 16, 16).setRegistryName("plain_paint_010"));
		event.getRegistry().register(new PaintingType(2 * 16, 16).setRegistryName("plain_paint_011"));
		event.getRegistry().register(new PaintingType(2 * 16, 16).setRegistryName("plain_paint_012"));
		event.getRegistry().register(new PaintingType(2 * 16, 16).setRegistryName("plain_paint_013"));
		event.getRegistry().register(new PaintingType(2 * 16, 16).setRegistryName("plain_paint_014"));
		event.getRegistry().register(new PaintingType(2 * 16, 16).setRegistryName("plain_paint_015"));
		// This is the last registration. Any painting added after this line is registered in the
		// same single pass, because the handler runs once for this registry's event.
		event.getRegistry().register(new PaintingType(2 * 16, 16).setRegistryName("plain_paint_016"));
    }
}
