// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
    private double damage = 2.0;
    private Vec3 motion = new Vec3(0, 0, 0);
    public boolean f_36703_, removed;
    /**
     * Arguments are ignored here; Minecraft's arrow stores level and owner and starts at the
     * shooter.
     */
    protected AbstractArrow(EntityType type, LivingEntity shooter, Level level) {}
    public double m_36789_() { return damage; }
    public void m_36781_(double damage) { this.damage = damage; }
    public Vec3 m_20184_() { return motion; }
    public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
    public void m_146870_() { removed = true; }
    public void m_8119_() {}
    protected abstract ItemStack m_7941_();
    protected void m_5790_(EntityHitResult result) {}
    protected void m_8060_(BlockHitResult result) {}
    public boolean m_6000_(double x, double y, double z) { return false; }
}
