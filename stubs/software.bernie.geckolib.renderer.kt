// GeckoLib stand-in.
package software.bernie.geckolib.renderer

import net.minecraft.client.renderer.entity.EntityRendererProvider
import software.bernie.geckolib.model.GeoModel

/**
 * Keeps neither argument and renders nothing, unlike GeckoLib's renderer.
 */
open class GeoEntityRenderer<T>(context: EntityRendererProvider.Context, model: GeoModel<T>)
