// Stand-in for Minecraft's Registry.
package net.minecraft.core;

public enum Registry { f_122885_ }
