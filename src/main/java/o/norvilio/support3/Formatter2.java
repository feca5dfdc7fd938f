/*
 * Eight abstract methods and no state; subclasses in this package supply all bodies, including
 * storage for the width given to setWrapWidth.
 */
package o.norvilio.support3;

abstract class Formatter2 {
    public Formatter2() {}
    public abstract String formatText(String s);
    public abstract String formatLabel(String s);
    public abstract void setWrapWidth(int w);
    public abstract char formatChar(char c);
    public abstract Object formatItem(Object obj, int idx);
    public abstract void resetFormat();
    public abstract String escapeText(String s);
    public abstract char escapeChar(char c);
}
