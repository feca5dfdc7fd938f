/*
 * Declares fourteen abstract methods on longs, chars, strings, objects and int pairs, holding no
 * state, so nothing here fixes a call order.
 */
package o.norvilio.support3;

abstract class BaseCodec {
    public BaseCodec() {
    }

    public abstract long shiftLong(long value);

    public abstract long scaleLong(long value);

    public abstract char mapChar(char value);

    public abstract String trimText(String text);

    public abstract Object transformObject(Object value);

    public abstract String convertText(String text);

    public abstract Object pickValue(Object value, int index);

    public abstract void resetCodec();

    public abstract void setFlagA(boolean enabled);

    public abstract int combineInts(int a, int b);

    /**
     * storeLong and putKeyedLong share the parameter list (String, long), so a subclass overrides
     * each one separately and neither calls the other here.
     */
    public abstract void storeLong(String key, long value);

    public abstract int diffInts(int a, int b);

    public abstract void putKeyedLong(String key, long value);

    public abstract void setFlagB(boolean enabled);
}
