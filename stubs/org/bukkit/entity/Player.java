// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Declares only hasPermission, unlike Bukkit's Player, which offers many more methods.
 */
public interface Player { boolean hasPermission(String name); }
