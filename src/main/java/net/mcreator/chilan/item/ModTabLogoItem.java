/*
 * Plain item with default properties; the test expects it as the mod tab's icon.
 */
package net.mcreator.chilan.item;

import net.minecraft.world.item.Item;

public class ModTabLogoItem extends Item {
	public ModTabLogoItem() {
		super(new Item.Properties());
	}
}
