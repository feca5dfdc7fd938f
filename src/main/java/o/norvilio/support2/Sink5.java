/*
 * Declares two int setters, two flag setters, and text, char, long and indexed Object operations,
 * all abstract for subclasses to fill in.
 */
package o.norvilio.support2;

abstract class Sink5 {
    public Sink5() {}
    public abstract void setCountA(int value);
    public abstract String decorateText(String text);
    public abstract void setCountB(int value);
    public abstract Object pickRef(Object obj, int index);
    public abstract String wrapText(String text);
    public abstract void setFlagA(boolean flag);
    public abstract void setFlagB(boolean flag);
    public abstract long scaleLongF(long value);
    public abstract char mapCharD(char c);
}
