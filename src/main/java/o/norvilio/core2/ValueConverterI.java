/*
 * Declares ten abstract methods with no fields or bodies. The four void setters and insert method
 * can only change state that a concrete subclass in this package defines.
 */
package o.norvilio.core2;

abstract class ValueConverterI {

    public ValueConverterI() {}

    public abstract void setDepth(int value);
    public abstract void insertText(String text, long key);
    public abstract long tripleLong(long value);
    public abstract char nextChar(char value);
    public abstract int gcdInts(int first, int second);
    public abstract void setVisible(boolean enabled);
    public abstract String padText(String text);
    public abstract Object holdObject(Object value);
    public abstract void setEnabledFlag(boolean enabled);
    public abstract String truncateText(String text);

}
