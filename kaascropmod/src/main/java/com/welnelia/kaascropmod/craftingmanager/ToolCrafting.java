/*
 * Defines a class with only an empty no-argument constructor, like BlueprintCrafting.
 */
package com.welnelia.kaascropmod.craftingmanager;

public class ToolCrafting {

	public ToolCrafting() {
		
	}
}
