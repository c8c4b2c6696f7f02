// Stand-in for Minecraft's CatEntityRenderState.
package net.minecraft;

public class class_10008 {}
