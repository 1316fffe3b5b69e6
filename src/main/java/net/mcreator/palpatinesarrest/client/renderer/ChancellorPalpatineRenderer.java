/*
 * Draws the Chancellor Palpatine entity with a humanoid model plus a HumanoidArmorLayer, and gives
 * every instance one fixed texture.
 */
package net.mcreator.palpatinesarrest.client.renderer;

import net.mcreator.palpatinesarrest.entity.ChancellorPalpatineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChancellorPalpatineRenderer extends HumanoidMobRenderer<ChancellorPalpatineEntity, HumanoidModel<ChancellorPalpatineEntity>> {
	public ChancellorPalpatineRenderer(EntityRendererProvider.Context context) {
		// The model is baked through the context from the ModelLayers entry f_171162_, and 0.5f is
		// the shadow radius HumanoidMobRenderer takes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models baked from the f_171164_ and f_171165_
		// layer entries, and is handed to m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ChancellorPalpatineEntity entity) {
		// The entity argument is ignored, so all instances share this one texture path in the
		// palpatines_arrest namespace.
		return new ResourceLocation("palpatines_arrest:textures/entities/2020_05_21_chancellor-palpatine-14410407_3.png");
	}
}
