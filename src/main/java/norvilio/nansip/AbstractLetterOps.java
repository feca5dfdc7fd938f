/*
 * Defines only abstract signatures, with no fields or bodies. A concrete subclass in this package
 * must supply all fourteen, and because several return Object, callers must cast what they get
 * back.
 */
package norvilio.nansip;

abstract class AbstractLetterOps {
    public AbstractLetterOps() {}
    public abstract void setLong(String key, long value);
    public abstract Object getItem(Object key);
    public abstract void addValue(String key, long value);
    public abstract void subValue(String key, long value);
    public abstract void setOpen(boolean open);
    public abstract char nextLetter(char c);
    public abstract String cleanText(String input);
    public abstract char prevLetter(char c);
    public abstract int maxOf(int a, int b);
    public abstract Object holder(Object value);
    public abstract String lineText(String input);
    public abstract char flipChar(char c);
    public abstract int minOf(int a, int b);
    public abstract void setEnabledFlag(boolean enabled);
}
