// Stand-in for ApplyEffectsConsumeEffect.
package net.minecraft;

public record class_10132(class_1293 effect, float probability) {}
