/*
 * Lists abstract char, long, reference and key-value operations, leaving every result to the
 * subclass.
 */
package o.norvilio.stubs4;

/**
 * Adding another abstract method breaks every concrete subclass until that subclass implements it.
 */
abstract class OperationBaseAI {

    public OperationBaseAI() {}

    public abstract char lowerFirst(char value);

    public abstract long halveUp(long value);

    public abstract Object wrapValue(Object value);

    public abstract char upperFirst(char value);

    public abstract void putValue(String key, long value);

    public abstract Object cacheValue(Object value);

    public abstract void setAuto(boolean flag);

    public abstract void writeLine(String key, long value);
}
