package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft's BlockBehaviour: its properties are accepted, not simulated. */
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}
	}
}
