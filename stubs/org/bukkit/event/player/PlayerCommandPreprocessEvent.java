// Bukkit stand-in: a command, typed by the console as player.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerCommandPreprocessEvent{
	String message;
	public boolean cancelled;
	public PlayerCommandPreprocessEvent(String message){
		this.message = message;
	}
	public Player getPlayer(){
		return System.out::println;
	}
	public String getMessage(){
		return message;
	}
	public void setCancelled(boolean cancel){
		cancelled = cancel;
	}
}
