/*
 * Declares thirteen abstract methods with no fields. Its char maps, long transforms, ratio and
 * offset setters, and text caching are all filled in by a same-package subclass, which stores
 * whatever those setters receive.
 */
package o.norvilio.stubs;

abstract class Adapter29 {
    public Adapter29() {}

    public abstract char pulseSymbol(char code);
    public abstract char shadeSymbol(char code);
    public abstract void setSilenced(boolean silenced);
    public abstract long sampleAmount(long value);
    public abstract void setRatio(int ratio);
    public abstract char glowSymbol(char code);
    public abstract void setOffsetIndex(int offsetIndex);
    /**
     * rangeSpan has the same (int, int) to int signature as ratioCounts but is a separate method
     * with its own implementation.
     */
    public abstract int rangeSpan(int limit, int width);
    public abstract long decayAmount(long value);
    public abstract String wrapLine(String value);
    public abstract long roundDownAmount(long value);
    public abstract void cacheText(String value, long stamp);
    public abstract int ratioCounts(int limit, int width);
}
