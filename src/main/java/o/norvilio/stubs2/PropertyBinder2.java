/*
 * Declares eight abstract methods with no fields; a subclass in this package must define every
 * result, including what unbindAll affects.
 */
package o.norvilio.stubs2;

abstract class PropertyBinder2 {
    public PropertyBinder2() {}

    public abstract Object bindItem(Object item);
    public abstract int bindIntegers(int first, int second);
    public abstract long rateLong(long value);
    public abstract void bindTime(String name,long value);
    public abstract void setDepth(int value);
    public abstract void setReadOnly(boolean flag);
    public abstract String bindText(String text);
    public abstract void unbindAll();
}
