// Bukkit stand-in: chat colours.
package org.bukkit;

public class ChatColor{
	public static final String DARK_RED = "\u00a74", RED = "\u00a7c", WHITE = "\u00a7f";
	public static String translateAlternateColorCodes(char alt, String text){
		// Replaces every alt character, unlike Bukkit.
		return text.replace(alt, '\u00a7');
	}
}
