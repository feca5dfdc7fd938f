/*
 * Declares thirteen abstract runner signatures over int pairs, text and (String, long) pairs, with
 * start and stop and flag, async and limit settings. Nothing runs at this level, and the runner's
 * lifecycle is implemented by a subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractTaskRunner {
    public AbstractTaskRunner() {}

    public abstract void setRunFlag(boolean flag);
    public abstract int runIntSpan(int a, int b);
    public abstract void setRunAsync(boolean flag);
    /**
     * Nothing ties startRunner and stopRunner together here; stopping before starting, or starting
     * twice, is handled by the subclass.
     */
    public abstract void startRunner();
    public abstract int runIntCount(int a, int b);
    public abstract void runNamedLong(String name, long value);
    public abstract void stopRunner();
    public abstract void runTaggedLong(String tag, long value);
    public abstract void runKeyedLong(String key, long value);
    public abstract void setRunLimit(int limit);
    public abstract int runIntAlt(int a, int b);
    public abstract String runTextA(String text);
    public abstract int runInts(int a, int b);
}
