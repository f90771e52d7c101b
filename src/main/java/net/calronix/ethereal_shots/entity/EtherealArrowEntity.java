/*
 * Arrow whose constructor divides the value read from m_36789_ by three and whose m_7941_ yields
 * the empty stack. Each tick, after the parent update, it adds an extra downward pull while
 * f_36703_ is false. After the parent's handling of an entity hit or a block hit, it calls
 * m_146870_.
 */
package net.calronix.ethereal_shots.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

public class EtherealArrowEntity extends AbstractArrow {
    public EtherealArrowEntity(Level level, LivingEntity shooter) {
        super(EntityType.f_20548_, shooter, level);
        // Runs once at construction, so a value of 2.0 becomes about 0.667.
        this.m_36781_(this.m_36789_() / 3.0);
    }

    @Override
    @NotNull
    protected ItemStack m_7941_() {
        return ItemStack.f_41583_;
    }

    @Override
    protected void m_5790_(@NotNull EntityHitResult result) {
        super.m_5790_(result);
        // Comes after the parent's entity-hit handling so that logic finishes first.
        this.m_146870_();
    }

    @Override
    protected void m_8060_(@NotNull BlockHitResult result) {
        super.m_8060_(result);
        this.m_146870_();
    }

    @Override
    public boolean m_6000_(double x, double y, double z) {
        // Returns true for any coordinates, ignoring all three arguments.
        return true;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (!this.f_36703_) {
            Vec3 motion = this.m_20184_();
            // Lowers vertical velocity by about 0.01 each tick on top of the parent's update, so a
            // y velocity of 0.5 becomes about 0.49.
            this.m_20334_(motion.f_82479_, motion.f_82480_ - 0.01f, motion.f_82481_);
        }
    }
}
