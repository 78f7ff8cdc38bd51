/*
 * Creates the mod's items as public static fields and registers them with Forge's GameRegistry, so
 * other code can refer to them through this class. addItems builds each item by chaining three
 * calls on a new instance: one with a "kaas_crop:"-prefixed string, one with a bare name string,
 * and one with a CreativeTabs constant. It then calls registerItems, which hands each field to
 * GameRegistry.registerItem under a string name. Each item field declared here is assigned in
 * addItems and registered in registerItems, so a new item needs a field, a line in addItems and a
 * line in registerItems. Two tool materials are created when the class loads, before addItems
 * runs, and feed the staff, sieve and bowl constructors.
 */
package com.welnelia.kaascropmod.items;

import com.welnelia.kaascropmod.items.special.fertilizers.ItemFertilizer;
import com.welnelia.kaascropmod.items.special.fertilizers.ItemFertilizerAshes;
import com.welnelia.kaascropmod.items.special.fertilizers.ItemUltimateFertilizer;
import com.welnelia.kaascropmod.items.special.transmutation.TransmutationHeart;
import com.welnelia.kaascropmod.material.tools.special.HeartStaffTierOne;
import com.welnelia.kaascropmod.material.tools.special.Sieve;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class QuantitizeItems {
    /**
     * Non-final shared fields that stay null until addItems assigns them, so any code reading them
     * must run after addItems. Each field is registered once in registerItems; a field added here
     * but left out of either method stays null or unregistered.
     */
    public static Item
            blackberry, lead_ingot, copper_ingot, lead_shard, diamond_shard, redstone_shard,
            lapis_shard, emerald_shard, lead_nugget, raw_copper, raw_iron, raw_gold,polished_diamond, perfect_diamond,
            polished_redstone, perfect_redstone, polished_emerald, perfect_emerald,
            polished_lapis, perfect_lapis, polished_star, perfect_star, bullion_mould, bullion_mould_unfired,
            copper_bullion, copper_bullion_big, silver_bullion, silver_bullion_big, gold_bullion, gold_bullion_big,
            platinum_bullion, platinum_bullion_big, iron_shard, gold_shard, copper_shard, linicum_chunk, linicum_bullion_mould, linicum_ingot,
            salt_chunk, heart_of_transmutation, heart_staff_1, gold_heart_of_transmutation, diamond_heart_of_transmutation,
            lapis_heart_of_transmutation, wither_heart_of_transmutation, linicum_heart_of_transmutation, sieve, iron_bowl,
            wheat_dough, lime_powder, lime_water, tanned_leather, untanned_leather, polished_leather, ash, fortified_ashes, potash, fertilizer,
            nether_powder, ultimate_fertilizer, bauxite_ore, bauxite_unfired, copper_unfired,iron_unfired,gold_unfired, aluminium_ingot,
    hardened_leather, hardening_serum, polishing_serum;


    /**
     * Forge's EnumHelper.addToolMaterial takes a name, harvest level, max uses, efficiency, damage
     * and enchantability. Here that is harvest level 0, 128 uses, efficiency 0.0, damage 1.0 and
     * no enchantability. As a static final initializer it runs at class load, so heart_staff_1
     * always gets a non-null material in addItems.
     */
    public static final Item.ToolMaterial heartStaff = EnumHelper.addToolMaterial("heartStaffMaterial", 0, 128, 0.0F, 1.0F, 0);
    /**
     * Same parameter layout as heartStaff, but with 500 uses instead of 128. This one material
     * object is shared by both sieve and iron_bowl.
     */
    public static final Item.ToolMaterial cookingTools = EnumHelper.addToolMaterial("cookingToolsMaterial", 0, 500, 0.0F, 1.0F, 0);

    public static void addItems() {

        // The three linicum items are built first, but the order of assignments within addItems
        // has no effect on registration. Only the order in registerItems decides that.
        linicum_chunk = new Item().func_111206_d("kaas_crop:linicum_chunk").func_77655_b("linicum_chunk").func_77637_a(CreativeTabs.field_78035_l);
        linicum_bullion_mould = new Item().func_111206_d("kaas_crop:linicum_bullion_mould").func_77655_b("linicum_bullion_mould").func_77637_a(CreativeTabs.field_78035_l);
        linicum_ingot = new Item().func_111206_d("kaas_crop:linicum_ingot").func_77655_b("linicum_ingot").func_77637_a(CreativeTabs.field_78035_l);

        // Vanilla ItemFood arguments are heal amount 2, saturation modifier 0.2 and the wolf-food
        // flag true. Eating it adds 2 food points and 2 × 0.2 × 2 = 0.8 saturation. Unlike the
        // other items, its tab call comes before the name call, and it uses a different
        // CreativeTabs constant.
        blackberry = new ItemFood(2,0.2f,true).func_111206_d("kaas_crop:blackberry").func_77637_a(CreativeTabs.field_78039_h).func_77655_b("blackberry");

        lead_ingot = new Item().func_111206_d("kaas_crop:lead_ingot").func_77655_b("lead_ingot").func_77637_a(CreativeTabs.field_78035_l);
        lead_shard = new Item().func_111206_d("kaas_crop:lead_shard").func_77655_b("lead_shard").func_77637_a(CreativeTabs.field_78035_l);
        iron_shard = new Item().func_111206_d("kaas_crop:iron_shard").func_77655_b("iron_shard").func_77637_a(CreativeTabs.field_78035_l);
        gold_shard = new Item().func_111206_d("kaas_crop:gold_shard").func_77655_b("gold_shard").func_77637_a(CreativeTabs.field_78035_l);
        copper_shard = new Item().func_111206_d("kaas_crop:copper_shard").func_77655_b("copper_shard").func_77637_a(CreativeTabs.field_78035_l);
        lead_nugget = new Item().func_111206_d("kaas_crop:lead_nugget").func_77655_b("lead_nugget").func_77637_a(CreativeTabs.field_78035_l);
        raw_copper = new Item().func_111206_d("kaas_crop:raw_copper").func_77655_b("raw_copper").func_77637_a(CreativeTabs.field_78035_l);
        raw_iron = new Item().func_111206_d("kaas_crop:raw_iron").func_77655_b("raw_iron").func_77637_a(CreativeTabs.field_78035_l);
        raw_gold = new Item().func_111206_d("kaas_crop:raw_gold").func_77655_b("raw_gold").func_77637_a(CreativeTabs.field_78035_l);
        copper_ingot = new Item().func_111206_d("kaas_crop:copper_ingot").func_77655_b("copper_ingot").func_77637_a(CreativeTabs.field_78035_l);

        polished_diamond = new Item().func_111206_d("kaas_crop:polished_diamond").func_77655_b("polished_diamond").func_77637_a(CreativeTabs.field_78035_l);
        perfect_diamond = new Item().func_111206_d("kaas_crop:perfect_diamond").func_77655_b("perfect_diamond").func_77637_a(CreativeTabs.field_78035_l);

        polished_redstone = new Item().func_111206_d("kaas_crop:polished_redstone").func_77655_b("polished_redstone").func_77637_a(CreativeTabs.field_78035_l);
        perfect_redstone = new Item().func_111206_d("kaas_crop:perfect_redstone").func_77655_b("perfect_redstone").func_77637_a(CreativeTabs.field_78035_l);

        polished_emerald = new Item().func_111206_d("kaas_crop:polished_emerald").func_77655_b("polished_emerald").func_77637_a(CreativeTabs.field_78035_l);
        perfect_emerald = new Item().func_111206_d("kaas_crop:perfect_emerald").func_77655_b("perfect_emerald").func_77637_a(CreativeTabs.field_78035_l);

        polished_lapis = new Item().func_111206_d("kaas_crop:polished_lapis").func_77655_b("polished_lapis").func_77637_a(CreativeTabs.field_78035_l);
        perfect_lapis = new Item().func_111206_d("kaas_crop:perfect_lapis").func_77655_b("perfect_lapis").func_77637_a(CreativeTabs.field_78035_l);

        // Here the prefixed string is "polished_nether_star" while the name string is
        // "polished_star". Any asset matching must use the prefixed form.
        polished_star = new Item().func_111206_d("kaas_crop:polished_nether_star").func_77655_b("polished_star").func_77637_a(CreativeTabs.field_78035_l);
        // The prefixed string "nether_skull" shares nothing with the name string "perfect_star".
        // Changing either one leaves the other untouched.
        perfect_star = new Item().func_111206_d("kaas_crop:nether_skull").func_77655_b("perfect_star").func_77637_a(CreativeTabs.field_78035_l);

        diamond_shard = new Item().func_111206_d("kaas_crop:diamond_shard").func_77655_b("diamond_shard").func_77637_a(CreativeTabs.field_78035_l);
        redstone_shard = new Item().func_111206_d("kaas_crop:redstone_shard").func_77655_b("redstone_shard").func_77637_a(CreativeTabs.field_78035_l);
        emerald_shard = new Item().func_111206_d("kaas_crop:emerald_shard").func_77655_b("emerald_shard").func_77637_a(CreativeTabs.field_78035_l);
        lapis_shard = new Item().func_111206_d("kaas_crop:lapis_shard").func_77655_b("lapis_shard").func_77637_a(CreativeTabs.field_78035_l);

        bauxite_ore = new Item().func_111206_d("kaas_crop:bauxite_ore").func_77655_b("bauxite_ore").func_77637_a(CreativeTabs.field_78035_l);
        // The prefixed string says "bauxite_bullion_mould" while the name and registry name say
        // "bauxite_unfired". The next line likewise pairs "bauxite_ingot" with "aluminium_ingot".
        bauxite_unfired = new Item().func_111206_d("kaas_crop:bauxite_bullion_mould").func_77655_b("bauxite_unfired").func_77637_a(CreativeTabs.field_78035_l);
        aluminium_ingot = new Item().func_111206_d("kaas_crop:bauxite_ingot").func_77655_b("aluminium_ingot").func_77637_a(CreativeTabs.field_78035_l);

        copper_unfired = new Item().func_111206_d("kaas_crop:copper_unfired").func_77655_b("copper_unfired").func_77637_a(CreativeTabs.field_78035_l);
        iron_unfired = new Item().func_111206_d("kaas_crop:iron_unfired").func_77655_b("iron_unfired").func_77637_a(CreativeTabs.field_78035_l);
        gold_unfired = new Item().func_111206_d("kaas_crop:gold_unfired").func_77655_b("gold_unfired").func_77637_a(CreativeTabs.field_78035_l);

        bullion_mould = new Item().func_111206_d("kaas_crop:bullion_mould").func_77655_b("bullion_mould").func_77637_a(CreativeTabs.field_78035_l);
        bullion_mould_unfired = new Item().func_111206_d("kaas_crop:bullion_mould_unfired").func_77655_b("bullion_mould_unfired").func_77637_a(CreativeTabs.field_78035_l);
        copper_bullion = new Item().func_111206_d("kaas_crop:copper_bullion").func_77655_b("copper_bullion").func_77637_a(CreativeTabs.field_78035_l);
        // The big and small bullion of each metal (copper, silver, gold, platinum) share the same
        // prefixed string. They differ only in their name strings and registry names, so they are
        // separate items that look alike.
        copper_bullion_big = new Item().func_111206_d("kaas_crop:copper_bullion").func_77655_b("copper_bullion_big").func_77637_a(CreativeTabs.field_78035_l);
        silver_bullion = new Item().func_111206_d("kaas_crop:silver_bullion").func_77655_b("silver_bullion").func_77637_a(CreativeTabs.field_78035_l);
        silver_bullion_big = new Item().func_111206_d("kaas_crop:silver_bullion").func_77655_b("silver_bullion_big").func_77637_a(CreativeTabs.field_78035_l);
        gold_bullion = new Item().func_111206_d("kaas_crop:gold_bullion").func_77655_b("gold_bullion").func_77637_a(CreativeTabs.field_78035_l);
        gold_bullion_big = new Item().func_111206_d("kaas_crop:gold_bullion").func_77655_b("gold_bullion_big").func_77637_a(CreativeTabs.field_78035_l);
        platinum_bullion = new Item().func_111206_d("kaas_crop:platinum_bullion").func_77655_b("platinum_bullion").func_77637_a(CreativeTabs.field_78035_l);
        platinum_bullion_big = new Item().func_111206_d("kaas_crop:platinum_bullion").func_77655_b("platinum_bullion_big").func_77637_a(CreativeTabs.field_78035_l);

        // Prefixed string "salt" differs from the name string and registry name "salt_chunk".
        salt_chunk = new Item().func_111206_d("kaas_crop:salt").func_77655_b("salt_chunk").func_77637_a(CreativeTabs.field_78035_l);

        wheat_dough = new Item().func_111206_d("kaas_crop:wheat_dough").func_77655_b("wheat_dough").func_77637_a(CreativeTabs.field_78035_l);
        lime_powder = new Item().func_111206_d("kaas_crop:lime_powder").func_77655_b("lime_powder").func_77637_a(CreativeTabs.field_78035_l);
        // lime_water, hardening_serum and polishing_serum use the CreativeTabs constant
        // field_78038_k. The plain items around them use field_78035_l, so these three sit in a
        // different tab.
        lime_water = new Item().func_111206_d("kaas_crop:lime_water").func_77655_b("lime_water").func_77637_a(CreativeTabs.field_78038_k);

        hardened_leather = new Item().func_111206_d("kaas_crop:hardened_leather").func_77655_b("hardened_leather").func_77637_a(CreativeTabs.field_78035_l);
        polished_leather = new Item().func_111206_d("kaas_crop:polished_leather").func_77655_b("polished_leather").func_77637_a(CreativeTabs.field_78035_l);
        hardening_serum = new Item().func_111206_d("kaas_crop:hardening_serum").func_77655_b("hardening_serum").func_77637_a(CreativeTabs.field_78038_k);
        polishing_serum = new Item().func_111206_d("kaas_crop:polishing_serum").func_77655_b("polishing_serum").func_77637_a(CreativeTabs.field_78038_k);
        tanned_leather = new Item().func_111206_d("kaas_crop:tanned_leather").func_77655_b("tanned_leather").func_77637_a(CreativeTabs.field_78035_l);
        untanned_leather = new Item().func_111206_d("kaas_crop:untanned_leather").func_77655_b("untanned_leather").func_77637_a(CreativeTabs.field_78035_l);

        // ash and fortified_ashes are two separate ItemFertilizerAshes instances that differ only
        // in their strings. Any behaviour difference between them would have to come from
        // ItemFertilizerAshes itself, since no other argument is passed.
        ash = new ItemFertilizerAshes().func_111206_d("kaas_crop:ash").func_77655_b("ash").func_77637_a(CreativeTabs.field_78035_l);
        fortified_ashes = new ItemFertilizerAshes().func_111206_d("kaas_crop:fortified_ashes").func_77655_b("fortified_ashes").func_77637_a(CreativeTabs.field_78035_l);
        // potash sits among the fertilizer items but is a plain Item, so it gets no special
        // behaviour from this class.
        potash = new Item().func_111206_d("kaas_crop:potash").func_77655_b("potash").func_77637_a(CreativeTabs.field_78035_l);

        // The only ItemFertilizer instance. Its neighbours ash and fortified_ashes use
        // ItemFertilizerAshes, and ultimate_fertilizer uses ItemUltimateFertilizer.
        fertilizer = new ItemFertilizer().func_111206_d("kaas_crop:fertilizer").func_77655_b("fertilizer").func_77637_a(CreativeTabs.field_78035_l);

        nether_powder = new Item().func_111206_d("kaas_crop:nether_powder").func_77655_b("nether_powder").func_77637_a(CreativeTabs.field_78035_l);
        // The only chain here that starts with func_77625_d(1) before the usual three calls. That
        // call is applied to this item alone.
        ultimate_fertilizer = new ItemUltimateFertilizer().func_77625_d(1).func_111206_d("kaas_crop:ultimate_fertilizer").func_77655_b("ultimate_fertilizer").func_77637_a(CreativeTabs.field_78035_l);

        // All six hearts are separate TransmutationHeart instances built with no constructor
        // arguments. Inside this class they differ only in their prefixed and name strings.
        heart_of_transmutation = new TransmutationHeart().func_111206_d("kaas_crop:heart_of_transmutation").func_77655_b("heart_of_transmutation").func_77637_a(CreativeTabs.field_78035_l);
        gold_heart_of_transmutation = new TransmutationHeart().func_111206_d("kaas_crop:gold_heart_of_transmutation").func_77655_b("gold_heart_of_transmutation").func_77637_a(CreativeTabs.field_78035_l);
        diamond_heart_of_transmutation = new TransmutationHeart().func_111206_d("kaas_crop:diamond_heart_of_transmutation").func_77655_b("diamond_heart_of_transmutation").func_77637_a(CreativeTabs.field_78035_l);
        lapis_heart_of_transmutation = new TransmutationHeart().func_111206_d("kaas_crop:lapis_heart_of_transmutation").func_77655_b("lapis_heart_of_transmutation").func_77637_a(CreativeTabs.field_78035_l);
        wither_heart_of_transmutation = new TransmutationHeart().func_111206_d("kaas_crop:wither_heart_of_transmutation").func_77655_b("wither_heart_of_transmutation").func_77637_a(CreativeTabs.field_78035_l);
        linicum_heart_of_transmutation = new TransmutationHeart().func_111206_d("kaas_crop:linicum_heart_of_transmutation").func_77655_b("linicum_heart_of_transmutation").func_77637_a(CreativeTabs.field_78035_l);

        // The staff is built with the heartStaff material and gets no CreativeTabs call, unlike
        // most items above. The same holds for sieve and iron_bowl below.
        heart_staff_1 = new HeartStaffTierOne(heartStaff).func_111206_d("kaas_crop:heart_staff_1").func_77655_b("heart_staff_1");
        // Sieve is constructed with the shared cookingTools material. Its chain ends with
        // func_77642_a, whose argument is read from a new ItemStack built on the field's value at
        // that moment, before this assignment completes.
        sieve = new Sieve(cookingTools).func_111206_d("kaas_crop:sieve").func_77655_b("sieve").func_77642_a(new ItemStack(sieve).func_77973_b());
        // iron_bowl is also a Sieve instance with the same cookingTools material. Inside this
        // class it differs from sieve only by its strings, and it follows the same func_77642_a
        // pattern.
        iron_bowl = new Sieve(cookingTools).func_111206_d("kaas_crop:iron_bowl").func_77655_b("iron_bowl").func_77642_a(new ItemStack(iron_bowl).func_77973_b());
        // Called last because registerItems reads every field. If it ran before the assignments
        // above, it would be passed fields that are still null.
        QuantitizeItems.registerItems();
    }

    /**
     * Public, so it can also be called apart from addItems. It has no guard of its own, so the
     * fields are only set if addItems has already run. Each call hands every item to
     * GameRegistry.registerItem with the string name given beside it.
     */
    public static void registerItems() {
        // The registry name "blackberrys" differs from the item's name string "blackberry".
        // Lookups by registry name must use "blackberrys".
        GameRegistry.registerItem(blackberry, "blackberrys");
        GameRegistry.registerItem(lead_ingot, "lead_ingot");
        GameRegistry.registerItem(copper_ingot,"copper_ingot");
        GameRegistry.registerItem(raw_copper,"raw_copper");
        GameRegistry.registerItem(lead_shard, "lead_shard");
        GameRegistry.registerItem(copper_shard, "copper_shard");
        GameRegistry.registerItem(iron_shard, "iron_shard");
        GameRegistry.registerItem(gold_shard, "gold_shard");
        GameRegistry.registerItem(diamond_shard, "diamond_shard");
        GameRegistry.registerItem(redstone_shard, "redstone_shard");
        GameRegistry.registerItem(emerald_shard, "emerald_shard");
        GameRegistry.registerItem(lapis_shard, "lapis_shard");
        GameRegistry.registerItem(lead_nugget, "lead_nugget");
        GameRegistry.registerItem(polished_diamond,"polished_diamond");
        GameRegistry.registerItem(perfect_diamond,"perfect_diamond");
        GameRegistry.registerItem(polished_redstone,"polished_redstone");
        GameRegistry.registerItem(perfect_redstone,"perfect_redstone");
        GameRegistry.registerItem(polished_emerald,"polished_emerald");
        GameRegistry.registerItem(perfect_emerald,"perfect_emerald");
        GameRegistry.registerItem(polished_lapis,"polished_lapis");
        GameRegistry.registerItem(perfect_lapis,"perfect_lapis");
        GameRegistry.registerItem(polished_star,"polished_star");
        GameRegistry.registerItem(perfect_star,"perfect_star");
        GameRegistry.registerItem(bullion_mould, "bullion_mould");
        GameRegistry.registerItem(bullion_mould_unfired, "bullion_mould_unfired");
        GameRegistry.registerItem(copper_bullion, "copper_bullion");
        GameRegistry.registerItem(copper_bullion_big, "copper_bullion_big");
        GameRegistry.registerItem(silver_bullion, "silver_bullion");
        GameRegistry.registerItem(silver_bullion_big, "silver_bullion_big");
        GameRegistry.registerItem(gold_bullion, "gold_bullion");
        GameRegistry.registerItem(gold_bullion_big, "gold_bullion_big");
        GameRegistry.registerItem(platinum_bullion, "platinum_bullion");
        // Each big bullion is registered under its own "_big" name even though it shares a
        // prefixed string with the small one. This keeps them as separate registry entries.
        GameRegistry.registerItem(platinum_bullion_big, "platinum_bullion_big");

        GameRegistry.registerItem(linicum_chunk, "linicum_chunk");
        GameRegistry.registerItem(linicum_bullion_mould, "linicum_bullion_mould");
        GameRegistry.registerItem(linicum_ingot, "linicum_ingot");
        GameRegistry.registerItem(salt_chunk, "salt_chunk");

        // raw_iron and raw_gold are registered apart from raw_copper above. The order of these
        // calls only sets registration order; it has no bearing on which items exist.
        GameRegistry.registerItem(raw_iron, "raw_iron");
        GameRegistry.registerItem(raw_gold, "raw_gold");

        GameRegistry.registerItem(heart_of_transmutation, "heart_of_transmutation");
        GameRegistry.registerItem(gold_heart_of_transmutation, "gold_heart_of_transmutation");
        GameRegistry.registerItem(diamond_heart_of_transmutation, "diamond_heart_of_transmutation");
        GameRegistry.registerItem(lapis_heart_of_transmutation, "lapis_heart_of_transmutation");
        GameRegistry.registerItem(wither_heart_of_transmutation, "wither_heart_of_transmutation");
        GameRegistry.registerItem(linicum_heart_of_transmutation, "linicum_heart_of_transmutation");

        // The staff and the two cooking tools are registered like plain items. Their tool material
        // settings come from the constructors in addItems, not from this call.
        GameRegistry.registerItem(heart_staff_1, "heart_staff_1");
        GameRegistry.registerItem(sieve, "sieve");
        GameRegistry.registerItem(iron_bowl, "iron_bowl");

        GameRegistry.registerItem(wheat_dough, "wheat_dough");
        GameRegistry.registerItem(lime_powder, "lime_powder");
        GameRegistry.registerItem(lime_water, "lime_water");
        GameRegistry.registerItem(tanned_leather, "tanned_leather");
        GameRegistry.registerItem(untanned_leather, "untanned_leather");
        GameRegistry.registerItem(ash, "ash");
        GameRegistry.registerItem(fortified_ashes, "fortified_ashes");
        GameRegistry.registerItem(potash, "potash");
        GameRegistry.registerItem(fertilizer, "fertilizer");
        GameRegistry.registerItem(nether_powder, "nether_powder");
        // Registered under "ultimate_fertilizer", the same as its name string, so the extra
        // func_77625_d(1) call in addItems is the only thing that sets it apart from the other
        // fertilizers here.
        GameRegistry.registerItem(ultimate_fertilizer, "ultimate_fertilizer");

        // The registry names "bauxite_unfired" and "aluminium_ingot" follow the name strings, not
        // the "bauxite_bullion_mould" and "bauxite_ingot" prefixed strings.
        GameRegistry.registerItem(bauxite_ore, "bauxite_ore");
        GameRegistry.registerItem(bauxite_unfired, "bauxite_unfired");
        GameRegistry.registerItem(aluminium_ingot, "aluminium_ingot");

        GameRegistry.registerItem(copper_unfired, "copper_unfired");
        GameRegistry.registerItem(iron_unfired, "iron_unfired");
        GameRegistry.registerItem(gold_unfired, "gold_unfired");

        // The last four entries pair each leather item with the serum next to it. Nothing in this
        // class links them beyond that order.
        GameRegistry.registerItem(hardened_leather, "hardened_leather");
        GameRegistry.registerItem(hardening_serum, "hardening_serum");
        GameRegistry.registerItem(polished_leather, "polished_leather");
        GameRegistry.registerItem(polishing_serum, "polishing_serum");
    }
}
