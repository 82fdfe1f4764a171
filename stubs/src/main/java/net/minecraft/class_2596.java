// Stand-in for Minecraft's Packet; nothing is sent.
package net.minecraft;

public interface class_2596<T extends class_2602> {
}
