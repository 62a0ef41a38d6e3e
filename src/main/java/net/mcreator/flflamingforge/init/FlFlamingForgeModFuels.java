/*
 * Gives a fixed set of blocks, in item form, a furnace burn time through Forge's fuel-burn-time
 * event. The annotation below registers the static handler, which reads the stack once and tests
 * its item against each block in turn. The first match sets the burn time. Anything unmatched
 * leaves the event untouched, so its existing burn time stands.
 */
package net.mcreator.flflamingforge.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this subscribes to the main Forge event bus, which is where the fuel event
 * fires; the handler must stay static to be picked up this way.
 */
@Mod.EventBusSubscriber
public class FlFlamingForgeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Every branch compares the item by reference with ==, which works because items are
		// registry singletons; a null item never matches.
		ItemStack itemStack = event.getItemStack();
		if (itemStack.m_41720_() == Blocks.f_50066_.m_5456_()) {
			// Burn times are in ticks, so 1200 is 60 seconds at 20 ticks per second, enough for
			// six items at the usual 200 ticks per smelt.
			event.setBurnTime(1200);
		} else if (itemStack.m_41720_() == Blocks.f_50067_.m_5456_()) {
			event.setBurnTime(1200);
		} else if (itemStack.m_41720_() == Blocks.f_50068_.m_5456_()) {
			event.setBurnTime(1200);
		} else if (itemStack.m_41720_() == Blocks.f_50017_.m_5456_()) {
			event.setBurnTime(1200);
		} else if (itemStack.m_41720_() == Blocks.f_50018_.m_5456_()) {
			event.setBurnTime(1200);
		} else if (itemStack.m_41720_() == Blocks.f_50019_.m_5456_()) {
			event.setBurnTime(1200);
		} else if (itemStack.m_41720_() == Blocks.f_50020_.m_5456_()) {
			event.setBurnTime(1200);
		} else if (itemStack.m_41720_() == Blocks.f_50021_.m_5456_()) {
			event.setBurnTime(1200);
		} else if (itemStack.m_41720_() == Blocks.f_50022_.m_5456_()) {
			event.setBurnTime(1200);
		} else if (itemStack.m_41720_() == Blocks.f_50023_.m_5456_()) {
			// These three blocks burn longer: 1600 ticks is 80 seconds, or eight 200-tick smelts.
			event.setBurnTime(1600);
		} else if (itemStack.m_41720_() == Blocks.f_50024_.m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemStack.m_41720_() == Blocks.f_50025_.m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemStack.m_41720_() == Blocks.f_50026_.m_5456_()) {
			event.setBurnTime(1200);
		} else if (itemStack.m_41720_() == Blocks.f_50027_.m_5456_()) {
			event.setBurnTime(1200);
		} else if (itemStack.m_41720_() == Blocks.f_50028_.m_5456_()) {
			event.setBurnTime(1200);
		} else if (itemStack.m_41720_() == Blocks.f_50029_.m_5456_()) {
			event.setBurnTime(1200);
		} else if (itemStack.m_41720_() == Blocks.f_50111_.m_5456_()) {
			// From here on every listed block gets 60 ticks, only 3 seconds, which is under a
			// third of one 200-tick smelt.
			event.setBurnTime(60);
		} else if (itemStack.m_41720_() == Blocks.f_50114_.m_5456_()) {
			event.setBurnTime(60);
		} else if (itemStack.m_41720_() == Blocks.f_50112_.m_5456_()) {
			event.setBurnTime(60);
		} else if (itemStack.m_41720_() == Blocks.f_50113_.m_5456_()) {
			event.setBurnTime(60);
		} else if (itemStack.m_41720_() == Blocks.f_50115_.m_5456_()) {
			event.setBurnTime(60);
		} else if (itemStack.m_41720_() == Blocks.f_50116_.m_5456_()) {
			event.setBurnTime(60);
		} else if (itemStack.m_41720_() == Blocks.f_50117_.m_5456_()) {
			event.setBurnTime(60);
		} else if (itemStack.m_41720_() == Blocks.f_50118_.m_5456_()) {
			event.setBurnTime(60);
		} else if (itemStack.m_41720_() == Blocks.f_50119_.m_5456_()) {
			event.setBurnTime(60);
		} else if (itemStack.m_41720_() == Blocks.f_50120_.m_5456_()) {
			event.setBurnTime(60);
		} else if (itemStack.m_41720_() == Blocks.f_50121_.m_5456_()) {
			event.setBurnTime(60);
		} else if (itemStack.m_41720_() == Blocks.f_50071_.m_5456_()) {
			event.setBurnTime(60);
		} else if (itemStack.m_41720_() == Blocks.f_50355_.m_5456_()) {
			event.setBurnTime(60);
		} else if (itemStack.m_41720_() == Blocks.f_50356_.m_5456_()) {
			event.setBurnTime(60);
		} else if (itemStack.m_41720_() == Blocks.f_50359_.m_5456_()) {
			event.setBurnTime(60);
		} else if (itemStack.m_41720_() == Blocks.f_50360_.m_5456_()) {
			event.setBurnTime(60);
		} else if (itemStack.m_41720_() == Blocks.f_50357_.m_5456_()) {
			event.setBurnTime(60);
		} else if (itemStack.m_41720_() == Blocks.f_50358_.m_5456_()) {
			event.setBurnTime(60);
		} else if (itemStack.m_41720_() == Blocks.f_50035_.m_5456_()) {
			event.setBurnTime(60);
		} else if (itemStack.m_41720_() == Blocks.f_50702_.m_5456_()) {
			event.setBurnTime(60);
		} else if (itemStack.m_41720_() == Blocks.f_50704_.m_5456_()) {
			event.setBurnTime(60);
		}
	}
}
