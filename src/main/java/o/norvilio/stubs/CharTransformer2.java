/*
 * Lists abstract char and long mappings plus setters and an index step, and holds no state. A
 * subclass must store the limit, flag and index if later calls are to see them.
 */
package o.norvilio.stubs;

abstract class CharTransformer2 {
    public CharTransformer2() {}

    public abstract void setInvertFlag(boolean enabled);
    public abstract void clearCharState();
    public abstract void setCharLimit(int limit);
    public abstract char upperChar(char value);
    public abstract char lowerChar(char value);
    public abstract char mirrorChar(char value);
    public abstract long widenLong(long value);
    public abstract long narrowLong(long value);
    public abstract void advanceCharIndex(int step);
    public abstract char escapeChar(char value);
}
