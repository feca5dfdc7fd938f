/*
 * Declares thirteen public abstract methods and no fields. Four take only a boolean and return
 * nothing, two take a String and a long, and drainQueue takes nothing, so any effect they have
 * must come from the subclass.
 */
package o.norvilio.stubs2;

abstract class MessageQueueBase {
    public abstract void setQueueFlag(boolean full);
    public abstract char priorityChar(char flag);
    public abstract String labelQueueString(String text);
    public abstract void setDrainFlag(boolean value);
    public abstract void capQueueInt(int limit);
    public abstract char tagQueueChar(char ch);
    public abstract void popQueueStringLong(String key, long value);
    public abstract Object headQueueObject(Object item, int index);
    public abstract Object tailQueueObject(Object item, int index);
    public abstract void setBlockFlag(boolean value);
    public abstract void setOrderFlag(boolean value);
    public abstract void drainQueue();
    public abstract void pushQueueStringLong(String key, long priority);
}
