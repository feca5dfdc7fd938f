/*
 * Twelve abstract methods with no bodies or fields; a subclass in o.norvilio.stubs must implement
 * each.
 */
package o.norvilio.stubs;

abstract class ApiContract31 {

    public ApiContract31() {}

    public abstract int productInts(int first, int second);
    public abstract long limitLong(long amount);
    public abstract int quantizeInts(int first, int second);
    public abstract void setSpan(int span);
    public abstract Object peekValue(Object value);
    public abstract void assignLabel(String key, long amount);
    /**
     * If an override uses %, a zero second throws ArithmeticException and the sign follows first:
     * -7 % 3 is -1.
     */
    public abstract int modulusInts(int first, int second);
    public abstract char softenChar(char ch);
    public abstract char jitterChar(char ch);
    public abstract void setLocalized(boolean localized);
    public abstract char nudgeChar(char ch);
    public abstract void putLabel(String key, long amount);

}
