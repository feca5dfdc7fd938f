/*
 * Declares abstract Object operations with and without an index, a paired wrap and unwrap,
 * int-pair and long methods, and flag and mode setters. Nothing here forces unwrap to reverse
 * wrap; that relation is up to the subclass.
 */
package app.core.stubs;

abstract class Stub32
{
    /**
     * Empty constructor. It is reachable only from a subclass in this package.
     */
    public Stub32()
    {
    }

    public abstract Object resolve(Object value);

    public abstract Object elementAt(Object value, int index);

    public abstract void setEnabled(boolean flag);

    public abstract void setMode(int value);

    public abstract void setVisible(boolean flag);

    public abstract Object offsetBy(Object value, int index);

    public abstract Object wrap(Object value);

    public abstract Object unwrap(Object value);

    public abstract int combine(int first, int second);

    public abstract long adjust(long value);

    public abstract Object selectAt(Object value, int index);
}
