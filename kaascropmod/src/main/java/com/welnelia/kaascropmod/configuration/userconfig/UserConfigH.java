/*
 * Declares an empty class with no members.
 */
package com.welnelia.kaascropmod.configuration.userconfig;

public class UserConfigH {
	}
