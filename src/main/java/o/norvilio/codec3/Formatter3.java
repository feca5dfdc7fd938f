/*
 * Package-private abstract type with no fields; a subclass must implement every declared method,
 * and no call order is enforced here.
 */
package o.norvilio.codec3;

/* package */abstract class Formatter3 {
    public Formatter3() {
    }

    public abstract char escapeChar(char close);

    public abstract void setIndent(int indent);

    public abstract Object formatItem(Object caller);

    public abstract void setPretty(boolean trace);

    public abstract String formatText(String name);

    public abstract void formatNamed(String header, long option);

    /**
     * Takes and returns a primitive long, so null cannot reach it.
     */
    public abstract long formatLong(long header);

    public abstract long truncateLong(long keyId);

    public abstract int clampInts(int optionName, int startsWithIndex);

    public abstract char foldChar(char pathName);
}
