// Stand-in: with Forge's create from extra data.
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
public class MenuType<T extends AbstractContainerMenu> {
	private MenuSupplier<T> constructor;
	public MenuType(MenuSupplier<T> c) { constructor = c; }
	public T create(int id, Inventory inv, FriendlyByteBuf data) { return constructor instanceof IContainerFactory<T> f ? f.create(id, inv, data) : constructor.m_39994_(id, inv); }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T m_39994_(int id, Inventory inv); }
}
