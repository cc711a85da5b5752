/*
 * Draws KrakenEntity.entity on the client. A ModelRegistryEvent handler registers a factory that
 * builds a MobRenderer around a new Modelcustom_model and a fixed texture path. The model's
 * constructor lays out one large Body group of boxes and four tentacle roots, each holding rotated
 * child parts. Its render method draws only the five roots, so the children appear through their
 * parents. Each animation call rewrites the first angle of the four tentacle roots from limbSwing
 * and limbSwingAmount, sharing that field with the rest pose set by setRotationAngle.
 */
package net.mcreator.gtfo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gtfo.entity.KrakenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KrakenRenderer {

    public static class ModelRegisterHandler {
        /**
         * Because registerModels is non-static, it gets events only when an instance of
         * ModelRegisterHandler is registered on the event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            // The lambda runs each time a renderer is created rather than once here, so each
            // renderer gets its own Modelcustom_model instance.
            RenderingRegistry.registerEntityRenderingHandler(KrakenEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new KrakenRenderer.Modelcustom_model(), 16f) {
                        // The override ignores its entity argument and allocates a new
                        // ResourceLocation with the same kraken path on every call.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("gtfo:textures/entities/kraken.png");
                        }
                    });
        }
    }

    /**
     * Holds fourteen ModelRenderer parts: Body, four tentacle roots and nine cube_r children, of
     * which only Body and the four roots are drawn directly.
     */
    public static class Modelcustom_model extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer tentacle;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer Tentacle2;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer Tentacle3;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer Tentacle4;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;

        public Modelcustom_model() {
            field_78090_t = 16;
            field_78089_u = 16;

            // Body is positioned at (0, 24, 0) and gets twenty-two boxes, every one using the same
            // (-118, 0) pair in func_78784_a, while every tentacle box uses (0, 0).
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78784_a(-118, 0).func_228303_a_(-67.0F, -359.0F, -65.0F, 142.0F, 359.0F, 159.0F, 0.0F, false);
            Body.func_78784_a(-118, 0).func_228303_a_(-30.0F, -249.0F, -79.0F, 58.0F, 34.0F, 43.0F, 0.0F, false);
            Body.func_78784_a(-118, 0).func_228303_a_(-78.0F, -189.0F, -71.0F, 58.0F, 34.0F, 43.0F, 0.0F, false);
            Body.func_78784_a(-118, 0).func_228303_a_(-30.0F, -323.0F, -91.0F, 33.0F, 44.0F, 55.0F, 0.0F, false);
            Body.func_78784_a(-118, 0).func_228303_a_(-30.0F, -384.0F, -40.0F, 33.0F, 44.0F, 55.0F, 0.0F, false);
            Body.func_78784_a(-118, 0).func_228303_a_(-4.0F, -400.0F, -40.0F, 33.0F, 44.0F, 55.0F, 0.0F, false);
            Body.func_78784_a(-118, 0).func_228303_a_(37.0F, -381.0F, -34.0F, 33.0F, 44.0F, 55.0F, 0.0F, false);
            Body.func_78784_a(-118, 0).func_228303_a_(13.0F, -394.0F, 31.0F, 33.0F, 44.0F, 33.0F, 0.0F, false);
            Body.func_78784_a(-118, 0).func_228303_a_(-33.0F, -381.0F, 15.0F, 46.0F, 44.0F, 73.0F, 0.0F, false);
            Body.func_78784_a(-118, 0).func_228303_a_(15.0F, -390.0F, -13.0F, 33.0F, 44.0F, 55.0F, 0.0F, false);
            Body.func_78784_a(-118, 0).func_228303_a_(62.0F, -323.0F, -62.0F, 33.0F, 44.0F, 55.0F, 0.0F, false);
            Body.func_78784_a(-118, 0).func_228303_a_(10.0F, -193.0F, -79.0F, 32.0F, 46.0F, 43.0F, 0.0F, false);
            Body.func_78784_a(-118, 0).func_228303_a_(51.0F, -207.0F, -17.0F, 32.0F, 46.0F, 43.0F, 0.0F, false);
            Body.func_78784_a(-118, 0).func_228303_a_(-48.0F, -105.0F, -95.0F, 37.0F, 43.0F, 59.0F, 0.0F, false);
            Body.func_78784_a(-118, 0).func_228303_a_(-77.0F, -292.0F, -43.0F, 37.0F, 43.0F, 59.0F, 0.0F, false);
            Body.func_78784_a(-118, 0).func_228303_a_(42.0F, -234.0F, 42.0F, 37.0F, 43.0F, 59.0F, 0.0F, false);
            Body.func_78784_a(-118, 0).func_228303_a_(-6.0F, -156.0F, 42.0F, 49.0F, 43.0F, 76.0F, 0.0F, false);
            Body.func_78784_a(-118, 0).func_228303_a_(12.0F, -234.0F, 26.0F, 31.0F, 60.0F, 76.0F, 0.0F, false);
            Body.func_78784_a(-118, 0).func_228303_a_(-29.0F, -205.0F, 26.0F, 31.0F, 38.0F, 87.0F, 0.0F, false);
            Body.func_78784_a(-118, 0).func_228303_a_(-57.0F, -89.0F, 26.0F, 59.0F, 38.0F, 96.0F, 0.0F, false);
            Body.func_78784_a(-118, 0).func_228303_a_(-35.0F, -310.0F, 26.0F, 54.0F, 46.0F, 84.0F, 0.0F, false);
            Body.func_78784_a(-118, 0).func_228303_a_(-83.0F, -234.0F, 42.0F, 37.0F, 43.0F, 59.0F, 0.0F, false);

            // No setRotationAngle call is made on this root, so func_225597_a_ alone sets its
            // first angle.
            tentacle = new ModelRenderer(this);
            tentacle.func_78793_a(77.2145F, -186.4577F, 9.0F);


            // Each cube_r child is created, placed relative to its root, passed to that root's
            // func_78792_a, given angles, then given one box. cube_r1 to cube_r3 share the offset
            // (2.7855, 2.9577, 0), and -2.0071 is the third angle on seven of the nine children.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(2.7855F, 2.9577F, 0.0F);
            tentacle.func_78792_a(cube_r1);
            // cube_r1 alone among this root's children also gets a first angle, -0.7418.
            setRotationAngle(cube_r1, -0.7418F, 0.0F, -2.0071F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-55.0F, 71.5F, 57.0F, 36.0F, 146.0F, 28.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(2.7855F, 2.9577F, 0.0F);
            tentacle.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, -2.0071F);
            cube_r2.func_78784_a(0, 0).func_228303_a_(-55.0F, 7.5F, -10.0F, 22.0F, 101.0F, 23.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(2.7855F, 2.9577F, 0.0F);
            tentacle.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
            cube_r3.func_78784_a(0, 0).func_228303_a_(-8.0F, -50.5F, -10.0F, 16.0F, 101.0F, 20.0F, 0.0F, false);

            Tentacle2 = new ModelRenderer(this);
            Tentacle2.func_78793_a(44.4731F, -136.8297F, 86.2571F);


            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(35.5269F, -46.6703F, -77.2571F);
            Tentacle2.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.9599F, 0.0F, -2.0071F);
            cube_r4.func_78784_a(0, 0).func_228303_a_(-55.0F, 88.5F, 36.0F, 22.0F, 101.0F, 23.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(35.5269F, -46.6703F, -77.2571F);
            Tentacle2.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.48F, 0.0F, -2.0071F);
            cube_r5.func_78784_a(0, 0).func_228303_a_(-55.0F, -37.5F, 69.0F, 22.0F, 101.0F, 23.0F, 0.0F, false);

            // Tentacle3's children repeat Tentacle2's angle pairs (0.9599 and 0.48 first, -2.0071
            // third) and identical boxes. Only the root position and child offset differ, so the
            // two limbs are the same shape placed at different spots.
            Tentacle3 = new ModelRenderer(this);
            Tentacle3.func_78793_a(-39.5269F, -279.8297F, -54.7429F);


            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-91.4731F, -0.6703F, -175.2571F);
            Tentacle3.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.9599F, 0.0F, -2.0071F);
            cube_r6.func_78784_a(0, 0).func_228303_a_(-55.0F, 88.5F, 36.0F, 22.0F, 101.0F, 23.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-91.4731F, -0.6703F, -175.2571F);
            Tentacle3.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.48F, 0.0F, -2.0071F);
            cube_r7.func_78784_a(0, 0).func_228303_a_(-55.0F, -37.5F, 69.0F, 22.0F, 101.0F, 23.0F, 0.0F, false);

            Tentacle4 = new ModelRenderer(this);
            Tentacle4.func_78793_a(-69.3254F, -162.1254F, 12.0683F);
            // Tentacle4 is the only root given a rest angle, -1.1781 on the first axis.
            // func_225597_a_ adds this same constant back on each call, so changing one without
            // the other makes the limb jump when animation starts.
            setRotationAngle(Tentacle4, -1.1781F, 0.0F, 0.0F);


            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-61.6746F, 7.6355F, -112.7171F);
            Tentacle4.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.9599F, 0.0F, -2.0071F);
            cube_r8.func_78784_a(0, 0).func_228303_a_(-55.0F, 88.5F, 36.0F, 22.0F, 101.0F, 23.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-61.6746F, 7.6355F, -112.7171F);
            Tentacle4.func_78792_a(cube_r9);
            // Unlike its siblings, cube_r9 has all three angles nonzero and a different box
            // origin, (-65, -37.5, -99).
            setRotationAngle(cube_r9, 2.2964F, 0.9056F, 0.4089F);
            cube_r9.func_78784_a(0, 0).func_228303_a_(-65.0F, -37.5F, -99.0F, 22.0F, 101.0F, 23.0F, 0.0F, false);
        }

        /**
         * Draws the five roots in a fixed order with the caller's light, overlay and colour. The
         * cube_r fields are reached only through their roots, so a new part must be attached to
         * one of these roots or added here before it will show up.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            tentacle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Tentacle2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Tentacle3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Tentacle4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three angle fields that both the constructor and func_225597_a_ use. A first
         * angle set here on a tentacle root after construction is overwritten by the next
         * animation call.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * Only the first angle of the four tentacle roots changes, and e, ageInTicks, netHeadYaw
         * and headPitch are ignored. Every term is multiplied by limbSwingAmount, so at 0
         * tentacle, Tentacle2 and Tentacle3 read 0, and Tentacle4 reads -1.1781, its constructor
         * pose.
         */
        public void func_225597_a_(Entity e,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
            Tentacle2.field_78795_f = MathHelper.func_76134_b(limbSwing*1.0f)*1.0f*limbSwingAmount;
            // tentacle and Tentacle3 use the same 0.6662 factor, but tentacle adds Math.PI inside
            // func_76134_b. For limbSwing 0, their arguments are therefore π and 0.
            tentacle.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI)*limbSwingAmount;
            Tentacle3.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662f)*limbSwingAmount;
            // Tentacle4 uses Tentacle2's term with its sign flipped, added to its -1.1781 rest
            // angle. For limbSwingAmount 0.5 and a func_76134_b result of 1, Tentacle2 gets 0.5
            // and Tentacle4 gets -1.6781.
            Tentacle4.field_78795_f = -1.1781F + MathHelper.func_76134_b(limbSwing*1.0f)*-1.0f*limbSwingAmount;
        }
    }
}
