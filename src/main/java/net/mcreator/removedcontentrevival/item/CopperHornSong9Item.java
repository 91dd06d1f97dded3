/*
 * Song 9 variant of CopperHornSong0Item; only the number passed up differs.
 */
package net.mcreator.removedcontentrevival.item;

public class CopperHornSong9Item extends CopperHornSong0Item {
	public CopperHornSong9Item() {
		super(9);
	}
}
