// Stand-in for the Audience Network SDK (the game ships the real one): an ad.
package com.facebook.ads;

public interface Ad {
}
