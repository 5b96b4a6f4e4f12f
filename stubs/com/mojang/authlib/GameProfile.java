// Stand-in for Mojang's authlib GameProfile.
package com.mojang.authlib;

import java.util.*;
import com.mojang.authlib.properties.Property;

public class GameProfile {
    private final Map<String, Property> properties = new HashMap<>();
    /**
     * Id and name are discarded here.
     */
    public GameProfile(UUID id, String name) {}
    public Map<String, Property> getProperties() { return properties; }
}
