/*
 * Defines abstract key-value, long, int and reference operations, with no fields and no method
 * bodies.
 */
package o.norvilio.stubs4;

abstract class OperationBaseC {

    public OperationBaseC() {}

    public abstract void put(String key, long value);

    public abstract long expand(long value);

    public abstract long fold(long value);

    public abstract int pick(int a, int b);

    public abstract void bind(String key, long value);

    public abstract int offset(int a, int b);

    public abstract Object unwrap(Object value);

    public abstract long trim(long value);

    public abstract void grow(int delta);

    /**
     * An override may narrow the Object return type, because Java permits covariant returns.
     */
    public abstract Object project(Object value);

    public abstract int rank(int a, int b);
}
