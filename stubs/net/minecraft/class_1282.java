// Stand-in for Minecraft's DamageSource: the attacker.
package net.minecraft;

public record class_1282(Object method_5529) {}
