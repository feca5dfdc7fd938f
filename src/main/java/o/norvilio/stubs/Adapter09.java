/*
 * Declares twelve abstract methods, including setters and lifecycle calls such as stop and reload,
 * but stores nothing. Any call order is left to the subclass.
 */
package o.norvilio.stubs;

abstract class Adapter09 {
    public Adapter09() {}

    public abstract int multiplyCounts(int limit, int width);
    public abstract long roundAmount(long value);
    public abstract void stashText(String value, long stamp);
    public abstract void pushText(String value, long stamp);
    public abstract long offsetAmount(long value);
    public abstract void setStrict(boolean strict);
    public abstract void stop();
    public abstract String cleanText(String value);
    public abstract char shiftSymbol(char code);
    public abstract Object inspectValue(Object value);
    public abstract void reload();
    /**
     * Maps one long to another; any bounds are chosen by the implementing subclass.
     */
    public abstract long clampAmount(long value);
}
