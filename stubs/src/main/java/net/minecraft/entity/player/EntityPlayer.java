// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer: inventory, chat, sleep, and the player tick that posts FML's PlayerTickEvent and ticks the inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender
{
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public final List<IChatComponent> receivedChat = new ArrayList<IChatComponent>();
    public boolean sleeping;
    /** The operator level the server grants this player, 0 for none. */
    public int permissionLevel;

    public EntityPlayer(World world)
    {
        super(world);
    }

    /** onUpdate */
    public void func_70071_h_()
    {
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        field_71071_by.func_70429_k();
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }

    /** addChatComponentMessage */
    public void func_146105_b(IChatComponent message) { receivedChat.add(message); }
    /** isPlayerSleeping */
    public boolean func_70608_bn() { return sleeping; }
    /** getCurrentArmor, 0 boots to 3 helmet */
    public ItemStack func_82169_q(int slot) { return field_71071_by.field_70460_b[slot]; }

    /** canCommandSenderUseCommand: up to the player's operator level. */
    public boolean func_70003_b(int level, String command) { return level <= permissionLevel; }
}
