/*
 * Declares twelve abstract formatting methods and holds no state; being package-private, it is
 * visible and extensible only inside o.norvilio.util.
 */
package o.norvilio.util;

abstract class Formatter6 {

    /**
     * Does nothing, so a subclass inherits no setup to depend on.
     */
    public Formatter6() {
    }

    public abstract char formatChar(char c);
    public abstract String formatText(String text);
    public abstract int formatInts(int a, int b);
    public abstract long formatLong(long value);
    public abstract Object describeItem(Object item);
    public abstract char upperChar(char c);
    public abstract int padInts(int a, int b);
    public abstract void writeFormatted(String line, long hash);
    public abstract int formatPair(int a, int b);
    public abstract String padText(String text);
    public abstract Object formatValue(Object item);
    public abstract Object formatItem(Object item, int index);
}
