// Stand-in: level, position, persistent data, capabilities, sneaking, UUID, save/load.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public abstract class Entity implements ICapabilityProvider {
	private EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private boolean shiftKeyDown, removed;
	private UUID uuid = UUID.randomUUID();
	private CompoundTag data = new CompoundTag();
	private Map<ResourceLocation, ICapabilityProvider> caps;
	public Entity(EntityType<?> t, Level l) {
		type = t;
		level = l;
		AttachCapabilitiesEvent<Entity> e = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(e);
		caps = e.getCapabilities();
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : caps.values()) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent()) return o;
		}
		return LazyOptional.empty();
	}
	public CompoundTag getPersistentData() { return data; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	protected void m_284535_(Level l) { level = l; }
	public UUID m_20148_() { return uuid; }
	public void m_20084_(UUID u) { uuid = u; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public void m_7678_(double x, double y, double z, float yr, float xr) { m_6034_(x, y, z); yRot = yr; xRot = xr; }
	public AABB m_20191_() { return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2); }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean b) { shiftKeyDown = b; }
	public boolean m_6084_() { return !removed; }
	public void m_146870_() { removed = true; level.entities.remove(this); }
	public void revive() { removed = false; }
	public void m_6074_() { m_146870_(); }
	public DamageSources m_269291_() { return new DamageSources(); }
	public boolean m_6469_(DamageSource s, float amount) { return false; }
	public void m_5993_(Entity killed, int score, DamageSource s) {}
	public void m_8119_() {}
	protected int m_8088_() { return 0; }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, level instanceof ServerLevel l ? l : null, m_8088_()); }
	/**
	 * This stub saves position as doubles X, Y and Z, while Minecraft saves it as a list under
	 * Pos.
	 */
	public CompoundTag m_20240_(CompoundTag t) {
		t.m_128347_("X", x);
		t.m_128347_("Y", y);
		t.m_128347_("Z", z);
		t.m_128365_("ForgeData", data);
		CompoundTag c = new CompoundTag();
		caps.forEach((k, p) -> { if (p instanceof ICapabilitySerializable<?> s) c.m_128365_(k.toString(), s.serializeNBT()); });
		t.m_128365_("ForgeCaps", c);
		return t;
	}
	public void m_20258_(CompoundTag t) {
		m_6034_(t.m_128459_("X"), t.m_128459_("Y"), t.m_128459_("Z"));
		data = t.m_128469_("ForgeData");
		CompoundTag c = t.m_128469_("ForgeCaps");
		caps.forEach((k, p) -> { if (p instanceof ICapabilitySerializable s && c.m_128441_(k.toString())) s.deserializeNBT(c.m_128423_(k.toString())); });
	}
}
