/*
 * Registers the_complex item and the portal block under sort id 25; touching the portal where
 * field_72995_K is false switches an entity between the gtfo:the_complex world and the overworld.
 * Both worlds are looked up from the server on every touch, and Forge fills the portal holder
 * field after block registration.
 */
package net.mcreator.gtfo.world.dimension;

import net.mcreator.gtfo.GtfoModElements;
import net.mcreator.gtfo.item.TheComplexItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@GtfoModElements.ModElement.Tag
public class TheComplexDimension extends GtfoModElements.ModElement {
	@ObjectHolder("gtfo:the_complex_portal")
	public static final CustomPortalBlock portal = null;
	public TheComplexDimension(GtfoModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new TheComplexItem().setRegistryName("the_complex"));
		elements.blocks.add(() -> new CustomPortalBlock());
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("the_complex_portal");
		}

		/**
		 * Places this block's default state at pos, replacing whatever was there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only runs when field_72995_K is false, where func_73046_m supplies the server used
			// for both world lookups.
			if (!world.field_72995_K) {
				MinecraftServer server = world.func_73046_m();
				ServerWorld complex = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("gtfo:the_complex")));
				// Identity comparison picks the target: an entity already in the complex gets the
				// overworld, an entity in any other world gets the complex.
				entity.func_241206_a_(world == complex ? server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"))) : complex);
			}
		}
	}
}
