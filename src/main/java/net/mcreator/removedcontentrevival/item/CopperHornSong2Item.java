/*
 * Song 2 variant of CopperHornSong0Item; only the number passed up differs.
 */
package net.mcreator.removedcontentrevival.item;

public class CopperHornSong2Item extends CopperHornSong0Item {
	public CopperHornSong2Item() {
		super(2);
	}
}
