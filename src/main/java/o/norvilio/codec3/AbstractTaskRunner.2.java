package o.norvilio.codec3;

/**
 * Package-private and stateless. A concrete subclass must implement all 14 methods, including
 * startTask, stopTask, pauseTask and joinTask.
 */
abstract class AbstractTaskRunner {
    public AbstractTaskRunner() {
    }

    public abstract void setTaskFlag(boolean value);

    public abstract void startTask();

    public abstract void setRunFlag(boolean value);

    public abstract long runLongA(long value);

    public abstract void stopTask();

    public abstract String runStringA(String value);

    public abstract char runCharA(char value);

    public abstract void pauseTask();

    public abstract Object runObjectAt(Object value, int size);

    public abstract long runLongB(long value);

    public abstract void runNamedLong(String key, long value);

    public abstract void joinTask();

    public abstract Object runObject(Object value);

    public abstract void setTaskLevel(int value);
}
