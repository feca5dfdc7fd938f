/*
 * Eleven abstract signatures that a subclass in o.norvilio.stubs must implement; this class keeps
 * no fields.
 */
package o.norvilio.stubs;

abstract class ApiContract17 {

    public ApiContract17() {}

    public abstract void setAnimated(boolean animated);
    public abstract char upperChar(char ch);
    public abstract String wrapLabel(String text);
    public abstract int lcmInts(int first, int second);
    public abstract void setMode(int mode);
    public abstract void insertEntry(String key, long amount);
    /**
     * If an override uses plain negation, Long.MIN_VALUE comes back unchanged.
     */
    public abstract long negateLong(long amount);
    public abstract int gcdInts(int first, int second);
    public abstract long tripleLong(long amount);
    public abstract char mirrorChar(char ch);
    public abstract int orInts(int first, int second);

}
