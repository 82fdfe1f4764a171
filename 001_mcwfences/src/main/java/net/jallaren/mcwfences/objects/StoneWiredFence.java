/*
 * Adds no behavior to class_2354; the constructor only passes the settings up.
 */
package net.jallaren.mcwfences.objects;

import net.minecraft.class_2354;
import net.minecraft.class_4970;

public class StoneWiredFence extends class_2354 {
    public StoneWiredFence(class_4970.class_2251 settings) {
        super(settings);
    }
}
