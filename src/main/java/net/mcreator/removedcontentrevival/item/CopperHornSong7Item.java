/*
 * Song 7 variant of CopperHornSong0Item; only the number passed up differs.
 */
package net.mcreator.removedcontentrevival.item;

public class CopperHornSong7Item extends CopperHornSong0Item {
	public CopperHornSong7Item() {
		super(7);
	}
}
