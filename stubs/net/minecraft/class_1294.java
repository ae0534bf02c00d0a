// Stand-in for StatusEffects: nausea, poison.
package net.minecraft;

public enum class_1294 { field_5916, field_5899 }
