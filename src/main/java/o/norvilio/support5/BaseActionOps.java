/*
 * Declares twelve abstract operations on chars, ints, longs, objects, named long values and
 * boolean settings, with no fields and no bodies. Any concrete subclass in this package must
 * therefore supply every behaviour and hold whatever state those setters imply.
 */
package o.norvilio.support5;

abstract class BaseActionOps {
    public BaseActionOps() {}

    public abstract char nextUpperChar(char value);

    public abstract int multiplyInts(int first, int second);

    public abstract void run();

    public abstract long negateLong(long value);

    public abstract Object lookupObject(Object item);

    public abstract Object validateObject(Object item);

    public abstract void appendLongByKey(String name, long value);

    public abstract void setChecked(boolean value);

    public abstract void appendLongNamed(String name, long value);

    public abstract Object retainObject(Object item);

    public abstract int divideInts(int first, int second);

    public abstract void setSelected(boolean value);
}
