/*
 * Declares fourteen abstract operations and no fields; finish, markDone and trimAll take no
 * arguments, so they can act only on state a subclass keeps.
 */
package o.norvilio.stubs4;

abstract class OpBaseN {
    public OpBaseN() {}

    public abstract void setNamed(String key, long value);
    public abstract void markDone();
    public abstract String pad(String text);
    public abstract void setGroup(int g);
    public abstract String head(String raw);
    public abstract char toUpperChar(char c);
    public abstract String stripText(String text);
    public abstract long offset(long base);
    public abstract String wrapText(String text);
    public abstract void finish();
    public abstract void trimAll();
    public abstract int andBits(int a, int b);
    public abstract int orBits(int a, int b);
    /**
     * One of two long-to-long operations here, with offset.
     */
    public abstract long unit(long base);
}
