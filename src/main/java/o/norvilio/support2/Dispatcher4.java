package o.norvilio.support2;

/**
 * Package-private abstract base; all nine methods are abstract, so subclasses in this package
 * provide the whole behaviour.
 */
abstract class Dispatcher4 {

    public Dispatcher4() {
        // Default constructor
    }

    public abstract void setTimeout(int timeout);

    public abstract void stopDispatch();

    public abstract void setRunning(boolean running);

    public abstract void sendNamedLong(String name, long value);

    public abstract void setPaused(boolean paused);

    public abstract int compareInts(int a, int b);

    public abstract Object handleValue(Object value);

    public abstract Object handleAt(Object value, int index);

    public abstract int combineInts(int a, int b);
}
