/*
 * Declares eight abstract operations on longs, chars, objects and int setters; it keeps no state,
 * so subclasses in this package define all behavior.
 */
package o.norvilio.support5;

abstract class AbstractMapperThree {

    public AbstractMapperThree() {
    }

    public abstract long scaleLongB(long right);

    public abstract char mapCharB(char value);

    public abstract Object wrapItemB(Object item);

    public abstract void setOffset(int index);

    public abstract void writeKeyedB(String id, long value);

    public abstract long offsetLongB(long right);

    public abstract void writeTaggedB(String id, long value);

    public abstract void setSize(int enabled);
}
