// Plays the loader's and the furnace's part: posts a fuel event for each named block's item form
// to the handlers of FlFlamingForgeModFuels and prints the burn time that comes back.
package net.mcreator.flflamingforge.example;

import java.lang.reflect.Method;

import net.mcreator.flflamingforge.init.FlFlamingForgeModFuels;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class FurnaceExample {
	// A name that is no field of Blocks stands for an item that no listed block gives.
	public static int burnTime(String name) throws Exception {
		Item item;
		try {
			// Reads the static field by name; a field that is no Block throws ClassCastException.
			item = ((Block) Blocks.class.getField(name).get(null)).m_5456_();
		} catch (NoSuchFieldException e) {
			item = new Item();
		}
		// The furnace burns an item that is no fuel for 0 ticks.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0);
		Class<?> subscriber = FlFlamingForgeModFuels.class;
		// Without this mark no handler runs and the burn time stays 0.
		if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
			for (Method method : subscriber.getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					// Only public methods are seen; each must be static and take this one event,
					// or invoke throws.
					method.invoke(null, event);
				}
			}
		}
		return event.getBurnTime();
	}

	public static void main(String[] args) throws Exception {
		for (String name : args) {
			System.out.println(name + " " + burnTime(name));
		}
	}
}
