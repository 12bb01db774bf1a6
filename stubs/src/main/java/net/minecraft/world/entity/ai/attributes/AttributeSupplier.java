// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public class AttributeSupplier extends HashMap<Attribute, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attribute attribute, double value) { put(attribute, value); return this; }
		/**
		 * Returns the builder itself; the game builds a separate supplier.
		 */
		public AttributeSupplier m_22265_() { return this; }
	}
}
