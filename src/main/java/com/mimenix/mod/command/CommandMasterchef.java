package com.mimenix.mod.command;

import com.mimenix.mod.Reference;
import com.mojang.realmsclient.gui.ChatFormatting;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class CommandMasterchef implements ICommand {
	private final List aliases;
	
	public CommandMasterchef() {
		aliases = new ArrayList();
		aliases.add("chef");
	}
	
	public int compareTo(ICommand other) {
		return 0;
	}

	public String func_71517_b() {
		return "masterchef";
	}

	public String func_71518_a(ICommandSender sender) {
		return "masterchef <text>";
	}

	public List<String> func_71514_a() {
		return this.aliases;
	}

	/**
	 * Only the server side writes. Each run rewrites messages.properties in the working directory
	 * with every key, keeping the stored values that the arguments do not change.
	 */
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		World world = sender.func_130014_f_();
		if(!world.field_72995_K) {
	    	Properties prop = new Properties();
			OutputStream output = null;
	 
	    	try {
	    		
				// defaults first, then the stored values, so the command argument below can
				// override them
				prop.setProperty("updates", "true");
				prop.setProperty("extra-info", "true");
				try (InputStream input = new FileInputStream("messages.properties")) {
					prop.load(input);
				} catch (FileNotFoundException e) {
					// no file yet: the defaults stand
				}
	    		output = new FileOutputStream("messages.properties");

				// Only "messages on" or "messages off" (any case) changes extra-info and sends a
				// chat reply. Any other arguments rewrite the file unchanged and send no reply.
				if(args.length >= 2 && args[0].equalsIgnoreCase("messages"))
		        {
					if(args[1].equalsIgnoreCase("off")) {
		        		prop.setProperty("extra-info", "false");
						sender.func_145747_a(new TextComponentString(Reference.MOD_TITLE + ChatFormatting.YELLOW + "Messages " + ChatFormatting.GREEN + "off"));
					} else if(args[1].equalsIgnoreCase("on")) {
		        		prop.setProperty("extra-info", "true");
						sender.func_145747_a(new TextComponentString(Reference.MOD_TITLE + ChatFormatting.YELLOW + "Messages " + ChatFormatting.GREEN + "on"));
					}
		        }

	    		prop.store(output, null);
	    		
	    	} catch (IOException e) {
	    		e.printStackTrace();
	        } finally {
	        	try {
	                // output stays null if opening the file failed, so it is closed only when it
	                // was opened.
	                if (output != null) {
	                    output.close();
	                }
	            } catch (IOException e) {
	                e.printStackTrace();
	            }
	        }
		}
	}

	/**
	 * Any sender may run the command.
	 */
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		return true;
	}

	public List<String> getTabCompletionOptions(MinecraftServer server, ICommandSender sender, String[] args,
			BlockPos pos) {
		return null;
	}

	/**
	 * No argument is treated as a player name.
	 */
	public boolean func_82358_a(String[] args, int index) {
		return false;
	}

	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args,
			BlockPos targetPos) {
		return null;
	}

}
