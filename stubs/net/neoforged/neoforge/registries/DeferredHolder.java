package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

// NeoForge stand-in.
public class DeferredHolder<R, T extends R> {
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Runs the supplier; NeoForge's holder looks up its key instead.
	 */
	T bind() {
		return value = supplier.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not bound yet");
		return value;
	}
}
