/*
 * Checks that item tooltips and a chat message come out as text rather than the raw key, which
 * needs the mod's language entries loaded by the shared LoadedMod load.
 */
package com.welnelia.kaascropmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import com.welnelia.kaascropmod.items.QuantitizeItems;
import com.welnelia.kaascropmod.material.tools.KaasTools;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import org.junit.Test;

public class LanguageTest {
	static { LoadedMod.load(); }

	@Test
	public void heartAndStaffTooltipsHoldTheirLoreText() {
		for (Item item : new Item[] {QuantitizeItems.heart_of_transmutation, QuantitizeItems.gold_heart_of_transmutation,
				QuantitizeItems.diamond_heart_of_transmutation, QuantitizeItems.lapis_heart_of_transmutation,
				QuantitizeItems.wither_heart_of_transmutation, QuantitizeItems.linicum_heart_of_transmutation, QuantitizeItems.heart_staff_1}) {
			List<String> lines = new ArrayList<String>();
			// Called with a null player; each item must add exactly one line, neither empty nor
			// the lore.<func_77658_a>.text key itself.
			item.func_77624_a(new ItemStack(item), null, lines, false);
			assertEquals(1, lines.size());
			String key = "lore." + item.func_77658_a() + ".text";
			assertFalse(key, lines.get(0).equals(key) || lines.get(0).isEmpty());
		}
	}

	@Test
	public void linicumSwordPunishmentReadsAsItsText() {
		World world = new World(0);
		EntityPlayer player = LoadedMod.player(world, 0, 65, 0);
		KaasTools.linicum_sword.func_77644_a(new ItemStack(KaasTools.linicum_sword), new EntityCow(world), player);
		String text = player.receivedChat.get(0).func_150260_c();
		// The text must match StatCollector.func_74838_a of the key and differ from the key, so a
		// missing entry fails.
		assertEquals(StatCollector.func_74838_a("event.linicum_sword.punish.text"), text);
		assertFalse(text.equals("event.linicum_sword.punish.text"));
	}
}
