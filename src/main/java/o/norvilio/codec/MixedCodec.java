/*
 * Declares thirteen abstract operations, five of them mapping an Object and an int to an Object,
 * alongside int, String, char, boolean and long forms; there is no shared state here.
 */
package o.norvilio.codec;

abstract class MixedCodec {
    public MixedCodec() {
    }

    public abstract void logStamp(String text, long value);

    public abstract Object takeAt(Object object, int value);

    public abstract char cycleChar(char value);

    public abstract void setLoaded(boolean value);

    public abstract void setBusy(boolean value);

    public abstract Object seekAt(Object object, int value);

    public abstract void setCapacity(int value);

    /**
     * dropAll and compactStore take no arguments, so they can work only on whatever state a
     * subclass holds.
     */
    public abstract void dropAll();

    public abstract int orderInts(int left, int right);

    public abstract Object readAt(Object object, int value);

    public abstract void compactStore();

    public abstract Object indexAt(Object object, int value);

    public abstract Object nthAt(Object object, int value);
}
