/*
 * Declares eleven abstract methods and no fields. finishFormat and resetFormat have no body here,
 * so any state they end or clear, along with the setPretty and setPrecision values, lives in a
 * subclass.
 */
package o.norvilio.support2;

abstract class Formatter4 {
    public Formatter4() { }
    public abstract String formatText(String key);
    public abstract String indentText(String key);
    public abstract Object formatValue(Object key);
    public abstract void setPretty(boolean value);
    public abstract void finishFormat();
    public abstract void setPrecision(int value);
    public abstract char formatChar(char key);
    public abstract String quoteText(String key);
    public abstract long formatLong(long key);
    public abstract void resetFormat();
    public abstract Object formatObject(Object key);
}
