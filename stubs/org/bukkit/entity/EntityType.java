// Bukkit stand-in.
package org.bukkit.entity;

public enum EntityType {
    /**
     * Only two of Bukkit's many entity types; fromName returns null for all others.
     */
    CHICKEN, PIG;
    public static EntityType fromName(String name) { for (var t : values()) if (t.name().equalsIgnoreCase(name)) return t; return null; }
}
