// Stand-in for Minecraft's KeyEvent: a key press (GLFW key code, scan code, modifier bits).
package net.minecraft.client.input;

public record KeyEvent(int key, int scancode, int modifiers) {
}
