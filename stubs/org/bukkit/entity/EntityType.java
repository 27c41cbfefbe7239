// Bukkit stand-in.
package org.bukkit.entity;

public enum EntityType {
    CHICKEN, PIG, COW;
    public static EntityType fromName(String name) { return valueOf(name.toUpperCase()); }
}
