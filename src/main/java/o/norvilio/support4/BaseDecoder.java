/*
 * Lists abstract decoding operations for objects, chars, text and longs together with raw-mode,
 * finish and reset hooks, and provides no implementation or shared state.
 */
package o.norvilio.support4;

/**
 * A concrete subclass must override all thirteen abstract methods to be instantiable.
 */
abstract class BaseDecoder {
    public BaseDecoder() {
    }

    public abstract Object readObject(Object value);
    public abstract char decodeChar(char value);
    public abstract void recordEntry(String name, long value);
    public abstract Object unwrapObject(Object value);
    public abstract String decodeText(String input);
    public abstract void finishDecode();
    public abstract Object unpackItem(Object item);
    public abstract Object selectItem(Object item, int index);
    public abstract Object restoreItem(Object item);
    public abstract long expandLong(long value);
    public abstract char decodeSymbol(char value);
    public abstract void setRaw(boolean enabled);
    public abstract void resetDecode();
}
