// Stand-in for Minecraft 1.20.1 / Forge 47: a source of damage, as a type only (no entities here).
package net.minecraft.world.damagesource;

public class DamageSource {
}
