/*
 * Declares fourteen abstract public methods and keeps no state, so setters such as setMask,
 * setBias and setOffset take effect only through a subclass's own fields.
 */
package o.norvilio.support;

abstract class MixBase {
    public abstract void setMask(int value);
    public abstract void setBias(int value);
    public abstract Object duplicateValue(Object value);
    public abstract String escapeText(String value);
    public abstract char nextChar(char value);
    public abstract long invertLong(long value);
    public abstract void emitLong(String label, long value);
    public abstract char prevChar(char value);
    /**
     * Overrides must stay public, since Java forbids narrowing access.
     */
    public abstract Object takeValue(Object value, int position);
    public abstract Object giveValue(Object value, int position);
    public abstract long spreadLong(long value);
    public abstract void setOffset(int value);
    public abstract char lowerChar(char value);
    public abstract Object holdValue(Object value, int position);

    public MixBase() { }
}
