/*
 * Declares abstract Object, long and (String, long) methods plus loaded and sealed setters, with
 * no fields to hold those flags, so their meaning rests on subclasses.
 */
package o.norvilio.codec3;

abstract class ValueHasher {
    public ValueHasher() {
    }

    public abstract Object hashObject(Object source);
    public abstract Object identityValue(Object source);
    public abstract long mixLong(long value);
    public abstract void recordSample(String name, long value);
    public abstract long seedLong(long value);
    public abstract void setLoaded(boolean value);
    public abstract void setSealed(boolean value);
    public abstract Object probeSlot(Object source, int index);
}
