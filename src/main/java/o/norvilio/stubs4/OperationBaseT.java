/*
 * Declares abstract lifecycle, char, int, text, reference and key-value operations with no state
 * here.
 */
package o.norvilio.stubs4;

abstract class OperationBaseT {

    public OperationBaseT() {}

    public abstract void park();

    public abstract char toLower(char value);

    public abstract void bumpTo(int value);

    public abstract int bitAnd(int a, int b);

    public abstract String padLeft(String text);

    public abstract Object cloneValue(Object value);

    public abstract void shutdown();

    /**
     * key is a reference that may be null, while value is a primitive long.
     */
    public abstract void note(String key, long value);

    public abstract void persist(String key, long value);

    public abstract Object derive(Object value);

    public abstract void emitLine(String key, long value);
}
