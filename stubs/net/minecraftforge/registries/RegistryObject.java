// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	/**
	 * Unlike Forge, this stub never fills value.
	 */
	Object value;
	RegistryObject(ResourceLocation name) { this.name = name; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
	public ResourceLocation getId() { return name; }
}
