// Bukkit stand-in; main is the server.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.logging.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;

public abstract class JavaPlugin extends Properties {
    Listener listener;
    public abstract void onEnable();
    public Logger getLogger() { return Logger.getGlobal(); }
    public JavaPlugin getConfig() { return this; }
    public JavaPlugin options() { return this; }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Empty here; Bukkit copies defaults into the config.
     */
    public void copyDefaults(boolean copy) {}
    public String getString(String key) { return getProperty(key); }
    /**
     * Keeps only the last listener; Bukkit registers every one.
     */
    public void registerEvents(Listener l, JavaPlugin plugin) { listener = l; }
    public void saveDefaultConfig() {
        // Saves to the working directory, not Bukkit's plugin data folder.
        if (!new File("config.yml").exists()) try { Files.copy(getClass().getResourceAsStream("/config.yml"), Path.of("config.yml")); }
        catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public static void main(String[] args) throws Exception {
        var yml = new Properties();
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.load(JavaPlugin.class.getResourceAsStream("/config.yml"));
        plugin.onEnable();
        plugin.load(new FileInputStream("config.yml"));
        for (var arg : args) {
            var event = new PlayerEggThrowEvent(List.of(arg.split(" "))::contains, () -> true);
            for (var m : plugin.listener.getClass().getDeclaredMethods())
                if (m.isAnnotationPresent(EventHandler.class)) { m.setAccessible(true); m.invoke(plugin.listener, event); }
            System.out.println(arg + ": " + event.hatchingType);
        }
    }
}
