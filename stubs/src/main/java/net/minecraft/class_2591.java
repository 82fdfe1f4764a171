// Stand-in for Minecraft's BlockEntityType: only its identity; blocks create their block entities themselves.
package net.minecraft;

public class class_2591<T extends class_2586> {
}
