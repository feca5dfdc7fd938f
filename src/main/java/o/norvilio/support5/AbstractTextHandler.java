/*
 * Declares eight abstract text, int, flag and lookup operations, with separate clear and reset
 * steps and no fields or bodies. A concrete subclass in this package must implement each one.
 */
package o.norvilio.support5;

abstract class AbstractTextHandler {
    public AbstractTextHandler() {}

    public abstract void clearText();
    public abstract String transformText(String text);
    public abstract void setFlagB(boolean value);
    public abstract void applyIntG(int value);
    public abstract Object lookupAtB(Object container, int index);
    public abstract void resetText();
    public abstract String normalizeText(String text);
    public abstract void applyIntH(int value);
}
