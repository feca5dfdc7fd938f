/*
 * Declares eleven abstract methods with no fields on a package-private base, so all path or text
 * building comes from a subclass in this package.
 */
package o.norvilio.stubs4;

abstract class PathBuilder {
    public PathBuilder() {}
    /**
     * formatText, formatTextAlt, formatTextBeta and formatTextGamma each take and return a String,
     * told apart only by name.
     */
    public abstract String formatText(String s);
    public abstract String formatTextAlt(String s);
    public abstract String formatTextBeta(String s);
    /**
     * setEnabled, setActive and setVisible are separate boolean setters with no stored value here.
     */
    public abstract void setEnabled(boolean enabled);
    public abstract String formatTextGamma(String s);
    public abstract void recordEvent(String id, long timestamp);
    public abstract char mapChar(char c);
    public abstract void setActive(boolean active);
    public abstract void setVisible(boolean visible);
    public abstract long scaleValue(long v);
    public abstract void adjustLevel(int percent);
}
