// Minecraft stand-in: the start. Loads the mod, then prints the creative inventory.
package net.minecraft.client.main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		try {
			ModLoader.loadMods();
			for (ItemGroup group : ItemGroup.GROUPS) {
				System.out.println(group.label + ": icon " + group.func_78016_d().item.getRegistryName() + ", search bar " + group.hasSearchBar());
				for (Item item : ForgeRegistries.ITEMS.getValues())
					if (item.group == group)
						System.out.println("  " + item.getRegistryName());
			}
		} catch (Exception e) {
			e.printStackTrace();
			System.exit(1);
		}
	}
}
