/*
 * Declares eight abstract methods and no fields; a subclass in this package supplies every
 * behavior and holds whatever state the setters feed.
 */
package app.common.base;

abstract class BooleanLongConverter {
    public BooleanLongConverter() { }

    public abstract void setFlagA(boolean flag);

    public abstract void setCount(int count);

    public abstract long mapLong(long value);

    public abstract long mapLongB(long value);

    public abstract String mapString(String input);

    public abstract void setIndex(int index);

    public abstract long mapLongC(long value);

    public abstract void setFlagB(boolean flag);
}
