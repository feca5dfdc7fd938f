/*
 * Declares thirteen abstract methods covering String, long, char and int-pair operations, plus
 * boolean and int setters and a label with a long stamp. No fields exist here, so any state those
 * setters change lives in a subclass.
 */
package o.norvilio.codec;

abstract class AbstractConfigReader {
    public AbstractConfigReader() { }

    public abstract void setEnabled(boolean enabled);
    public abstract void setLabel(String label, long stamp);
    public abstract String readText(String text);
    public abstract long readLong(long value);
    public abstract char mapChar(char ch);
    public abstract void setVisible(boolean visible);
    public abstract char nextChar(char ch);
    public abstract long expandLong(long value);
    public abstract void setLevel(int level);
    public abstract int combineInts(int a, int b);
    public abstract void clearAll();
    public abstract String formatText(String text);
    public abstract String trimText(String text);
}
