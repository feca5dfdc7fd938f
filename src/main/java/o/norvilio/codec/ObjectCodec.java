/*
 * Declares ten abstract operations on Object, String, int, long and boolean values; it keeps no
 * state, and every body belongs to a subclass.
 */
package o.norvilio.codec;

abstract class ObjectCodec {
    public ObjectCodec() {
    }

    public abstract Object pickAt(Object object, int value);

    public abstract void setPaused(boolean value);

    public abstract void recordDelay(String name, long value);

    public abstract int minInts(int left, int right);

    /**
     * copyObject and cloneObject share one signature; nothing here says how their results differ.
     */
    public abstract Object copyObject(Object object);

    public abstract Object lookupAt(Object object, int value);

    public abstract String upperText(String text);

    public abstract void resetObjects();

    public abstract Object cloneObject(Object object);

    public abstract Object slotAt(Object object, int value);
}
