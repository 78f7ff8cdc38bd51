package com.welnelia.kaascropmod.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.WorldServer;

public class CommandKillAll extends CommandBase {
	 public String func_71517_b()
	    {
	        return "killnearest";
	    }

	    /**
	     * Return the required permission level for this command.
	     */
	    public int func_82362_a()
	    {
	        return 2;
	    }

	    /**
	     * Return the display string for this command.
	     */
	    public String func_71518_a(ICommandSender sender)
	    {
	        return "/kaas kill nearest";
	    }

	    /**
	     * Process this command, sending chat messages when needed.
	     */
	    public void func_71515_b(ICommandSender eventCommandSender, String[] strings)
	    {
	        WorldServer worldserver = (WorldServer) eventCommandSender.func_130014_f_();
	        worldserver.func_72912_H();
	        if (eventCommandSender instanceof EntityPlayer) {
	            // The nearest player other than the sender, whom func_72890_a would find first.
	            EntityPlayer closestPlayer = null;
	            for (Object other : worldserver.field_73010_i) {
	                if (other != eventCommandSender && (closestPlayer == null || ((Entity)eventCommandSender).func_70068_e((Entity)other) < ((Entity)eventCommandSender).func_70068_e(closestPlayer))) {
	                    closestPlayer = (EntityPlayer)other;
	                }
	            }
	            if (closestPlayer != null) {
	                closestPlayer.func_70606_j(0.0F);
	            }
	        }
	    }

	    public void viewBalance(WorldServer serverWorld, EntityPlayer player)
	    {
	    return;
	    }

}
