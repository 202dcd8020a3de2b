// Stand-in for the game (Minecraft 1.16.5), not part of the mod: holds what a block is built with.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType;
		private float hardness, resistance;
		/**
		 * Null until set here; the game defaults to a function giving zero.
		 */
		private ToIntFunction<BlockState> lightLevel;
		private int harvestLevel;
		private ToolType harvestTool;
		private boolean requiresTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Stores the resistance unchanged, while the game clamps a negative one to zero.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}
	}
}
