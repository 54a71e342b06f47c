// Stand-in for Minecraft 1.20.1 / Forge 47: an equipment slot, as a type only (the mod names no slot).
package net.minecraft.world.entity;

public enum EquipmentSlot {
}
