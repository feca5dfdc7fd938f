/*
 * Abstract package-private contract of eleven methods and no fields, so any resolution logic comes
 * from a subclass in this package.
 */
package o.norvilio.stubs4;

abstract class SymbolResolver2 {
    public SymbolResolver2() {}
    public abstract void adjustLevel(int percent);
    public abstract char mapChar(char c);
    public abstract char mapCharAlt(char c);
    public abstract String formatText(String s);
    public abstract void setEnabled(boolean enabled);
    /**
     * convertObject, convertObjectAlt and convertObjectBeta share the Object-to-Object signature
     * and differ only by name.
     */
    public abstract Object convertObject(Object item);
    public abstract void adjustLevelAlt(int percent);
    public abstract Object convertObjectAlt(Object item);
    public abstract Object convertObjectBeta(Object item);
    public abstract Object wrapValue(Object item, int index);
    public abstract String formatTextAlt(String s);
}
