/*
 * Declares abstract text, reference, long, int and key-value operations, together with
 * parameterless operations. Any order among these calls is set by the subclass, not here.
 */
package o.norvilio.stubs4;

abstract class OperationBaseL {

    /**
     * The constructor does nothing beyond the implicit super() call, and each subclass constructor
     * reaches it.
     */
    public OperationBaseL() {}

    public abstract String quote(String text);

    public abstract Object chunk(Object value, int index);

    public abstract long ceil(long value);

    public abstract int difference(int a, int b);

    public abstract void log(String key, long value);

    public abstract Object mapAt(Object value, int index);

    /**
     * char is unsigned, so values arriving here range from 0 to 65535.
     */
    public abstract char nextChar(char value);

    public abstract void push(String key, long value);

    public abstract String indent(String text);

    public abstract int clamp(int a, int b);

    public abstract void begin();

    public abstract Object reuse(Object value);

    public abstract void pop(String key, long value);

    public abstract void end();
}
