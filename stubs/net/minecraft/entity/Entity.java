// Forge stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;

public class Entity {
  public boolean field_70178_ae;
  public int field_70728_aV;
  public float health;
  public Tasks field_70714_bg = new Tasks(), field_70715_bh = new Tasks();
  public Map<Object, Attribute> attributes = new HashMap<>();
  public Entity(Object world) { func_110147_ax(); }
  public void func_70105_a(float width, float height) {}
  public void func_94061_f(boolean silent) {}
  public void func_110163_bv() {}
  public void func_70100_b_(EntityPlayer player) {}
  protected void func_110147_ax() {
    attributes.put(SharedMonsterAttributes.field_111267_a, new Attribute());
    attributes.put(SharedMonsterAttributes.field_111263_d, new Attribute());
  }
  public Attribute func_110148_a(Object attribute) { return attributes.get(attribute); }
  /**
   * Adds without limit, unlike Minecraft, which heals only living entities and clamps to maximum
   * health.
   */
  public void func_70691_i(float amount) { health += amount; }

  public static class Attribute {
    public double value;
    public void func_111128_a(double value) { this.value = value; }
  }

  public static class Tasks extends ArrayList<Object> {
    /**
     * Priority is ignored here.
     */
    public void func_75776_a(int priority, Object task) { add(task); }
  }
}
