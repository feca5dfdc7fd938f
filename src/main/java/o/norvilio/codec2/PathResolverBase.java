/*
 * Declares abstract text, char, setter and reset methods with no stored state. A concrete subclass
 * must implement each one, and no call order is fixed here.
 */
package o.norvilio.codec2;

abstract class PathResolverBase {
    public PathResolverBase() {}

    public abstract String stripText(String text);

    public abstract void setCounterIndex(int index);

    public abstract char rotateCharCode(char code);

    public abstract char invertCharCode(char code);

    public abstract void setAllowedFlag(boolean flag);

    public abstract void resetCounters();

    public abstract String sanitizeText(String text);

    public abstract void setAutoFlag(boolean flag);
}
