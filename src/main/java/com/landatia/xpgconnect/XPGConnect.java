/*
 * Declares an empty public class with no members or behavior.
 */
package com.landatia.xpgconnect;

public class XPGConnect {
	
}
