/*
 * An abstract, field-free contract mixing Object, char, long and int operations; subclasses in
 * app.common.base provide every body and keep whatever the int setter receives.
 */
package app.common.base;

abstract class AbstractObjectOps {
    public AbstractObjectOps() {}
    public abstract Object normalizeValue(Object o);
    public abstract char readChar(char c);
    public abstract Object pickAt(Object o, int i);
    public abstract char mapChar(char c);
    public abstract Object cloneValue(Object o);
    public abstract long scaleLong(long v);
    public abstract Object insertAt(Object o, int i);
    public abstract int sumInts(int a, int b);
    public abstract Object wrapObject(Object o);
    public abstract void setCount(int v);
}
