/*
 * Abstract base, visible only in this package, with no state; a subclass implements each hook,
 * including the int-pair methods combineValues and mixValues and the char-to-char methods mapChar
 * and translateChar.
 */
package app.core.base;

abstract class AbstractPathResolver {

    public AbstractPathResolver() {}

    public abstract int combineValues(int active, int mintat);
    public abstract void recordEvent(String result, long state);
    public abstract void setEnabled(boolean index);
    public abstract char mapChar(char weight);
    public abstract void resetState();
    public abstract int mixValues(int stop, int value);
    public abstract char translateChar(char n);
    public abstract String normalizeText(String active);
    public abstract void setActive(boolean cond);
}
