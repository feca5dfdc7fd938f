/*
 * Declares twelve abstract methods with no fields, so a concrete subclass in this package supplies
 * every body.
 */
package o.norvilio.stubs2;

abstract class AbstractSchemaOps {

    public AbstractSchemaOps() {}

    public abstract void register(String typeName, long size);
    public abstract Object wrapNullable(Object value);
    public abstract void trace(int schemes);
    public abstract long sizeOf(long stride);
    public abstract void ensure(int count);
    public abstract String describe(String input);
    public abstract Object check(Object instance);
    public abstract void validate();
    public abstract void close();
    public abstract int fieldType(int a, int b);
    /**
     * Has the same (int, int) parameter list as fieldType, so each of the two needs its own
     * override.
     */
    public abstract int requiredCount(int a, int b);
    public abstract void attach();
}
