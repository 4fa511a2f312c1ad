// Bukkit stand-in: the plugin is its own server, plugin manager and config.
package org.bukkit.plugin.java;

import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class JavaPlugin extends Properties{
	Listener listener;
	public void onEnable(){}
	public void saveDefaultConfig(){}
	public Logger getLogger(){
		return Logger.getGlobal();
	}
	public JavaPlugin getServer(){
		return this;
	}
	public JavaPlugin getPluginManager(){
		return this;
	}
	public void registerEvents(Listener listener, JavaPlugin plugin){
		// Keeps only the last listener, whereas Bukkit registers every one.
		this.listener = listener;
	}
	public JavaPlugin getConfig(){
		return this;
	}
	public int getInt(String path){
		return Integer.parseInt(getString(path));
	}
	public String getString(String path){
		// A missing path throws here, where Bukkit gives null or 0.
		return getProperty(path).replace("'", "");
	}
	// The host: runs each argument as a command.
	public static void main(String[] args) throws Exception{
		JavaPlugin p = new me.maz0.nopl.nopl();
		p.load(JavaPlugin.class.getResourceAsStream("/config.yml"));
		p.onEnable();
		for(String a : args){
			var ev = new PlayerCommandPreprocessEvent(a);
			for(var m : p.listener.getClass().getMethods())
				if(m.isAnnotationPresent(EventHandler.class)) m.invoke(p.listener, ev);
			if(!ev.cancelled) System.out.println(a);
		}
	}
}
