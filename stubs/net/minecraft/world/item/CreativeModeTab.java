// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> items;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { this.items = items; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	/**
	 * Reruns the generator with null parameters on every call, whereas Minecraft fills the tab
	 * contents once.
	 */
	public List<ItemStack> m_260957_() { List<ItemStack> list = new ArrayList<>(); items.accept(null, item -> list.add(new ItemStack(item))); return list; }
	public interface Output { void m_246326_(Item item); }
}
