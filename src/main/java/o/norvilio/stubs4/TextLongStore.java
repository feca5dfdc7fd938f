/*
 * Abstract contract without fields for three label-and-long calls and long, char, Object and
 * String operations; any storage behind the save and load calls exists only in a subclass.
 */
package o.norvilio.stubs4;

abstract class TextLongStore {

    public TextLongStore() {}

    public abstract void saveNamedLong(String label, long v);

    public abstract void loadNamedLong(String label, long v);

    /**
     * Returns void, so any value it produces must be delivered by a side effect in the subclass.
     */
    public abstract void fetchNamedLong(String label, long v);

    public abstract long roundLong(long v);

    public abstract long absLong(long v);

    public abstract char toggleChar(char v);

    public abstract Object hashValue(Object v);

    public abstract String prependText(String text);

    public abstract String reverseText(String text);

}
