// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public record ForgeSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Item.Properties props) implements Item {}
