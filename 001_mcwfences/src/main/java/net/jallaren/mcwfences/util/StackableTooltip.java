/*
 * A class_1747 built around a given block. Its method_7851 adds one line, made by
 * class_2561.method_43471 from the key tooltip.mcwfences.stackable, after the lines the parent
 * adds.
 */
package net.jallaren.mcwfences.util;

import java.util.List;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2561;

public class StackableTooltip extends class_1747 {
    public StackableTooltip(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The parent runs first, so the stackable line is always the last one.
        super.method_7851(stack, world, tooltip, context);
        tooltip.add(class_2561.method_43471("tooltip.mcwfences.stackable"));
    }
}
