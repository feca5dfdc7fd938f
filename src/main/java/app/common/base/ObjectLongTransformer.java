/*
 * Eight abstract methods, no fields; a concrete subclass in this package supplies every body,
 * including any state setCount and reset touch.
 */
package app.common.base;

abstract class ObjectLongTransformer {
    public ObjectLongTransformer() { }

    public abstract char mapChar(char ch);

    public abstract void setCount(int count);

    public abstract Object mapObject(Object obj);

    public abstract void reset();

    public abstract long mapLong(long value);

    public abstract long mapLongB(long value);

    public abstract Object mapObjectB(Object obj);

    public abstract Object mapObjectWithIndex(Object obj, int index);
}
