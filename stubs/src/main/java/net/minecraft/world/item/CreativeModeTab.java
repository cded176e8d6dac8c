// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public final List<Item> items = new ArrayList<>();
	public final BiConsumer<Object, Output> displayItems;

	private CreativeModeTab(BiConsumer<Object, Output> displayItems) {
		this.displayItems = displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public static class Builder {
		private BiConsumer<Object, Output> displayItems = (parameters, output) -> {
		};

		/**
		 * Title ignored here; Minecraft shows it on the tab.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		/**
		 * Icon ignored here.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayItems);
		}
	}
}
