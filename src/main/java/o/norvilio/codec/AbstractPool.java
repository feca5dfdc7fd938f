/*
 * Declares abstract pool operations with no fields or bodies. The pool size, availability and
 * sharing flags passed to its setters are held, if at all, by a subclass in o.norvilio.codec.
 */
package o.norvilio.codec;

abstract class AbstractPool {
    public AbstractPool() {}

    public abstract String trimPoolText(String inputText);

    public abstract void releasePool();

    public abstract int multiplyPoolInts(int firstValue, int secondValue);

    public abstract void writeNamedLong(String key, long entryValue);

    public abstract void setPoolSize(int poolSize);

    public abstract char lowerChar(char inputChar);

    public abstract void setAvailable(boolean flagValue);

    public abstract int subtractPoolInts(int firstValue, int secondValue);

    public abstract String joinText(String inputText);

    /**
     * returnValue and borrowValue are independent abstract methods. Nothing here ties them
     * together or requires one to be called before the other.
     */
    public abstract Object returnValue(Object payload);

    public abstract void interruptPool();

    public abstract Object borrowValue(Object payload);

    public abstract void setShared(boolean flagValue);
}
