/*
 * Holds the mod id, display name and version as compile-time string constants.
 */
package me.mom;

public class MoreOreConstants {
  public static final String MODID = "ki9impack";
  public static final String NAME = "Ki9im Pack";
  public static final String VERSION = "0.0.1"; 

}
