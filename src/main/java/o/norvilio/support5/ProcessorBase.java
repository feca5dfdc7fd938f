package o.norvilio.support5;

/**
 * A concrete subclass must implement all twelve methods; the public constructor is reachable only
 * from this package.
 */
abstract class ProcessorBase {
    public abstract void pause();

    public abstract void setPosition(int n);

    public abstract void setLength(int n);

    public abstract int addInts(int n, int n2);

    public abstract Object wrapProcessed(Object object);

    public abstract void begin();

    public abstract char upperChar(char c);

    public abstract void finish();

    public abstract int multiplyInts(int n, int n2);

    public abstract Object unwrapProcessed(Object object);

    public abstract String upperString(String string);

    public abstract void storeValue(String string, long l);

    public ProcessorBase() {
    }
}
