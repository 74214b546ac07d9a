package net.minecraft.nbt;

/** Stand-in for Minecraft's CompoundNBT; the stand-in keeps no saved data. */
public class CompoundNBT {
}
