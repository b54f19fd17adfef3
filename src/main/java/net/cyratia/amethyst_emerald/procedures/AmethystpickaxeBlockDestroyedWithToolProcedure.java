/*
 * Offers a static no-argument execute method whose body runs no statements.
 */
package net.cyratia.amethyst_emerald.procedures;

public class AmethystpickaxeBlockDestroyedWithToolProcedure {
	public static void execute() {
	}
}
