/*
 * Declares thirteen abstract methods with no fields; addEntry and pushEntry share a (String, long)
 * signature, and overflow in diffInts and negateLong, like null handling for the String and Object
 * parameters, is left to the subclass.
 */
package o.norvilio.stubs;

abstract class TokenParser {
    public TokenParser() {}
    public abstract Object takeObject(Object seed0, int count1);
    public abstract int diffInts(int base2, int delta3);
    public abstract void addEntry(String label4, long amount5);
    public abstract Object cloneObject(Object seed6);
    public abstract long liftLong(long amount7);
    public abstract String trimText(String text8);
    public abstract Object boxObject(Object seed9);
    public abstract String lowerText(String text10);
    public abstract void setDepth(int count11);
    public abstract char nextChar(char glyph12);
    public abstract String quoteText(String text13);
    public abstract void pushEntry(String label14, long amount15);
    public abstract long negateLong(long amount16);
}
