// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.*;

public class PlayerEggThrowEvent {
    /**
     * Lacks Bukkit's hatching flag and hatch count.
     */
    Player player; Egg egg; public EntityType hatchingType = EntityType.CHICKEN;
    public PlayerEggThrowEvent(Player p, Egg e) { player = p; egg = e; }
    public Egg getEgg() { return egg; }
    public Player getPlayer() { return player; }
    public void setHatchingType(EntityType type) { hatchingType = type; }
}
