/*
 * Exposes a static execute procedure whose body is empty, so calls change nothing.
 */
package net.mcreator.aetherrealmmod.procedures;

public class AetherRealmPlayerEntersDimensionProcedure {
	public static void execute() {
	}
}
