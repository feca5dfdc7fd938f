/*
 * Declares eight public abstract methods and no fields; none is void, so each call yields a value
 * computed by a subclass in this package.
 */
package o.norvilio.operations;

abstract class ObjectLongCharBase {
    public abstract Object mapObjectIndexed(Object value, int index);
    public abstract long scaleLong(long amount);
    public abstract Object mapObject(Object value);
    public abstract long scaleLongAlt(long amount);
    public abstract char mapCharA(char ch);
    public abstract long scaleLongB(long amount);
    public abstract char mapCharB(char ch);
    public abstract Object mapObjectIndexedAlt(Object value, int index);
}
