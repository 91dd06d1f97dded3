/*
 * Song 5 variant of CopperHornSong0Item; only the number passed up differs.
 */
package net.mcreator.removedcontentrevival.item;

public class CopperHornSong5Item extends CopperHornSong0Item {
	public CopperHornSong5Item() {
		super(5);
	}
}
