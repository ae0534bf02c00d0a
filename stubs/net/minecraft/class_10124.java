// Stand-in for ConsumableComponent.
package net.minecraft;

public record class_10124(java.util.List<class_10132> effects) {}
