// Stand-in for the loader's mod marks: EventBusSubscriber marks a class whose handlers the loader registers.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Forge's Mod takes a mod id value; this one takes none.
 */
public @interface Mod {
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
	}
}
