/*
 * Package-private abstract base with eleven abstract methods and no fields; three share the
 * long-to-long signature, and setScale and setMapLimit accept any int, zero or negative included,
 * unless a subclass rejects it.
 */
package o.norvilio.codec2;

abstract class ValueMapper5 {
    public ValueMapper5() {}

    public abstract char mapChar(char input);
    public abstract String mapText(String input);
    public abstract int mapIntPair(int a, int b);
    public abstract long mapStamp(long input);
    public abstract long mapLong(long input);
    public abstract long offsetLong(long input);
    public abstract void setScale(int scale);
    public abstract void clearMap();
    public abstract void setMapLimit(int limit);
    public abstract String mapLabel(String input);
    public abstract void mapTimed(String key, long val);
}
