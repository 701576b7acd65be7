/*
 * Registers and defines a hostile mob: initElements queues an entity entry under id 551 named
 * eyeagate, and on the client preInit binds a renderer that draws ModelAgate with one fixed
 * texture. EntityCustom, an EntityMob subclass, sets its AI tasks, attribute values, sounds and
 * damage filtering, and on death hands its truncated block coordinates and world to
 * ProcedureEyeagateMobDies through a string-keyed map. ModelAgate builds a twenty-part humanoid
 * from boxes and attaches thirteen of those parts to parent parts. It renders the seven root
 * parts, swings the arms and legs from limb motion, and turns the head and hat together.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.item.ItemRegem;
import net.mcreator.curropted_gems.procedure.ProcedureEyeagateMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class EntityEyeagate extends ElementsCurroptedGemsMod.ModElement {
    /**
     * Numeric id passed with the eyeagate ResourceLocation to the entity builder in initElements.
     */
    public static final int ENTITYID = 551;

    public static final int ENTITYID_RANGED = 552;

    public EntityEyeagate(ElementsCurroptedGemsMod instance) {
        super(instance, 219);
    }

    @Override
    public void initElements() {
        // The entry is added as a supplier, so EntityEntryBuilder runs only when that supplier is
        // invoked, not during initElements itself.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("curropted_gems", "eyeagate"), ENTITYID).name("eyeagate").tracker(64, 3, true).egg(-2855334, -2182249)
                .build());
    }

    /**
     * Copies every biome the registry's iterator yields, in iteration order, into a new array
     * sized to the count; an empty registry gives an empty array rather than null.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Client-only, because the renderer and model classes used below exist only on the client
     * side.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory receives the render manager and builds a fresh RenderLiving around a new
        // ModelAgate with a shadow size of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelAgate(), 0.5f) {
                // Every Eye Agate instance gets the same texture, whatever its state, since the
                // entity argument is ignored.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("curropted_gems:textures/agate_eye.png");
                }
            };
        });
    }

    /**
     * Mob class registered by initElements; its AI, attributes and death hook are set by the
     * overrides below.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 2.2f);
            field_70728_aV = 120;
            field_70178_ae = false;
            func_94061_f(false);
            // The literal "Eye Agate" is fixed at construction, so every instance starts with the
            // same name.
            func_96094_a("Eye Agate");
            func_174805_g(true);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // Super runs first so that any tasks it adds are kept alongside the ones below.
            super.func_184651_r();
            // Target task at priority 1, on the separate target task list from the behaviour tasks
            // that follow.
            field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
            // Keeps this mob away from EntityRe.EntityCustom within 6 blocks, moving at speed 1
            // when far and 1.2 when near; priority 2 lets it take precedence over the attack at 4.
            this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAIAvoidEntity(this, EntityRe.EntityCustom.class, 6f, 1, 1.2));
            this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAIAvoidEntity(this, EntityRerespawn.EntityCustom.class, 6f, 1, 1.2));
            // Melee attack at speed 1.2; the false argument means it does not keep chasing a
            // target it has lost sight of.
            this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
            // A stack of one ItemRegem.block is built only to read its item back, which is the
            // item that tempts the mob.
            this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1, new ItemStack(ItemRegem.block, (int) (1)).func_77973_b(), false));
            this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
            // Leap uses a vertical motion of 0.8 and has the lowest priority of the behaviour
            // tasks, 9.
            this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, (float) 0.8));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        /**
         * Always false, so the entity is never picked for removal through this check.
         */
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Returning null gives no drop item from this override.
         */
        protected Item func_146068_u() {
            return null;
        }

        /**
         * Each sound getter looks up its event by ResourceLocation in the SoundEvent registry on
         * every call rather than caching it.
         */
        public SoundEvent func_184639_G() {
            return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("curropted_gems:agate_idle")));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("curropted_gems:agate_hurt")));
        }

        public SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof")));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Two specific damage sources are rejected outright by returning false before the
         * superclass sees them; every other source goes to the superclass unchanged.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76379_h) {
                return false;
            }
            if (source == DamageSource.field_76369_e) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource par1DamageSource) {
            // Super runs first, so the usual death handling is done before the procedure is
            // called.
            super.func_70645_a(par1DamageSource);
            // The casts truncate toward zero rather than flooring: a position of x = -3.7 gives
            // -3, not the block index -4, so negative coordinates land one block off toward the
            // origin.
            int x = (int) field_70165_t;
            int y = (int) field_70163_u;
            int z = (int) field_70161_v;
            Entity entity = this;
            World world = this.field_70170_p;
            {
                // The procedure reads its inputs from this map by the string keys x, y, z and
                // world, so those keys must match what it expects.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                ProcedureEyeagateMobDies.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // Super registers the base attributes first; the values below then override their base
            // values.
            super.func_110147_ax();
            // Each attribute is set only if this entity has that attribute instance, so a missing
            // attribute is skipped instead of throwing a NullPointerException. The four values set
            // are 0, 0.3, 150 and 8.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
        }
    }

    /**
     * Humanoid model with a hat layer carrying a cluster of bun boxes, plus feet, heels and toes
     * hung on each leg.
     */
    public static class ModelAgate extends ModelBase {
        public ModelRenderer BipedRLeg;
        public ModelRenderer BipedBody;
        public ModelRenderer BipedLArm;
        public ModelRenderer BipedRArm;
        public ModelRenderer BipedLLeg;
        public ModelRenderer BipedHat;
        public ModelRenderer BipedHead;
        public ModelRenderer BipedRHeel;
        public ModelRenderer BipedRFoot;
        public ModelRenderer BipedRToe;
        public ModelRenderer BipedLHeel;
        public ModelRenderer BipedLFoot;
        public ModelRenderer BipedLToe;
        public ModelRenderer BipedBun;
        public ModelRenderer BipedBun_1;
        public ModelRenderer BipedBun_2;
        public ModelRenderer BipedBun_3;
        public ModelRenderer BipedBun_4;
        public ModelRenderer BipedBun_5;
        public ModelRenderer BipedBun_6;

        /**
         * The texture is 64 by 64, and each part's two constructor numbers are its offset into
         * that texture; several parts reuse the same offset.
         */
        public ModelAgate() {
            field_78090_t = 64;
            field_78089_u = 64;

            BipedHead = new ModelRenderer(this, 0, 0);
            BipedHead.func_78793_a(0.0F, -4.0F, 0.0F);
            BipedHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

            BipedLFoot = new ModelRenderer(this, 0, 44);
            BipedLFoot.func_78793_a(0.0F, 9.1F, 0.0F);
            BipedLFoot.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 3, 2, 0.0F);
            // -0.5235988 rad is -30 degrees: each foot is tipped 30 degrees about the x axis, and
            // four buns are tilted plus or minus 30 degrees about z.
            setRotateAngle(BipedLFoot, -0.5235988F, 0.0F, 0.0F);

            BipedBun_1 = new ModelRenderer(this, 12, 56);
            BipedBun_1.func_78793_a(-2.0F, -2.0F, 2.0F);
            BipedBun_1.func_78790_a(-4.0F, -8.0F, -4.0F, 4, 4, 4, 0.0F);

            BipedBun_3 = new ModelRenderer(this, 32, 38);
            BipedBun_3.func_78793_a(1.8F, -5.8F, 0.0F);
            BipedBun_3.func_78790_a(-2.0F, -7.0F, -2.0F, 4, 5, 4, 0.0F);
            setRotateAngle(BipedBun_3, 0.0F, 0.0F, 0.5235988F);

            BipedBody = new ModelRenderer(this, 16, 16);
            BipedBody.func_78793_a(-5.0F, -4.0F, -3.0F);
            BipedBody.func_78790_a(0.0F, 0.0F, 0.0F, 10, 16, 6, 0.0F);

            BipedRArm = new ModelRenderer(this, 48, 34);
            BipedRArm.func_78793_a(5.0F, -3.0F, 0.0F);
            BipedRArm.func_78790_a(0.0F, -1.0F, -2.0F, 4, 14, 4, 0.0F);

            BipedBun_6 = new ModelRenderer(this, 32, 38);
            BipedBun_6.func_78793_a(-1.8F, -3.2F, 0.0F);
            BipedBun_6.func_78790_a(-2.0F, -7.0F, -2.0F, 4, 4, 4, 0.0F);
            setRotateAngle(BipedBun_6, 0.0F, 0.0F, 0.5235988F);

            BipedRFoot = new ModelRenderer(this, 0, 44);
            BipedRFoot.func_78793_a(0.0F, 9.1F, 0.0F);
            BipedRFoot.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 3, 2, 0.0F);
            setRotateAngle(BipedRFoot, -0.5235988F, 0.0F, 0.0F);

            BipedLArm = new ModelRenderer(this, 48, 16);
            BipedLArm.func_78793_a(-5.0F, -3.0F, 0.0F);
            BipedLArm.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 14, 4, 0.0F);

            BipedBun_5 = new ModelRenderer(this, 32, 38);
            BipedBun_5.func_78793_a(1.8F, -3.2F, 0.0F);
            BipedBun_5.func_78790_a(-2.0F, -7.0F, -2.0F, 4, 4, 4, 0.0F);
            setRotateAngle(BipedBun_5, 0.0F, 0.0F, -0.5235988F);

            BipedRHeel = new ModelRenderer(this, 0, 44);
            BipedRHeel.func_78793_a(0.0F, 10.0F, 3.0F);
            BipedRHeel.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 1, 0.0F);

            BipedRLeg = new ModelRenderer(this, 0, 16);
            BipedRLeg.func_78793_a(2.5F, 12.0F, 0.0F);
            BipedRLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);

            BipedHat = new ModelRenderer(this, 32, 0);
            BipedHat.func_78793_a(0.0F, -4.0F, 0.0F);
            // The 0.5 inflation makes the hat box slightly larger than the head box, whose size
            // and position it repeats.
            BipedHat.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);

            BipedLLeg = new ModelRenderer(this, 0, 30);
            BipedLLeg.func_78793_a(-2.5F, 12.0F, 0.0F);
            BipedLLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);

            BipedLHeel = new ModelRenderer(this, 0, 44);
            BipedLHeel.func_78793_a(0.0F, 10.0F, 3.0F);
            BipedLHeel.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 1, 0.0F);

            BipedBun_2 = new ModelRenderer(this, 12, 56);
            BipedBun_2.func_78793_a(6.0F, -2.0F, 2.0F);
            BipedBun_2.func_78790_a(-4.0F, -8.0F, -4.0F, 4, 4, 4, 0.0F);

            BipedLToe = new ModelRenderer(this, 0, 44);
            BipedLToe.func_78793_a(0.0F, 10.0F, 0.0F);
            BipedLToe.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 1, 0.0F);

            BipedRToe = new ModelRenderer(this, 0, 44);
            BipedRToe.func_78793_a(0.0F, 10.0F, 0.0F);
            BipedRToe.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 1, 0.0F);

            BipedBun = new ModelRenderer(this, 28, 56);
            BipedBun.func_78793_a(-3.0F, 0.0F, 2.0F);
            // BipedBun is 14 wide, the widest bun box, against 4 for the smaller buns.
            BipedBun.func_78790_a(-4.0F, -8.0F, -4.0F, 14, 4, 4, 0.0F);

            BipedBun_4 = new ModelRenderer(this, 32, 38);
            BipedBun_4.func_78793_a(-1.8F, -5.8F, 0.0F);
            BipedBun_4.func_78790_a(-2.0F, -7.0F, -2.0F, 4, 5, 4, 0.0F);
            setRotateAngle(BipedBun_4, 0.0F, 0.0F, -0.5235988F);

            // Thirteen parts are attached here. BipedBun_6 and BipedBun_5 hang under BipedBun_4
            // and BipedBun_3, which themselves hang under BipedHat, so any movement of the hat
            // carries every bun.
            BipedLLeg.func_78792_a(BipedLFoot);
            BipedHat.func_78792_a(BipedBun_1);
            BipedHat.func_78792_a(BipedBun_3);
            BipedBun_4.func_78792_a(BipedBun_6);
            BipedRLeg.func_78792_a(BipedRFoot);
            BipedBun_3.func_78792_a(BipedBun_5);
            BipedRLeg.func_78792_a(BipedRHeel);
            BipedLLeg.func_78792_a(BipedLHeel);
            BipedHat.func_78792_a(BipedBun_2);
            BipedLLeg.func_78792_a(BipedLToe);
            BipedRLeg.func_78792_a(BipedRToe);
            BipedHat.func_78792_a(BipedBun);
            BipedHat.func_78792_a(BipedBun_4);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
            // Only the seven parts never attached to another part are passed to func_78785_a here;
            // each of the other thirteen is reachable only through the part it was attached to in
            // the constructor.
            BipedHead.func_78785_a(scaleFactor);
            BipedBody.func_78785_a(scaleFactor);
            BipedRArm.func_78785_a(scaleFactor);
            BipedLArm.func_78785_a(scaleFactor);
            BipedRLeg.func_78785_a(scaleFactor);
            BipedHat.func_78785_a(scaleFactor);
            BipedLLeg.func_78785_a(scaleFactor);
        }

        /**
         * Sets all three angles at once, in radians, with x, y and z going to the three fields in
         * that order.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
                Entity entityIn) {
            // Super runs first, so the assignments below overwrite anything it sets on these
            // parts.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // Arm angles are cos(limbSwing * 0.6662) * limbSwingAmount. The right arm adds pi, and
            // cos(a + pi) = -cos(a), so it always mirrors the left arm. At limbSwingAmount 0 both
            // arms rest at 0.
            this.BipedLArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.BipedRArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Yaw and pitch arrive in degrees and are divided by 180 / pi to get radians: 90
            // degrees becomes about 1.571. The hat gets exactly the head's angles, so the two
            // layers stay aligned.
            this.BipedHat.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.BipedHat.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The legs swing at frequency 1, faster than the arms at 0.6662. The left leg is
            // multiplied by -1 and the right by 1, so they move in opposite phase: at limbSwing 0
            // and amount 1, the left leg is at -1 rad and the right at 1 rad.
            this.BipedLLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
            this.BipedHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.BipedHead.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.BipedRLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
        }
    }
}
