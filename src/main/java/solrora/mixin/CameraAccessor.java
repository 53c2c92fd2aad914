/*
 * Exposes a setter for the camera's detached flag so other code can change it directly.
 */
package solrora.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
    @Accessor
    public void setDetached(boolean detached);
}
