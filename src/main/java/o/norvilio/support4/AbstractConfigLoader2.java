/*
 * Lists abstract loading operations over Objects, text, chars and longs, plus strict and timeout
 * setters and an argument-free reload. The class keeps no state, so nothing here ties reload to
 * the setters.
 */
package o.norvilio.support4;

abstract class AbstractConfigLoader2 {
    public AbstractConfigLoader2() {
    }

    /**
     * public abstract, so any override must also be public; Java forbids narrowing it.
     */
    public abstract void setStrict(boolean flag);
    public abstract char normalizeChar(char c);
    public abstract void loadNamedLong(String name, long value);
    public abstract Object loadObject(Object value);
    public abstract String trimText(String text);
    public abstract void setTimeout(int value);
    public abstract Object loadWithFallback(Object value, int fallback);
    public abstract long negateLong(long value);
    public abstract void reload();
    public abstract String loadText(String text);
    public abstract long limitLong(long value);
}
