/*
 * Declares abstract flag and marker setters, index resizing, char inversion, indexed object
 * lookups, keyed long puts, text capitalizing and quoting, and integer-pair clamping. It keeps no
 * state.
 */
package o.norvilio.support5;

abstract class AbstractCodecThirteen {

    /**
     * Runs only when a subclass constructor calls super, because the class is abstract.
     */
    public AbstractCodecThirteen() {}

    public abstract void setHidden(boolean flag);

    public abstract void resizeIndex(int value);

    public abstract char invertChar(char ch);

    public abstract Object findObject(Object value, int index);

    public abstract void setReady(boolean flag);

    public abstract Object getObjectAt(Object value, int index);

    public abstract void putTaggedLong(String key, long value);

    public abstract String capitalizeText(String text);

    public abstract int clampPairInts(int left, int right);

    public abstract String quoteText(String text);

    public abstract Object selectAtObject(Object value, int index);

    public abstract void setMarker(int value);
}
