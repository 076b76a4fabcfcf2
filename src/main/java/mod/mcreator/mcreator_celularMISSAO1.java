package mod.mcreator;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The screen the mod's GUI handler shows for GUIID on the client: a blank placeholder.
 */
public class mcreator_celularMISSAO1 {
	public static int GUIID = 2;

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiScreen {
		@Override
		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			this.func_146276_q_();
			super.func_73863_a(mouseX, mouseY, partialTicks);
		}
	}
}
