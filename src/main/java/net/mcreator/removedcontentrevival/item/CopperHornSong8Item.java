/*
 * Song 8 variant of CopperHornSong0Item; only the number passed up differs.
 */
package net.mcreator.removedcontentrevival.item;

public class CopperHornSong8Item extends CopperHornSong0Item {
	public CopperHornSong8Item() {
		super(8);
	}
}
