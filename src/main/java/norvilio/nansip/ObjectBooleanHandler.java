/*
 * Declares abstract indexed-Object methods, a String method, an Object method, a depth setter, and
 * separate hidden and visible flags. No code here keeps the two flags consistent with each other.
 */
package norvilio.nansip;

abstract class ObjectBooleanHandler {

    public ObjectBooleanHandler() {}

    public abstract Object dropAt(Object list, int index);
    public abstract Object echoAt(Object list, int index);
    public abstract String captionText(String value);
    public abstract void setDepth(int value);
    public abstract Object nextObject(Object value);
    public abstract void setHidden(boolean enabled);
    public abstract Object pickAt(Object list, int index);
    public abstract void setVisible(boolean enabled);
}
