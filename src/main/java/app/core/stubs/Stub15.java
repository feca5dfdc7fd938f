/*
 * Lists abstract Object-and-index operations, int-pair methods, an Object method, a long method,
 * reset and setters. Nothing here checks index ranges or nulls, so those rules are set by the
 * subclass.
 */
package app.core.stubs;

abstract class Stub15
{
    /**
     * Does nothing. The class is abstract and keeps no fields.
     */
    public Stub15()
    {
    }

    public abstract Object elementAt(Object value, int index);

    public abstract Object resolve(Object value);

    public abstract int combine(int first, int second);

    public abstract int compare(int first, int second);

    public abstract Object offsetBy(Object value, int index);

    public abstract void setMode(int value);

    public abstract void reset();

    public abstract Object selectAt(Object value, int index);

    public abstract Object shiftBy(Object value, int index);

    public abstract void setEnabled(boolean flag);

    public abstract void setVisible(boolean flag);

    public abstract long adjust(long value);
}
