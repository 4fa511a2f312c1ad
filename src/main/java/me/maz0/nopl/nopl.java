/*
 * Replaces the reply to /pl and /plugins with a plugin count and list taken from the config, and
 * refuses any command whose first word holds a colon. Both handlers receive the same command event
 * once onEnable registers this class; saveDefaultConfig writes the default config file when none
 * exists.
 */
package me.maz0.nopl;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class nopl extends JavaPlugin implements Listener{
	
	public void onEnable(){
		this.getLogger().info("No one will see your plugins from now!");
		this.getLogger().info("Made by Stonewick");
		this.getServer().getPluginManager().registerEvents(this, this);
		this.saveDefaultConfig();
		

	}
	
	@EventHandler
	public void onPlayerCommandPreprocess(PlayerCommandPreprocessEvent ev){
		Player p = ev.getPlayer();
		// The first word matches in any case, with or without arguments.
		String arg = ev.getMessage().split(" ")[0];
		if(arg.equalsIgnoreCase("/pl") || arg.equalsIgnoreCase("/plugins")){
			// The count comes from "pluginamt" as configured, not counted from the list; '&' codes
			// such as "&aX" become colours.
			p.sendMessage(ChatColor.WHITE + "Plugins (" + this.getConfig().getInt("pluginamt") + "): " + ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("plugins")));
			// Cancelling stops the server from running the real plugin list command.
			ev.setCancelled(true);
		}
	}
	
	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent ev){
		Player p = ev.getPlayer();
		// Blocks namespaced commands such as "/bukkit:plugins"
		String arg = ev.getMessage().split(" ")[0];
		// "/bukkit:pl" reaches here, since its first word matches neither name in the other
		// handler.
		if(arg.contains(":")) {
			p.sendMessage(ChatColor.DARK_RED + "Error: " + ChatColor.RED + "This is not accepted!");
			ev.setCancelled(true);
		}
	}

}
