/*
 * Declares a stateless contract for o.norvilio.core2 subclasses: long, char and String mappings,
 * Object operations, a keyed long entry, a boolean flag and a no-argument flush whose effect rests
 * entirely with implementations.
 */
package o.norvilio.core2;

abstract class ValueTransformE {

    public ValueTransformE() {}

    public abstract void setMuted(boolean value);

    public abstract long incrementLong(long value);

    public abstract void putEntry(String key, long value);

    public abstract String padText(String value);

    public abstract void flush();

    public abstract char rotateChar(char value);

    public abstract Object placeSlot(Object value, int index);

    public abstract Object peekValue(Object value);

}
