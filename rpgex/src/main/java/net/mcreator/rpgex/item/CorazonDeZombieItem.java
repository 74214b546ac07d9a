/*
 * Contributes one plain Item registered as rpgex:corazondezombie, which Forge puts into the static
 * holder after registration.
 */
package net.mcreator.rpgex.item;

import net.mcreator.rpgex.RPGExpancionElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RPGExpancionElements.ModElement.Tag
public class CorazonDeZombieItem extends RPGExpancionElements.ModElement {
	@ObjectHolder("rpgex:corazondezombie")
	public static final Item item = null;

	public CorazonDeZombieItem(RPGExpancionElements instance) {
		// Sort id 60; LoadingTest fails if any two elements share an id.
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("corazondezombie"));
	}
}
