package o.norvilio.support5;

/**
 * Thirteen abstract methods and no fields. Results and edge cases, such as null objects or zero
 * levels, belong to each subclass.
 */
abstract class AbstractQueueOps {
    public AbstractQueueOps() {
    }

    public abstract char lowerChar(char charInput);

    public abstract void setPriority(int intInput);

    public abstract void queueRecord(String textInput, long longInput);

    public abstract char toggleChar(char charInput);

    public abstract void dispatchRecord(String textInput, long longInput);

    public abstract char lastChar(char charInput);

    public abstract void flushAll();

    public abstract Object peekObject(Object objectInput);

    public abstract char nextCharOf(char charInput);

    public abstract void setLevel(int intInput);

    public abstract Object findObject(Object objectInput, int intInput);

    public abstract long mirrorLong(long longInput);

    public abstract void setCapacity(int intInput);
}
