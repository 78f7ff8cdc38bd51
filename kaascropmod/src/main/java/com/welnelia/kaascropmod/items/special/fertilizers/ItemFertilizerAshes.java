package com.welnelia.kaascropmod.items.special.fertilizers;

/**
 * Ash and fortified ashes fertilize as the plain fertilizer does.
 */
public class ItemFertilizerAshes extends ItemFertilizer {
}
