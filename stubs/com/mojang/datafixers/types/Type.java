// Stand-in for the game.
package com.mojang.datafixers.types;

public interface Type<A> {
}
