/*
 * Defines a class whose only member is an empty no-argument constructor.
 */
package com.welnelia.kaascropmod.craftingmanager;

public class BlueprintCrafting {

	public BlueprintCrafting() {

	}
}
