// Stand-in for Minecraft 1.20.1 (served by no registry here): only what this mod calls.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public boolean m_150930_(Item item) { return m_41720_() == item; }
	public void m_41774_(int decrement) { count -= decrement; }
	public void m_41769_(int increment) { count += increment; }
	/**
	 * Unlike the game, empty stacks copy to a new object, not the shared empty stack.
	 */
	public ItemStack m_41777_() { return new ItemStack(item, count); }
}
