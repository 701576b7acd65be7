// Stand-in for Forge 14.23.5's EnumPlantType: the kinds of ground a plant needs.
package net.minecraftforge.common;

public enum EnumPlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop;
}
