// Stand-in for Minecraft 1.16.5 (see README): an AI goal; goals are recorded here, not run (a target goal can say whether it finds a target).
package net.minecraft.entity.ai.goal;

public class Goal {
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
