/*
 * Defines a hostile mob, its client renderer and a box model built by hand. initElements queues a
 * supplier that builds the entity registration under ENTITYID, and on the client preInit binds
 * EntityCustom to a RenderLiving that draws ModelWhiteDiamondResize with one fixed texture.
 * EntityCustom sets itself up in its constructor and attribute hook and keeps a BossInfoServer
 * whose viewers follow the two player callbacks and whose progress is refreshed on every update.
 * On death it passes its truncated coordinates and world to ProcedureWhitediomondMobDies. The
 * model builds its parts once, re-poses the legs and head each frame, and draws each top-level
 * part scaled by 4.59 about its own point.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.lwjgl.opengl.GL11;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.procedure.ProcedureWhitediomondMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The ModElement.Tag annotation together with the ElementsCurroptedGemsMod.ModElement superclass
 * is how this element is tied into the mod's element handling; the 2010 passed to super is handed
 * to that superclass unchanged.
 */
@ElementsCurroptedGemsMod.ModElement.Tag
public class EntityWhitediomond extends ElementsCurroptedGemsMod.ModElement {
    public static final int ENTITYID = 693;
    public static final int ENTITYID_RANGED = 694;
    public EntityWhitediomond(ElementsCurroptedGemsMod instance) {
        super(instance, 2010);
    }

