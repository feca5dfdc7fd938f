/*
 * Ten abstract methods and no fields. The split limit, enabled flag and delimiter flag are stored
 * nowhere in this class, so splitText and the int-pair results follow a subclass's rules.
 */
package o.norvilio.stubs3;

abstract class AbstractTextSplitter {
    public AbstractTextSplitter() {}
    public abstract int splitIntPair(int base, int delta);
    public abstract void setKeepDelimiters(boolean keep);
    public abstract void resetSplitter();
    public abstract void setSplitEnabled(boolean enabled);
    public abstract void setSplitLimit(int limit);
    public abstract String splitText(String text);
    public abstract int joinIntPair(int base, int delta);
    public abstract String trailText(String text);
    public abstract char splitChar(char ch);
    public abstract char joinChar(char ch);
}
