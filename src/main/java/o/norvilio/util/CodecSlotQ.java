package o.norvilio.util;

/**
 * Eight abstract methods, visible only within o.norvilio.util; finishAll also appears in
 * CodecSlotG, but the two are unrelated.
 */
abstract class CodecSlotQ {
    public CodecSlotQ() {
    }

    public abstract int spanInts(int a, int b);

    public abstract String labelAll(String text);

    public abstract void setTrusted(boolean flag);

    public abstract void setSlot(boolean flag);

    public abstract void finishAll();

    public abstract Object wrapPair(Object base);

    public abstract String keyText(String text);

    public abstract void storeCount(String key, long value);
}
