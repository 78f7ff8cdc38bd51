/*
 * Declares an empty class with no fields or methods.
 */
package com.welnelia.kaascropmod.entity;

public class TuffGolem{
}
