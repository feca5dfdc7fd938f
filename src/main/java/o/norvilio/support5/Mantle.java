/*
 * Declares eight abstract operations without state, including two distinct setters both taking a
 * String and a long; a concrete subclass must implement each separately.
 */
package o.norvilio.support5;

abstract class Mantle {

    public Mantle() {}

    public abstract long halveLong(long value);

    public abstract long doubleLong(long value);

    public abstract void setFlagH(boolean value);

    public abstract Object cloneObject(Object in);

    public abstract void setNamedLongA(String key, long value);

    public abstract void setNamedLongB(String key, long value);

    public abstract Object boxObject(Object in);

    public abstract long offsetLong(long value);

}
