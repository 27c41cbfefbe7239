package me.cyvovel;

import org.bukkit.entity.Egg;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{

        @Override
        public void onEnable(){
            // This is just the plugin starting
            getLogger().info("EggChanger has been Enabled!");
            // Bundled defaults fill keys missing from the user's config.
            getConfig().options().copyDefaults(true);
            saveDefaultConfig();

            
            
            // This are the event listener, the event handlers.
            getServer().getPluginManager().registerEvents(new Listener()
            {
                // Only the mob type is changed; whether the egg hatches and how many is left as
                // the event has it.
                @EventHandler
                public void ChangeEgg(PlayerEggThrowEvent event){
                    // We get the egg, and the person throwing them.
                    Egg egg = event.getEgg();
                    Player player = event.getPlayer();
                    // Read on every throw rather than once at startup, so a changed MobID applies
                    // after a config reload.
                    String mobID = getConfig().getString("MobID");

                    // if the egg is valid, and the person has the permission, we do something with it
                    if (egg.isValid() && player.hasPermission("eggchanger.allowed")) {
                        // We change the hatch type to the mob named by MobID in the config
                        if (EntityType.fromName(mobID) != null) event.setHatchingType(EntityType.fromName(mobID));
                            }
                    }
            }, this);

         }
     }
