// Stand-in for Minecraft's WolfEntityRenderState (class_10085).
package net.minecraft;

public class class_10085 {
}
