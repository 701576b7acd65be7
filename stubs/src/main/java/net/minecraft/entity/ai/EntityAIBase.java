// Stand-in for Minecraft 1.12.2's EntityAIBase: only the members this mod calls.
package net.minecraft.entity.ai;

/**
 * One thing a mob can do. The task list starts it when {@link #func_75250_a()} holds and no running task that
 * matters more shares one of its mutex bits, updates it each tick, and resets it when
 * {@link #func_75253_b()} no longer holds or a more important task takes its bits.
 */
public abstract class EntityAIBase {
	private int field_75254_a;

	/** shouldExecute: whether the task should start now. */
	public abstract boolean func_75250_a();

	/** shouldContinueExecuting: whether a running task goes on; by default, while it still should start. */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** isInterruptible: whether a more important task may stop it. */
	public boolean func_75252_g() {
		return true;
	}

	/** startExecuting. */
	public void func_75249_e() {
	}

	/** resetTask: called when the task stops. */
	public void func_75251_c() {
	}

	/** updateTask: called each tick while the task runs. */
	public void func_75246_d() {
	}

	/** setMutexBits: tasks sharing a bit cannot run at the same time. */
	public void func_75248_a(int mutexBits) {
		this.field_75254_a = mutexBits;
	}

	/** getMutexBits. */
	public int func_75247_h() {
		return field_75254_a;
	}
}
