// Stand-in for the Audience Network SDK (the game ships the real one): why an ad failed.
package com.facebook.ads;

public class AdError {
    public static final AdError NETWORK_ERROR = new AdError();
}
