// Stand-in for Minecraft's EscapeDangerGoal.
package net.minecraft;

public record class_1374(class_1296 mob, double speed) {}
