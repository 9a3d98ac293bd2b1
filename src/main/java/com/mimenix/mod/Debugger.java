package com.mimenix.mod;

public class Debugger {
	
	/**Prints the passed in object's toString result to standard output.*/
	public static void log(Object message) {
		// Throws a NullPointerException when message is null, since toString is called directly.
		System.out.println(message.toString());
	}
}
