package o.norvilio.support3;

/**
 * Declares thirteen abstract methods and no fields. The class itself therefore enforces no
 * ordering between execStart and execStop, and no bound for execLimit. Any such rule lives in the
 * subclass that implements them.
 */
abstract class ExecutorBase {
    public ExecutorBase() {}

    public abstract void runNamedLong(String key, long value);
    public abstract int runInts(int value, int amount);
    public abstract String runText(String value);
    public abstract void execNamedLong(String key, long value);
    public abstract void execNamedLong2(String key, long value);
    public abstract void execStart();
    public abstract Object execAt(Object source, int index);
    public abstract Object execRef(Object value);
    public abstract void setExecuting(boolean value);
    public abstract void execInt(int value);
    public abstract void execNamedLong3(String key, long value);
    public abstract void execLimit(int max);
    public abstract void execStop();
}
