// Plain stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAITasks: a list of AI tasks run by priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
    /** taskEntries, in the order added */
    public final List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();
    /** executingTaskEntries */
    private final List<EntityAITaskEntry> executing = new ArrayList<EntityAITaskEntry>();

    /** addTask: a task already held at that priority is not added twice. */
    public void func_75776_a(int priority, EntityAIBase task)
    {
        for (EntityAITaskEntry entry : field_75782_a)
        {
            if (entry.field_75733_a == task && entry.field_75731_b == priority)
            {
                return;
            }
        }
        field_75782_a.add(new EntityAITaskEntry(priority, task));
    }

    /** removeTask: a running task is reset first. */
    public void func_85156_a(EntityAIBase task)
    {
        for (EntityAITaskEntry entry : new ArrayList<EntityAITaskEntry>(field_75782_a))
        {
            if (entry.field_75733_a == task)
            {
                if (entry.field_188524_c)
                {
                    entry.field_188524_c = false;
                    entry.field_75733_a.func_75251_c();
                    executing.remove(entry);
                }
                field_75782_a.remove(entry);
            }
        }
    }

    /**
     * onUpdateTasks: running tasks that may not go on stop; idle tasks that may run and want to start; then
     * every running task updates. A task may run while no running task of a lower or equal priority number
     * shares a mutex bit with it, and no task it would push aside is uninterruptible.
     */
    public void func_75774_a()
    {
        // Every tick re-checks all tasks, unlike Minecraft, which does so every third tick and
        // otherwise only checks running ones.
        List<EntityAITaskEntry> byPriority = new ArrayList<EntityAITaskEntry>(field_75782_a);
        // Minecraft walks tasks in the order added; sorting here lets the lower number claim
        // shared bits first within a tick.
        byPriority.sort((a, b) -> Integer.compare(a.field_75731_b, b.field_75731_b));
        for (EntityAITaskEntry entry : byPriority)
        {
            if (entry.field_188524_c)
            {
                if (!this.canUse(entry) || !entry.field_75733_a.func_75253_b())
                {
                    entry.field_188524_c = false;
                    entry.field_75733_a.func_75251_c();
                    executing.remove(entry);
                }
            }
            else if (this.canUse(entry) && entry.field_75733_a.func_75250_a())
            {
                entry.field_188524_c = true;
                entry.field_75733_a.func_75249_e();
                executing.add(entry);
            }
        }
        for (EntityAITaskEntry entry : new ArrayList<EntityAITaskEntry>(executing))
        {
            entry.field_75733_a.func_75246_d();
        }
    }

    private boolean canUse(EntityAITaskEntry entry)
    {
        for (EntityAITaskEntry other : executing)
        {
            if (other == entry)
            {
                continue;
            }
            boolean shareBits = (entry.field_75733_a.func_75247_h() & other.field_75733_a.func_75247_h()) != 0;
            if (entry.field_75731_b >= other.field_75731_b ? shareBits : !other.field_75733_a.func_75252_g())
            {
                return false;
            }
        }
        return true;
    }

    public class EntityAITaskEntry
    {
        /** action */
        public final EntityAIBase field_75733_a;
        /** priority */
        public final int field_75731_b;
        /** using */
        public boolean field_188524_c;

        public EntityAITaskEntry(int priority, EntityAIBase task)
        {
            this.field_75731_b = priority;
            this.field_75733_a = task;
        }
    }
}
