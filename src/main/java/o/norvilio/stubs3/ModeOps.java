/*
 * Mode settings such as auto, strict, depth and retries are accepted through abstract setters, but
 * the class stores none of them; a subclass holds them and decides what resetMode restores.
 */
package o.norvilio.stubs3;

abstract class ModeOps {
    public ModeOps() {}

    public abstract Object cloneItem(Object item);
    public abstract int sumInts(int a, int b);
    public abstract int modInts(int a, int b);
    public abstract void setAutoMode(boolean enabled);
    public abstract void resetMode();
    public abstract String normalizeText(String text);
    public abstract String escapeText(String value);
    public abstract void setDepth(int depth);
    public abstract void putTextValue(String key, long value);
    public abstract void setStrict(boolean strict);
    public abstract void setRetries(int retries);
}
