// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

public enum EntityType { f_20549_, f_20520_, f_20510_, f_20560_, f_20555_, f_20557_, f_20457_, f_20479_, f_20501_, f_20530_, f_20524_, f_20558_, f_20526_, f_20566_, f_20495_, f_147039_ }
