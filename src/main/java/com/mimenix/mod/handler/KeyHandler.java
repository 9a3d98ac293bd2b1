package com.mimenix.mod.handler;

/**
 * Registered on the event bus by the client proxy. The mod has no key bindings, so it handles
 * nothing.
 */
public class KeyHandler
{
}
