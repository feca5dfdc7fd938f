/*
 * Declares twelve abstract scheduling methods with no fields. The delay, repeat and parallel
 * settings store nothing here, and nextInt and prevInt have no relation until a subclass defines
 * one.
 */
package o.norvilio.stubs2;

abstract class Scheduler {
    public Scheduler() {}
    public abstract Object scheduleObject(Object o);
    public abstract void setDelay(int a);
    public abstract String scheduleName(String s);
    public abstract int nextInt(int a, int b);
    public abstract int prevInt(int a, int b);
    public abstract void scheduleEntry(String k, long v);
    public abstract String tagName(String s);
    public abstract void setRepeat(boolean on);
    public abstract char tickChar(char c);
    public abstract void setParallel(boolean on);
    public abstract Object deferItem(Object o, int a);
    public abstract long stretchLong(long v);
}
