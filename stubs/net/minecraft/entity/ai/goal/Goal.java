// Stand-in for Minecraft's Goal. The stand-in host runs no AI, so goals are only kept.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
