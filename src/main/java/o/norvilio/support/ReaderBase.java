/*
 * Declares fourteen abstract methods, including the no-argument reset, flush, finish, skip and
 * restart, without fields, so any sequence those calls must follow comes from the implementing
 * subclass.
 */
package o.norvilio.support;

abstract class ReaderBase {
    public ReaderBase() {
    }

    public abstract void reset();
    public abstract long transformLong(long source);
    public abstract char mapChar(char source);
    public abstract void advance(int amount);
    public abstract void flush();
    public abstract void setEnabled(boolean enabled);
    public abstract Object wrapObject(Object source, int offset);
    public abstract void finish();
    public abstract void advanceB(int amount);
    public abstract char mapCharB(char source);
    public abstract void recordText(String token, long stamp);
    public abstract String renderText(String token);
    public abstract void skip();
    public abstract void restart();
}
