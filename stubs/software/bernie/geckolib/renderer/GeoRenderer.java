// Stand-in (host stub): checks files, animates.
package software.bernie.geckolib.renderer;

import com.google.gson.*;
import java.io.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource b, float pt) { return RenderType.m_110473_(texture); }
	// Stand-in: the model's files must exist (JSON ones parse); the controllers run once.
	default void defaultRender(T animatable, MultiBufferSource b, float pt) {
		GeoModel<T> model = getGeoModel();
		read(model.getModelResource(animatable));
		read(model.getTextureResource(animatable));
		JsonObject animations = read(model.getAnimationResource(animatable)).getAsJsonObject("animations");
		getRenderType(animatable, getTextureLocation(animatable), b, pt);
		animatable.getAnimatableInstanceCache().<T>getManagerForId(0).process(new AnimationState<>(animatable, 0, 0, pt, false), animations.keySet());
	}
	private static JsonObject read(ResourceLocation file) {
		// Files are read from the class path under /assets, not through Minecraft's resource
		// manager as in GeckoLib.
		InputStream in = GeoRenderer.class.getResourceAsStream("/assets/" + file.m_135827_() + "/" + file.m_135815_());
		if (in == null)
			throw new IllegalStateException("Missing GeckoLib file: " + file);
		return file.m_135815_().endsWith(".json") ? JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject() : null;
	}
}
