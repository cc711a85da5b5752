/*
 * Entry point for the gtfo mod. The constructor builds a GtfoModElements, whose own constructor
 * finds, sorts and initialises every tagged element, and then subscribes this object to the mod
 * event bus. The handlers below read the lists those elements filled. Common setup is forwarded to
 * each element in sort order, and the block, item and entity suppliers are resolved and registered
 * as each registry event fires.
 */
package net.mcreator.gtfo;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gtfo")
public class GtfoMod {
	public static final Logger LOGGER = LogManager.getLogger(GtfoMod.class);
	/**
	 * Filled before this object joins the bus, so the lists are complete by the time any registry
	 * event reaches the handlers.
	 */
	public GtfoModElements elements;

	public GtfoMod() {
		elements = new GtfoModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called exactly once here. The item suppliers in this mod build a new
		// object on every get, so a second call elsewhere would make an unregistered duplicate.
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// This sound is registered directly rather than through the element lists, so it does not
		// depend on any element's sortid.
		event.getRegistry().register(new SoundEvent(new ResourceLocation("gtfo:complextheme")).setRegistryName("complextheme"));
	}
}
