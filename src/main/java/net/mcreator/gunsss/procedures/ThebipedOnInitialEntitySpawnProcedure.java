/*
 * An empty hook: execute() takes no arguments and does nothing.
 */
package net.mcreator.gunsss.procedures;

public class ThebipedOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
