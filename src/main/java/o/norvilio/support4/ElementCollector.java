/*
 * Declares eight abstract collect, gather and select operations plus setCollecting. The class
 * stores no flag, so what the switch means belongs to the implementing subclass.
 */
package o.norvilio.support4;

abstract class ElementCollector {
    public ElementCollector() {}

    public abstract Object collectItem(Object o);
    public abstract Object gatherItem(Object o);
    public abstract char collectChar(char c);
    public abstract String gatherText(String s);
    public abstract char selectChar(char c);
    public abstract void collectEntry(String k, long v);
    public abstract void gatherEntry(String k, long v);
    public abstract void setCollecting(boolean v);
}
