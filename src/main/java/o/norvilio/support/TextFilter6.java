/*
 * Declares a stateless abstract contract of char, text and object methods, a clear step, and
 * boolean and int setters. Subclasses supply all behavior.
 */
package o.norvilio.support;

abstract class TextFilter6 {
    public TextFilter6() {
    }

    public abstract Object copyValue(Object value);

    public abstract void clearFilter();

    public abstract void setOpen(boolean open);

    public abstract void setStrict(boolean strict);

    public abstract char skipChar(char ch);

    public abstract char lowerChar(char ch);

    public abstract String normalizeText(String text);

    public abstract void setLimit(int limit);

    public abstract char filterChar(char ch);

    public abstract void setVerbose(boolean verbose);
}
