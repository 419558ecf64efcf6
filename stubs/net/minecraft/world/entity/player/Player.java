// Stand-in: inventory, shown messages, menus; its tick runs worn armour and posts PlayerTickEvent.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
public abstract class Player extends LivingEntity {
	private String name;
	private Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory, true, this);
	public AbstractContainerMenu f_36096_ = f_36095_;
	public final List<Component> messages = new ArrayList<>();
	protected Player(Level l, String n) {
		super(EntityType.f_20532_, l);
		name = n;
	}
	public Component m_7755_() { return Component.m_237113_(name); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * The action-bar flag is ignored, and each message is only appended to messages.
	 */
	public void m_5661_(Component c, boolean actionBar) { messages.add(c); }
	public void m_6915_() { f_36096_ = f_36095_; }
	private List<ItemStack> list(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inventory.f_35974_ : s == EquipmentSlot.OFFHAND ? inventory.f_35976_ : inventory.f_35975_; }
	private int index(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inventory.f_35977_ : s == EquipmentSlot.OFFHAND ? 0 : s.m_20749_(); }
	public ItemStack m_6844_(EquipmentSlot s) { return list(s).get(index(s)); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { list(s).set(index(s), i); }
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, this));
		super.m_8119_();
		for (ItemStack s : inventory.f_35975_)
			if (!s.m_41619_()) s.m_41720_().onArmorTick(s, m_9236_(), this);
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, this));
	}
}
