package o.norvilio.codec3;

/**
 * Stateless and package-private. Any implementation in this package must supply all twenty-one methods.
 *
 * Package-private and stateless. A concrete subclass must implement all 21 methods, including
 * startTask, stopTask, pauseTask and joinTask.
 */
abstract class AbstractTaskRunner {
    public AbstractTaskRunner() {
    }

    public abstract void recordTimestamp(String key, long val);
    public abstract int computeIntA(int a, int b);
    public abstract Object runObject(Object obj);
    public abstract String runString(String s);
    public abstract Object runObjectA(Object obj);
    public abstract String runStringA(String s);
    public abstract Object runObjectB(Object obj);
    public abstract void setFlag(boolean v);
    public abstract void recordDuration(String key, long val);
    public abstract void setTaskFlag(boolean value);
    public abstract void startTask();
    public abstract void setRunFlag(boolean value);
    public abstract long runLongA(long value);
    public abstract void stopTask();
    public abstract char runCharA(char value);
    public abstract void pauseTask();
    public abstract Object runObjectAt(Object value, int size);
    public abstract long runLongB(long value);
    public abstract void runNamedLong(String key, long value);
    public abstract void joinTask();
    public abstract void setTaskLevel(int value);
}
