/*
 * Declares eight abstract methods, six of them void, with no fields. Whatever they set lives in a
 * concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class TaskHandlerM {

    public TaskHandlerM() {}

    public abstract char mapChar(char c);

    public abstract void resetState();

    public abstract void closeResources();

    public abstract void setCountOne(int val);

    public abstract void setCountTwo(int val);

    public abstract void storeNamedLong(String alias, long value);

    public abstract void setFlagOne(boolean val);

    /**
     * shiftLong is the only abstract method here that returns a long, and it has no default body.
     */
    public abstract long shiftLong(long value);
}
