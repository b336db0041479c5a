// Stand-in for Minecraft's WolfEntityRenderState.
package net.minecraft;

public class class_10085 {
}
