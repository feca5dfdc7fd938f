/*
 * Declares abstract keyed long methods, int and boolean setters, two int-pair methods, an Object
 * method and a long method. The class keeps no fields, so what a keyed call does with a repeated
 * key depends on the subclass.
 */
package app.core.stubs;

abstract class Stub28
{
    /**
     * Empty constructor. Only a subclass in this package invokes it.
     */
    public Stub28()
    {
    }

    public abstract Object resolve(Object value);

    public abstract void record(String key, long value);

    public abstract void setEnabled(boolean flag);

    public abstract void setMode(int value);

    public abstract int combine(int first, int second);

    public abstract void setLevel(int value);

    public abstract int compare(int first, int second);

    public abstract void setVisible(boolean flag);

    public abstract void store(String key, long value);

    public abstract void schedule(String key, long value);

    public abstract long adjust(long value);

    public abstract void setCount(int value);
}
