/*
 * Declares thirteen abstract methods and no fields; any cursor position and flags are kept by a
 * subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractCursorHandler {
    public AbstractCursorHandler() {}

    /**
     * Two boolean setters here have no field to write, so their effect depends fully on the
     * subclass.
     */
    public abstract void setWrapping(boolean eScriptRow);
    public abstract char offsetChar(char braceOn);
    public abstract Object collectAt(Object g, int b);
    public abstract Object mirrorValue(Object βVector);
    public abstract Object pickSlot(Object g, int b);
    public abstract void resetCursor();
    public abstract char invertChar(char braceOn);
    public abstract long squareLong(long noumData);
    public abstract char swapChar(char aParser);
    public abstract Object seekAt(Object aatUnit, int kId);
    public abstract void setAutoFlush(boolean eScriptRow);
    public abstract String capitalizeText(String key);
    public abstract String indentText(String key);
}
