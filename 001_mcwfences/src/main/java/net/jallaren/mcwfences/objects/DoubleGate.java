/*
 * A class_2349 whose second constructor argument is always class_4719.field_21676, so callers
 * supply only the settings.
 */
package net.jallaren.mcwfences.objects;

import net.minecraft.class_2349;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class DoubleGate extends class_2349 {
    public DoubleGate(class_4970.class_2251 settings) {
        super(settings, class_4719.field_21676);
    }
}
