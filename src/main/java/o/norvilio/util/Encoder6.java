/*
 * Declares thirteen abstract encoding methods with no fields or bodies, so what setUpper and
 * setPadded change depends wholly on the subclass.
 */
package o.norvilio.util;

abstract class Encoder6 {

    /**
     * Empty; a subclass constructor reaches it through super().
     */
    public Encoder6() {
    }

    public abstract void writeEncoded(String line, long hash);
    public abstract char encodeChar(char c);
    public abstract int encodeInts(int a, int b);
    public abstract int encodePair(int a, int b);
    public abstract long unpackLong(long input);
    public abstract int packInts(int a, int b);
    public abstract Object encodeItem(Object item, int index);
    public abstract long packLong(long input);
    public abstract Object packItem(Object item, int index);
    public abstract void setUpper(boolean flag);
    public abstract long encodeLong(long input);
    public abstract void setPadded(boolean flag);
    public abstract String encodeText(String text);
}
