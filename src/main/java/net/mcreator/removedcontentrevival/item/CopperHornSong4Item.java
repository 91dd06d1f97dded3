/*
 * Song 4 variant of CopperHornSong0Item; only the number passed up differs.
 */
package net.mcreator.removedcontentrevival.item;

public class CopperHornSong4Item extends CopperHornSong0Item {
	public CopperHornSong4Item() {
		super(4);
	}
}
