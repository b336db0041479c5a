/*
 * Client-only renderer that draws the entity 1.1 times the size its parent renderer gives it,
 * always with one fixed texture; the constructor enlarges the shadow by the same 1.1 factor that
 * each frame's scale applies.
 */
package renvarel.entity.renderer;

import renvarel.GlowingBlueWolf;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10085;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_969;

@Environment(EnvType.CLIENT)
public class GlowingBlueWolfEntityRenderer extends class_969 {

    private static final class_2960 TEXTURE =
            class_2960.method_60655(GlowingBlueWolf.MOD_ID, "textures/entity/renvarel.png");

    public GlowingBlueWolfEntityRenderer(class_5617.class_5618 context) {
        super(context);
        // Enlarge the shadow to match the scaled model
        field_4673 *= 1.1F;
    }

    protected void method_4042(class_10085 wolfEntityRenderState, class_4587 matrixStack) {
        super.method_4042(wolfEntityRenderState, matrixStack);
        // Applied after the parent's own transform, so the 1.1 scale stacks onto whatever the
        // parent set rather than being replaced by it.
        matrixStack.method_22905(1.1F, 1.1F, 1.1F);
    }

    public class_2960 method_4165(class_10085 wolfEntityRenderState) {
        // Every render state gets this same texture, so no per-entity variant is chosen.
        return TEXTURE;
    }

}
