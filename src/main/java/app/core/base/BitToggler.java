/*
 * Declares an abstract contract that mixes value-returning operations on objects, chars and ints
 * with void setters for flags and a level. It holds no fields, so any toggle state and call order
 * come entirely from subclasses in this package.
 */
package app.core.base;

abstract class BitToggler {
    /**
     * Runs only through a subclass's super() call, since the class is abstract; it does nothing
     * itself.
     */
    public BitToggler() {}

    public abstract Object tagToggle(final Object entry, final int index);

    public abstract void setToggleA(final boolean value);

    public abstract Object indexToggle(final Object entry, final int index);

    public abstract void setToggleLevel(final int level);

    public abstract char flipChar(final char token);

    public abstract void setToggleB(final boolean value);

    public abstract int xorInts(final int a, final int b);

    public abstract void setToggleC(final boolean value);

    public abstract int orInts(final int a, final int b);

    public abstract void setToggleD(final boolean value);
}
