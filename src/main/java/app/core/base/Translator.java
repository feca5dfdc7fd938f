package app.core.base;

/**
 * Visible only within app.core.base. Every translating method must be supplied by the subclass.
 */
abstract class Translator {
    public Translator() {}
    public abstract void setTranslateCase(boolean enabled);
    public abstract void translateNamed(String name, long amount);
    public abstract Object translateValue(Object value);
    public abstract void setTranslateLimit(int limit);
    public abstract void resetTranslator();
    public abstract void translateLabel(String name, long amount);
    public abstract Object translateAtIndex(Object value, int index);
    public abstract void flushTranslator();
    public abstract Object translateIndexed(Object value, int index);
    public abstract char translateChar(char ch);
}
