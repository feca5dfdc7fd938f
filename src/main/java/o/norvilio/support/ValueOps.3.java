package o.norvilio.support;

/**
 * Base class with no fields. A concrete subclass must implement all thirteen methods below, and it
 * must share this package because the class is package-private.
 */
abstract class ValueOps {
    public ValueOps() {
    }

    public abstract int mixInts(int left, int right);

    public abstract Object shiftObject(Object current, int index);

    public abstract char mapChar(char current);

    public abstract void setFlagA(boolean flag);

    public abstract Object wrapObject(Object current);

    public abstract void resetStateA();

    public abstract Object rotateObject(Object current, int iterations);

    public abstract void flushStateA();

    public abstract void setFlagB(boolean flag);

    public abstract Object pickObject(Object current, int index);

    public abstract Object unwrapObject(Object current);

    public abstract Object scaleObject(Object current, int iterations);

    public abstract char transformChar(char current);
}
