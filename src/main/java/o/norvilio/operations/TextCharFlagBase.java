/*
 * Declares thirteen public abstract methods and no fields, three of them void methods taking a
 * boolean; a subclass in this package supplies every body.
 */
package o.norvilio.operations;

abstract class TextCharFlagBase {
    public abstract String mapText(String text);
    /**
     * Accepts any int with no check at this level.
     */
    public abstract void applyCount(int count);
    public abstract void applyFlagA(boolean flag);
    public abstract char mapChar(char ch);
    public abstract void applyFlagB(boolean flag);
    public abstract Object mapObject(Object value);
    public abstract char mapCharAlt(char ch);
    public abstract void applyFlagC(boolean flag);
    public abstract void applyCountAlt(int count);
    public abstract String mapTextAlt(String text);
    public abstract Object mapObjectAlt(Object value);
    public abstract String mapTextB(String text);
    public abstract char mapCharB(char ch);
}
