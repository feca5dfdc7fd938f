/*
 * Ten public abstract methods with no fields, so nothing is stored here, and stopAll and resetAll
 * impose no order on each other; a subclass supplies both.
 */
package o.norvilio.stubs;

abstract class Scheduler {
    public Scheduler() {}

    public abstract void setSlot(int size);
    public abstract int pickOne(int a, int b);
    public abstract Object takeItem(Object list, int index);
    public abstract void tickAll(String id, long value);
    public abstract void setPriority(int level);
    public abstract Object peekTask(Object list);
    public abstract void stopAll();
    public abstract void emitTask(String id, long value);
    public abstract void resetAll();
    public abstract String slotText(String key);
}
