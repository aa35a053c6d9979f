/*
 * Defines a creature entity, registers it and its natural spawns during pre-initialization, and
 * supplies a client renderer for it. preInit registers EntitysCP999 under mobid with a spawn egg,
 * then adds spawns in every biome that allbiomes collects. registerRenderers binds a RenderLiving
 * built on a slime model to the same class. The entity sets its AI tasks in its constructor and
 * its attribute base values in func_110147_ax. It forwards each player collision to
 * mcreator_sCP999PlayerCollidesThisMob, passing the player under the key "entity".
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_sCP999
        extends scp_lockdown_extras.ModElement
{
  /**
   * This is the entity id passed to registerModEntity, and it must differ from the id of any other
   * entity this mod registers.
   */
  public static int mobid = 3;
  public static int mobid2 = 4;


  @Override
  public void preInit(FMLPreInitializationEvent event) {
    // After the mod instance come a tracking range of 64 blocks, an update every 1 tick, velocity
    // updates enabled, and then the two spawn egg colours as packed ints.
    EntityRegistry.registerModEntity(new ResourceLocation("scp_lockdown_extras:scp999"), EntitysCP999.class, "scp999", mobid, this.instance, 64, 1, true, -6750157, -3407668);

    Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
    // Spawn weight is 20, with groups of 3 to 30, counted against the CREATURE cap, in every biome
    // returned by allbiomes.
    EntityRegistry.addSpawn(EntitysCP999.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
  }



  // Collects every biome in the given registry into an array.
  private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
    Iterator<Biome> itr = in.iterator();
    ArrayList<Biome> ls = new ArrayList<>();

    while (itr.hasNext()) {
      ls.add(itr.next());
    }

    // Sizing the array to the list lets toArray fill it in place, and an empty registry yields an
    // empty array, so no biome gets a spawn.
    return ls.toArray(new Biome[ls.size()]);
  }


  @Override
  public void registerRenderers() {
    // The trailing 0.0F is the shadow size, so the entity casts no shadow.
    RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0.0F)
    {
      protected ResourceLocation func_110775_a(Entity par1Entity) {
        // The location has no domain prefix, so it resolves in the default minecraft namespace
        // rather than scp_lockdown_extras.
        return new ResourceLocation("scp-999.png");
      }
    };
    RenderingRegistry.registerEntityRenderingHandler(EntitysCP999.class, customRender);
  }




  public static class EntitysCP999
          extends EntityCreature
  {
    public EntitysCP999(World world) {
      super(world);
      func_70105_a(1.0F, 1.0F);
      this.field_70728_aV = 29;
      this.field_70178_ae = false;
      func_94061_f(false);
      func_110163_bv();

      // Lower numbers win when tasks conflict, so wandering at 1 takes precedence over panic at 5
      // wherever the two compete.
      this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
      this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
      this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
      this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
      this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
      // The target task goes in the second task list, apart from the movement tasks above; false
      // means no help is called and the empty array excludes no types.
      this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
    }

    public EnumCreatureAttribute func_70668_bt() {
      return EnumCreatureAttribute.UNDEFINED;
    }

    protected boolean func_70692_ba() {
      return false;
    }

    protected Item func_146068_u() {
      return Items.field_151123_aH;
    }

    public SoundEvent func_184639_G() {
      // The sound is looked up by name on every call, so these names must match sound events the
      // mod has registered.
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_lockdown_extras:SCP999.living.sound"));
    }

    public SoundEvent func_184601_bQ(DamageSource ds) {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_lockdown_extras:SCP999.hurt.sound"));
    }

    public SoundEvent func_184615_bR() {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_lockdown_extras:SCP999.death.sound"));
    }

    protected float func_70599_aP() {
      return 1.0F;
    }


    @Override
    public void func_70100_b_(EntityPlayer entity) {
      // super runs first, so the normal collision handling happens before the procedure sees the
      // player.
      super.func_70100_b_(entity);

      // Inputs reach the procedure as a name-to-value map, and only the colliding player is
      // passed.
      HashMap<String, Object> $_dependencies = new HashMap<>();
      $_dependencies.put("entity", entity);
      mcreator_sCP999PlayerCollidesThisMob.executeProcedure($_dependencies);
    }




    @Override
    protected void func_110147_ax() {
      // super runs before the lookups, so the inherited attributes are already in place when their
      // base values are set to 0.3 and 45.
      super.func_110147_ax();
      func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
      func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45.0D);

      // This lookup can return null, and calling the setter on null would throw, so the value 0 is
      // set only when the attribute exists.
      if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
      }
    }
  }




}
