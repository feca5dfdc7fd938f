/*
 * Declares only abstract members: int and boolean setters, two long-to-long methods, resolve and
 * reset. There is no state here, so any link between setters and results lies in the subclass.
 */
package app.core.stubs;

abstract class Stub05
{
    /**
     * Does nothing. The class is abstract and has no fields.
     */
    public Stub05()
    {
    }

    public abstract void setMode(int value);

    public abstract Object resolve(Object value);

    public abstract void setLevel(int value);

    public abstract void reset();

    public abstract void setEnabled(boolean flag);

    public abstract void setVisible(boolean flag);

    public abstract long adjust(long value);

    public abstract long scale(long value);
}
