// Stand-in for Minecraft 1.12.2's EntityAITasks: a mob's task list, run by priority and mutex bits.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();
	private final List<EntityAITaskEntry> field_75780_b = new ArrayList<>();

	/** addTask: a lower priority number matters more. */
	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	/**
	 * onUpdateTasks, once a tick: stops the running tasks that should not go on (or that a running task mattering as much
	 * or more now blocks), starts, most important first, the tasks that may and should run (stopping the less important
	 * running tasks they block), then updates every running task.
	 */
	public void func_75774_a() {
		// Minecraft runs this full pass only every third tick and between passes only asks running
		// tasks whether they go on; this stub runs it every tick.
		Iterator<EntityAITaskEntry> running = field_75780_b.iterator();
		while (running.hasNext()) {
			EntityAITaskEntry entry = running.next();
			if (!func_75775_b(entry) || !entry.field_75733_a.func_75253_b()) {
				entry.field_188524_c = false;
				running.remove();
				entry.field_75733_a.func_75251_c();
			}
		}
		List<EntityAITaskEntry> byPriority = new ArrayList<>(field_75782_a);
		byPriority.sort((a, b) -> Integer.compare(a.field_75731_b, b.field_75731_b));
		for (EntityAITaskEntry entry : byPriority) {
			if (entry.field_188524_c || !func_75775_b(entry) || !entry.field_75733_a.func_75250_a())
				continue;
			Iterator<EntityAITaskEntry> others = field_75780_b.iterator();
			while (others.hasNext()) {
				EntityAITaskEntry other = others.next();
				if (!func_75777_a(entry, other)) {
					other.field_188524_c = false;
					others.remove();
					other.field_75733_a.func_75251_c();
				}
			}
			entry.field_188524_c = true;
			field_75780_b.add(entry);
			entry.field_75733_a.func_75249_e();
		}
		for (EntityAITaskEntry entry : new ArrayList<>(field_75780_b))
			if (entry.field_188524_c)
				entry.field_75733_a.func_75246_d();
	}

	/**
	 * canUse: no other running task that matters as much or more shares a mutex bit with this one, and every less
	 * important running task that does may be interrupted.
	 */
	private boolean func_75775_b(EntityAITaskEntry entry) {
		for (EntityAITaskEntry other : field_75780_b) {
			if (other == entry || func_75777_a(entry, other))
				continue;
			if (entry.field_75731_b >= other.field_75731_b || !other.field_75733_a.func_75252_g())
				return false;
		}
		return true;
	}

	/** areTasksCompatible: whether two tasks share no mutex bit. */
	private boolean func_75777_a(EntityAITaskEntry a, EntityAITaskEntry b) {
		return (a.field_75733_a.func_75247_h() & b.field_75733_a.func_75247_h()) == 0;
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		/** Whether the task is running. */
		public boolean field_188524_c;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
