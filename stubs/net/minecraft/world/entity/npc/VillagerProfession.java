// Game stand-in.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35590_ = new VillagerProfession();
	public static final VillagerProfession f_35591_ = new VillagerProfession();
	public static final VillagerProfession f_35595_ = new VillagerProfession();
}
