package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The advancement doremimod:artefatoach, shipped as assets/doremimod/advancements/artefatoach.json.
 */
public class mcreator_artefatoACH {
	public static mcreator_artefatoACH trigger = new mcreator_artefatoACH();

	/**
	 * Grants the player every criterion of the advancement still missing, so it is done.
	 */
	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("doremimod:artefatoach"));
		AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
		for (String criterion : progress.func_192107_d())
			player.func_192039_O().func_192750_a(advancement, criterion);
	}
}
