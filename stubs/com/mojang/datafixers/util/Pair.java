// Stands in for DataFixerUpper's Pair, a library of the game's that no registry here serves.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
