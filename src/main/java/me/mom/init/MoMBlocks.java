/*
 * Declares a class with no fields or methods; nothing shown refers to it.
 */
package me.mom.init;

public class MoMBlocks {

}
