/*
 * Declares eight abstract methods with no fields; putEntry and storeEntry share a (String, long)
 * signature, and how they differ, and what resetEncoder clears, is up to the subclass.
 */
package o.norvilio.stubs;

abstract class TextEncoder {
    public TextEncoder() {}
    public abstract long offsetLong(long amount0);
    public abstract void resetEncoder();
    public abstract void setMargin(int count1);
    public abstract String encodeText(String text2);
    public abstract char mapChar(char glyph3);
    public abstract void putEntry(String label4, long amount5);
    public abstract Object unwrapObject(Object seed6);
    public abstract void storeEntry(String label7, long amount8);
}
