/*
 * Song 1 variant of CopperHornSong0Item; only the number passed up differs.
 */
package net.mcreator.removedcontentrevival.item;

public class CopperHornSong1Item extends CopperHornSong0Item {
	public CopperHornSong1Item() {
		super(1);
	}
}
