/*
 * Declares ModelLoaderSettings with no fields, methods or constructors.
 */
package com.mimenix.mod.model;

public class ModelLoaderSettings
{
}
