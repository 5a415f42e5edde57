// Stand-in for Minecraft's TreeFeatures.
package net.minecraft.data.worldgen.features;

public class TreeFeatures {
    public static final String f_195130_ = "fancy_oak";
}
