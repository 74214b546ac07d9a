/*
 * Registers a single plain Item named rpgex:martiningot and exposes it through the static
 * ObjectHolder field, which holds null until Forge fills it.
 */
package net.mcreator.rpgex.item;

import net.mcreator.rpgex.RPGExpancionElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RPGExpancionElements.ModElement.Tag
public class MartinIngotItem extends RPGExpancionElements.ModElement {
	@ObjectHolder("rpgex:martiningot")
	public static final Item item = null;

	public MartinIngotItem(RPGExpancionElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored now, so the item is not built until the item registry event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("martiningot"));
	}
}
