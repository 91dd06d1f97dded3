/*
 * Song 6 variant of CopperHornSong0Item; only the number passed up differs.
 */
package net.mcreator.removedcontentrevival.item;

public class CopperHornSong6Item extends CopperHornSong0Item {
	public CopperHornSong6Item() {
		super(6);
	}
}
