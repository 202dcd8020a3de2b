// Stand-in for Forge (1.16.5), not part of the mod: a static field that the loader fills with the entry of this name.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
