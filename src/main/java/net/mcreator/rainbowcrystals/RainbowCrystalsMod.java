/*
 * Forge constructs this class for mod id rainbow_crystals: building elements fills the block and
 * item supplier lists, then one mod-bus listener per registry type is added, and when that type's
 * registry event is posted the listener calls each supplier and registers what it returns.
 */
package net.mcreator.rainbowcrystals;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

@Mod("rainbow_crystals")
public class RainbowCrystalsMod {
	/**
	 * Field initialisers run before the constructor body, so both lists are already full when
	 * register is called.
	 */
	public final RainbowCrystalsModElements elements = new RainbowCrystalsModElements();
	public RainbowCrystalsMod() throws ReflectiveOperationException {
		register(Block.class, elements.blocks);
		register(Item.class, elements.items);
	}

	// Registers what the suppliers give when Forge posts the registry event of that type.
	private <T extends ForgeRegistryEntry<T>> void register(Class<T> type, List<Supplier<T>> suppliers) {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(type,
				(RegistryEvent.Register<T> event) -> suppliers.forEach(supplier -> event.getRegistry().register(supplier.get())));
	}
}
