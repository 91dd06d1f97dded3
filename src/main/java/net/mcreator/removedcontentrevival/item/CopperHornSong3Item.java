/*
 * Song 3 variant of CopperHornSong0Item; only the number passed up differs.
 */
package net.mcreator.removedcontentrevival.item;

public class CopperHornSong3Item extends CopperHornSong0Item {
	public CopperHornSong3Item() {
		super(3);
	}
}
