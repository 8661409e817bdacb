// Stand-in for the Audience Network SDK (the game ships the real one): keeps the test devices' hashes.
package com.facebook.ads;

import java.util.HashSet;
import java.util.Set;

public class AdSettings {
    public static final Set<String> testDevices = new HashSet<>();

    public static void addTestDevice(String hash) {
        testDevices.add(hash);
    }
}