    @Override
    public void initElements() {
        // The lambda defers building: the EntityEntryBuilder chain runs only when the supplier in
        // elements.entities is invoked, not when initElements runs. The entry uses ENTITYID under
        // the "curropted_gems:whitediomond" location and the name "whitediomond", so renaming
        // either one changes how existing entities are looked up.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("curropted_gems", "whitediomond"), ENTITYID).name("whitediomond").tracker(64, 3, true).egg(-1, -1)
                .build());
    }

    /**
     * Copies every Biome the registry's iterator yields, in iteration order, into a fresh array;
     * an empty registry gives a zero-length array, not null.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        // Passing an array already sized to ls.size() lets toArray fill it in place instead of
        // allocating a second one.
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Marked client-only because it touches RenderingRegistry and rendering classes, which the
     * dedicated server side does not load.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory runs once per render manager and returns a new anonymous RenderLiving, each
        // holding its own ModelWhiteDiamondResize instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelWhiteDiamondResize(), 5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    // Every call allocates a new ResourceLocation for the same path, so all
                    // instances of this entity share one texture.
                    return new ResourceLocation("curropted_gems:textures/white_diamond.png");
                }
            };
        });
    }

    /**
     * The mob itself; the order inside it matters because the bossInfo field initializer runs
     * after super(world) but before the rest of this constructor's body.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(5f, 18f);
            field_70728_aV = 1000;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_96094_a("White Diamond");
            // bossInfo was built from func_145748_c_() while field initializers ran, which is
            // before func_96094_a on the line above, so this call hands the bar the value that
            // func_145748_c_() returns after that name was applied.
            this.bossInfo.func_186739_a(this.func_145748_c_());
            this.func_174805_g(true);
            this.func_110163_bv();
        }

        @Override
        protected void func_184651_r() {

            // The inherited setup runs first, so the four tasks below are added on top of whatever
            // the superclass registers rather than being replaced by it.
            super.func_184651_r();
            // Two entries go to field_70715_bh (priority 1 picking EntityPlayer targets, priority
            // 3 reacting to being hurt) and two to field_70714_bg (priority 2 melee at speed 1.2,
            // priority 4 idle looking).
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
            // The empty Class array means no extra entity classes are passed to
            // EntityAIHurtByTarget.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[] {}));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba(){
            return false;
        }

        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound getter looks the location up in SoundEvent.field_187505_a on every call,
            // so the sound names here must match the mod's registered sound ids exactly.
            return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:whitediamondidle"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource damageSource) {
            return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:whitediamondhurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:poof"));
        }

        @Override
        protected float func_70599_aP() {
            return 1F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The checks compare by reference, so only these exact DamageSource constants are
            // refused; any other DamageSource object, even of a similar kind, goes on to
            // super.func_70097_a with the original amount.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The superclass death handling runs before the procedure, so the procedure sees the
            // world after that handling.
            super.func_70645_a(source);
            // The (int) cast truncates toward zero instead of flooring: x = 12.7 gives 12, but x =
            // -3.7 gives -3, not the block at -4.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            World world = this.field_70170_p;
            // The map is the only channel into executeProcedure; it receives exactly these four
            // entries, with x, y and z boxed as Integer and world as a World.
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", world);
            ProcedureWhitediomondMobDies.executeProcedure($_dependencies);
        }

        @Override
        protected void func_110147_ax() {
            // The superclass registers the attributes first; each one is then null-checked before
            // its base value is set, so an attribute that is missing is skipped instead of
            // throwing.
            super.func_110147_ax();
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        }

        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Declared below the constructor but still initialized before the constructor body runs;
         * the bar is white with the PROGRESS overlay and starts out with no viewing players.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            // The player is added to bossInfo after the superclass handling, and func_184203_c
            // removes them in the same way, so the bar's viewers stay in step with these two
            // callbacks.
            super.func_184178_b(player);
            bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Progress is the ratio of the two values on every update; for example, 256 over 1024
            // gives 0.25. A zero divisor gives a float infinity or NaN rather than an exception.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }

    /**
     * Holds 18 parts; func_78088_a draws 11 of them directly, and the 7 attached as children in
     * the constructor are drawn only through their parents.
     */
    public static class ModelWhiteDiamondResize extends ModelBase {
        public ModelRenderer Skirt;
        public ModelRenderer Head;
        public ModelRenderer Neck;
        public ModelRenderer Body;
        public ModelRenderer Cape;
        public ModelRenderer RShouldPad;
        public ModelRenderer RUpperArm;
        public ModelRenderer LShoulderPad;
        public ModelRenderer LUpperArm;
        public ModelRenderer LLeg;
        public ModelRenderer RLeg;
        public ModelRenderer Hair;
        public ModelRenderer Hair_1;
        public ModelRenderer Hair_2;
        public ModelRenderer Hair_3;
        public ModelRenderer Hair_4;
        public ModelRenderer RLowerArm;
        public ModelRenderer LLowerArm;

        public ModelWhiteDiamondResize() {
            // The texture width and height are assigned before the first new ModelRenderer(this,
            // ...) is built, and every texture offset below is laid out within that 128 by 64
            // size.
            this.field_78090_t = 128;
            this.field_78089_u = 64;
            this.Body = new ModelRenderer(this, 0, 16);
            this.Body.func_78793_a(-18.5F, -150.5F, -14.0F);
            this.Body.func_78790_a(0.0F, 0.0F, 0.0F, 8, 15, 6, 0.0F);
            this.LLeg = new ModelRenderer(this, 0, 37);
            this.LLeg.func_78793_a(-9.2F, -81.6F, 0.0F);
            this.LLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 23, 4, 0.0F);
            // Hair_1 and Hair_2 share texture offset, point and box and differ only in the sign of
            // their third angle, so they mirror each other about Hair.
            this.Hair_1 = new ModelRenderer(this, 100, 43);
            this.Hair_1.func_78793_a(0.1F, -1.5F, 1.0F);
            this.Hair_1.func_78790_a(-3.0F, -1.1F, -4.0F, 6, 13, 8, 0.0F);
            this.setRotateAngle(Hair_1, 0.0F, 0.0F, 1.9198622F);
            this.Hair_4 = new ModelRenderer(this, 96, 48);
            this.Hair_4.func_78793_a(0.0F, -14.0F, 1.0F);
            this.Hair_4.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);
            this.setRotateAngle(Hair_4, 0.0F, 0.0F, 0.7853982F);
            this.Cape = new ModelRenderer(this, 62, 0);
            this.Cape.func_78793_a(-75.5F, -144.0F, 13.5F);
            this.Cape.func_78790_a(0.0F, 0.0F, 0.0F, 33, 33, 0, 0.0F);
            this.setRotateAngle(Cape, 0.17610373F, 0.0F, 0.0F);
            this.Hair = new ModelRenderer(this, 0, 64);
            this.Hair.func_78793_a(0.0F, -1.9F, 0.0F);
            this.Hair.func_78790_a(-4.0F, -8.0F, -2.2F, 1, 1, 1, 0.0F);
            this.Hair_2 = new ModelRenderer(this, 100, 43);
            this.Hair_2.func_78793_a(0.1F, -1.5F, 1.0F);
            this.Hair_2.func_78790_a(-3.0F, -1.1F, -4.0F, 6, 13, 8, 0.0F);
            this.setRotateAngle(Hair_2, 0.0F, 0.0F, -1.9198622F);
            // The left and right upper arms, lower arms and shoulder pads are mirror pairs:
            // opposite x positions and opposite signs on the second and third angles; the two pads
            // also share texture offset 64,33.
            this.LUpperArm = new ModelRenderer(this, 32, 0);
            this.LUpperArm.func_78793_a(-19.5F, -142.2F, 0.0F);
            this.LUpperArm.func_78790_a(-3.0F, -1.5F, -1.5F, 3, 10, 3, 0.0F);
            this.setRotateAngle(LUpperArm, 0.0F, 0.19809487F, 1.0471976F);
            this.LLowerArm = new ModelRenderer(this, 32, 13);
            this.LLowerArm.func_78793_a(-0.9F, 7.4F, 0.0F);
            this.LLowerArm.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
            this.setRotateAngle(LLowerArm, 0.0F, 0.0F, 0.9599311F);
            this.Neck = new ModelRenderer(this, 0, 0);
            this.Neck.func_78793_a(-5.0F, -164.3F, -4.5F);
            this.Neck.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
            this.RUpperArm = new ModelRenderer(this, 44, 0);
            this.RUpperArm.func_78793_a(19.5F, -142.2F, -1.5F);
            this.RUpperArm.func_78790_a(0.0F, -1.5F, -1.5F, 3, 10, 3, 0.0F);
            this.setRotateAngle(RUpperArm, 0.0F, -0.19809487F, -1.0471976F);
            this.LShoulderPad = new ModelRenderer(this, 64, 33);
            this.LShoulderPad.func_78793_a(-12.0F, -143.2F, 0.5F);
            this.LShoulderPad.func_78790_a(-6.0F, -2.0F, -2.0F, 6, 4, 4, 0.0F);
            this.setRotateAngle(LShoulderPad, 0.0F, 0.0F, 0.61086524F);
            this.Head = new ModelRenderer(this, 0, 0);
            this.Head.func_78793_a(0.0F, -163.2F, 0.0F);
            this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
            this.RLeg = new ModelRenderer(this, 16, 37);
            this.RLeg.func_78793_a(9.2F, -81.6F, 0.0F);
            this.RLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 23, 4, 0.0F);
            this.Hair_3 = new ModelRenderer(this, 70, 46);
            this.Hair_3.func_78793_a(-10.5F, -14.5F, -3.0F);
            this.Hair_3.func_78790_a(0.0F, 0.0F, 0.0F, 21, 10, 8, 0.0F);
            this.RLowerArm = new ModelRenderer(this, 44, 13);
            this.RLowerArm.func_78793_a(0.9F, 7.4F, 0.0F);
            this.RLowerArm.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
            this.setRotateAngle(RLowerArm, 0.0F, 0.0F, -0.9599311F);
            this.Skirt = new ModelRenderer(this, 32, 28);
            this.Skirt.func_78793_a(-20.5F, -109.0F, -16.0F);
            this.Skirt.func_78790_a(0.0F, 0.0F, 0.0F, 9, 29, 7, 0.0F);
            this.RShouldPad = new ModelRenderer(this, 64, 33);
            this.RShouldPad.func_78793_a(12.0F, -143.2F, 0.0F);
            this.RShouldPad.func_78790_a(0.0F, -2.0F, -2.0F, 6, 4, 4, 0.0F);
            this.setRotateAngle(RShouldPad, 0.0F, 0.0F, -0.61086524F);
            // These calls attach children: Hair and its four pieces hang from Head, and each lower
            // arm hangs from its upper arm, so their points are relative to the parent, not to the
            // model.
            this.Hair.func_78792_a(this.Hair_1);
            this.Hair.func_78792_a(this.Hair_4);
            this.Head.func_78792_a(this.Hair);
            this.Hair.func_78792_a(this.Hair_2);
            this.LUpperArm.func_78792_a(this.LLowerArm);
            this.Hair.func_78792_a(this.Hair_3);
            this.RUpperArm.func_78792_a(this.RLowerArm);
        }

        /**
         * Sets the rotation of a model part.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // All three angles are overwritten at once. For LLeg, RLeg and Head, func_78087_a
            // rewrites some of these fields every frame, so angles set here on those parts would
            // not last.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
            // The superclass runs first so the assignments below take effect after it.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
            // Both legs use the same func_76134_b(limbSwing) value scaled by limbSwingAmount,
            // negated for LLeg, so they always get opposite values: if it returns 0.5 and the
            // amount is 0.8, LLeg gets -0.4 and RLeg 0.4.
            this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 becomes about
            // 1.5708.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Each part repeats the same pattern: translate by its field_82906_o/p/q offset plus
            // its field_78800_c/d/e point times scale, scale by 4.59, then translate back.
            // Together this scales about that point p, mapping a vertex v to p + 4.59·(v − p), so
            // a vertex 1 unit from p ends up 4.59 units away while p stays put.
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.Body.field_82906_o, this.Body.field_82908_p, this.Body.field_82907_q);
            GlStateManager.func_179109_b(this.Body.field_78800_c * scale, this.Body.field_78797_d * scale, this.Body.field_78798_e * scale);
            GlStateManager.func_179139_a(4.59, 4.59, 4.59);
            GlStateManager.func_179109_b(-this.Body.field_82906_o, -this.Body.field_82908_p, -this.Body.field_82907_q);
            GlStateManager.func_179109_b(-this.Body.field_78800_c * scale, -this.Body.field_78797_d * scale, -this.Body.field_78798_e * scale);
// rendering the shape
            Body.func_78785_a(scale);
            // Every part is bracketed by func_179094_E and func_179121_F, so one part's scale and
            // translations do not carry into the next; if either call were dropped, the following
            // parts would be scaled again.
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.LLeg.field_82906_o, this.LLeg.field_82908_p, this.LLeg.field_82907_q);
            GlStateManager.func_179109_b(this.LLeg.field_78800_c * scale, this.LLeg.field_78797_d * scale, this.LLeg.field_78798_e * scale);
            GlStateManager.func_179139_a(4.59, 4.59, 4.59);
            GlStateManager.func_179109_b(-this.LLeg.field_82906_o, -this.LLeg.field_82908_p, -this.LLeg.field_82907_q);
            GlStateManager.func_179109_b(-this.LLeg.field_78800_c * scale, -this.LLeg.field_78797_d * scale, -this.LLeg.field_78798_e * scale);
// rendering the shape
            LLeg.func_78785_a(scale);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.Cape.field_82906_o, this.Cape.field_82908_p, this.Cape.field_82907_q);
            GlStateManager.func_179109_b(this.Cape.field_78800_c * scale, this.Cape.field_78797_d * scale, this.Cape.field_78798_e * scale);
            GlStateManager.func_179139_a(4.59, 4.59, 4.59);
            GlStateManager.func_179109_b(-this.Cape.field_82906_o, -this.Cape.field_82908_p, -this.Cape.field_82907_q);
            GlStateManager.func_179109_b(-this.Cape.field_78800_c * scale, -this.Cape.field_78797_d * scale, -this.Cape.field_78798_e * scale);
// rendering the shape
            Cape.func_78785_a(scale);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.LUpperArm.field_82906_o, this.LUpperArm.field_82908_p, this.LUpperArm.field_82907_q);
            GlStateManager.func_179109_b(this.LUpperArm.field_78800_c * scale, this.LUpperArm.field_78797_d * scale, this.LUpperArm.field_78798_e * scale);
            GlStateManager.func_179139_a(4.59, 4.59, 4.59);
            GlStateManager.func_179109_b(-this.LUpperArm.field_82906_o, -this.LUpperArm.field_82908_p, -this.LUpperArm.field_82907_q);
            GlStateManager.func_179109_b(-this.LUpperArm.field_78800_c * scale, -this.LUpperArm.field_78797_d * scale, -this.LUpperArm.field_78798_e * scale);
// rendering the shape
            LUpperArm.func_78785_a(scale);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.Neck.field_82906_o, this.Neck.field_82908_p, this.Neck.field_82907_q);
            GlStateManager.func_179109_b(this.Neck.field_78800_c * scale, this.Neck.field_78797_d * scale, this.Neck.field_78798_e * scale);
            GlStateManager.func_179139_a(4.59, 4.59, 4.59);
            GlStateManager.func_179109_b(-this.Neck.field_82906_o, -this.Neck.field_82908_p, -this.Neck.field_82907_q);
            GlStateManager.func_179109_b(-this.Neck.field_78800_c * scale, -this.Neck.field_78797_d * scale, -this.Neck.field_78798_e * scale);
// rendering the shape
            Neck.func_78785_a(scale);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.RUpperArm.field_82906_o, this.RUpperArm.field_82908_p, this.RUpperArm.field_82907_q);
            GlStateManager.func_179109_b(this.RUpperArm.field_78800_c * scale, this.RUpperArm.field_78797_d * scale, this.RUpperArm.field_78798_e * scale);
            GlStateManager.func_179139_a(4.59, 4.59, 4.59);
            GlStateManager.func_179109_b(-this.RUpperArm.field_82906_o, -this.RUpperArm.field_82908_p, -this.RUpperArm.field_82907_q);
            GlStateManager.func_179109_b(-this.RUpperArm.field_78800_c * scale, -this.RUpperArm.field_78797_d * scale, -this.RUpperArm.field_78798_e * scale);
// rendering the shape
            RUpperArm.func_78785_a(scale);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.LShoulderPad.field_82906_o, this.LShoulderPad.field_82908_p, this.LShoulderPad.field_82907_q);
            GlStateManager.func_179109_b(this.LShoulderPad.field_78800_c * scale, this.LShoulderPad.field_78797_d * scale, this.LShoulderPad.field_78798_e * scale);
            GlStateManager.func_179139_a(4.59, 4.59, 4.59);
            GlStateManager.func_179109_b(-this.LShoulderPad.field_82906_o, -this.LShoulderPad.field_82908_p, -this.LShoulderPad.field_82907_q);
            GlStateManager.func_179109_b(-this.LShoulderPad.field_78800_c * scale, -this.LShoulderPad.field_78797_d * scale, -this.LShoulderPad.field_78798_e * scale);
// rendering the shape
            LShoulderPad.func_78785_a(scale);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.Head.field_82906_o, this.Head.field_82908_p, this.Head.field_82907_q);
            GlStateManager.func_179109_b(this.Head.field_78800_c * scale, this.Head.field_78797_d * scale, this.Head.field_78798_e * scale);
            GlStateManager.func_179139_a(4.59, 4.59, 4.59);
            GlStateManager.func_179109_b(-this.Head.field_82906_o, -this.Head.field_82908_p, -this.Head.field_82907_q);
            GlStateManager.func_179109_b(-this.Head.field_78800_c * scale, -this.Head.field_78797_d * scale, -this.Head.field_78798_e * scale);
// rendering the shape
            Head.func_78785_a(scale);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.RLeg.field_82906_o, this.RLeg.field_82908_p, this.RLeg.field_82907_q);
            GlStateManager.func_179109_b(this.RLeg.field_78800_c * scale, this.RLeg.field_78797_d * scale, this.RLeg.field_78798_e * scale);
            GlStateManager.func_179139_a(4.59, 4.59, 4.59);
            GlStateManager.func_179109_b(-this.RLeg.field_82906_o, -this.RLeg.field_82908_p, -this.RLeg.field_82907_q);
            GlStateManager.func_179109_b(-this.RLeg.field_78800_c * scale, -this.RLeg.field_78797_d * scale, -this.RLeg.field_78798_e * scale);
// rendering the shape
            RLeg.func_78785_a(scale);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.Skirt.field_82906_o, this.Skirt.field_82908_p, this.Skirt.field_82907_q);
            GlStateManager.func_179109_b(this.Skirt.field_78800_c * scale, this.Skirt.field_78797_d * scale, this.Skirt.field_78798_e * scale);
            GlStateManager.func_179139_a(4.59, 4.59, 4.59);
            GlStateManager.func_179109_b(-this.Skirt.field_82906_o, -this.Skirt.field_82908_p, -this.Skirt.field_82907_q);
            GlStateManager.func_179109_b(-this.Skirt.field_78800_c * scale, -this.Skirt.field_78797_d * scale, -this.Skirt.field_78798_e * scale);
            // Only the Skirt is drawn with blending: the source-alpha and one-minus-source-alpha
            // factors combined with the 0.99 alpha passed to func_179131_c make it slightly
            // translucent.
            GlStateManager.func_179147_l();
            GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F);

// rendering the shape
            Skirt.func_78785_a(scale);
            // Blending is switched off again before the pop, so the right shoulder pad and
            // anything drawn afterwards are unaffected.
            GlStateManager.func_179084_k();
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.RShouldPad.field_82906_o, this.RShouldPad.field_82908_p, this.RShouldPad.field_82907_q);
            GlStateManager.func_179109_b(this.RShouldPad.field_78800_c * scale, this.RShouldPad.field_78797_d * scale, this.RShouldPad.field_78798_e * scale);
            GlStateManager.func_179139_a(4.59, 4.59, 4.59);
            GlStateManager.func_179109_b(-this.RShouldPad.field_82906_o, -this.RShouldPad.field_82908_p, -this.RShouldPad.field_82907_q);
            GlStateManager.func_179109_b(-this.RShouldPad.field_78800_c * scale, -this.RShouldPad.field_78797_d * scale, -this.RShouldPad.field_78798_e * scale);
// rendering the shape
            RShouldPad.func_78785_a(scale);
            // The last pop matches the final push, so the matrix state ends as it was when
            // func_78088_a was entered.
            GlStateManager.func_179121_F();
        }
    }

}
