/*
 * Declares no mipmap constants; the private constructor only blocks instances.
 */
package com.melvalia.prank.sounds.funny_prank_sounds;

public final class R$mipmap {
   private R$mipmap() {
   }
}
