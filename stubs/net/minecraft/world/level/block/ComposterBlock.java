// Stand-in
package net.minecraft.world.level.block;
import it.unimi.dsi.fastutil.objects.*;
import net.minecraft.world.item.Item;
public class ComposterBlock {
	public static final Object2FloatMap<Item> f_51914_ = new Object2FloatOpenHashMap<>();
}
