/*
 * Declares ten abstract operations with no fields or bodies; any concrete subclass must implement
 * all ten and keep them public.
 */
package o.norvilio.stubs4;

abstract class OpBaseI {
    public OpBaseI() {}

    public abstract void bind(String key, long value);
    public abstract void setPriority(int p);
    public abstract void stop();
    public abstract String fourth(String raw);
    public abstract void setHidden(boolean h);
    public abstract Object fifth(Object container);
    /**
     * Matches OpBaseAb.nextChar, but the two bases are unrelated.
     */
    public abstract char nextChar(char c);
    public abstract Object third(Object source, int criterion);
    public abstract int first(int a, int b);
    public abstract Object second(Object source, int criterion);
}
