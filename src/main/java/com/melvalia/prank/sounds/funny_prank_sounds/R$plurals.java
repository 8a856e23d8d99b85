/*
 * Declares no plurals constants; the private constructor only prevents instantiation.
 */
package com.melvalia.prank.sounds.funny_prank_sounds;

public final class R$plurals {
   private R$plurals() {
   }
}
