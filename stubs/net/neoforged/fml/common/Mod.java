package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// NeoForge stand-in.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * NeoForge's annotation also has a dist element.
	 */
	String value();
}
