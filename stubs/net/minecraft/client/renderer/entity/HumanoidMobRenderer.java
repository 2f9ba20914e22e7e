// Stand-in for Minecraft 1.19.2 and Forge: not the game.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public final List<Object> layers = new ArrayList<>();
	/**
	 * Model and shadow radius are dropped here; the game's renderer keeps both.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public final boolean m_115326_(Object layer) { return layers.add(layer); }
}
