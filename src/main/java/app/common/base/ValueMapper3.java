/*
 * Declares eleven abstract methods, five taking an Object with an int index and returning an
 * Object; no fields exist here, so what each returns and what the no-argument void method clears
 * depend entirely on the subclass.
 */
package app.common.base;

abstract class ValueMapper3 {
    public ValueMapper3() {}

    public abstract void setIndex(int index);
    public abstract Object mapItem(Object item, int index);
    public abstract Object lookupItem(Object item, int index);
    public abstract void setMapped(boolean b);
    public abstract void setCached(boolean b);
    public abstract Object selectItem(Object item, int index);
    public abstract void resetMap();
    public abstract long halveLong(long l);
    public abstract char invertChar(char c);
    public abstract Object groupItem(Object item, int index);
    public abstract Object coerceItem(Object item, int index);
}
