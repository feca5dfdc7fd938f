/*
 * Specifies eleven bodiless methods: boolean and int setters, a String-and-long method and String,
 * char and long transforms. It keeps no fields, and each method must be implemented by a subclass.
 */
package o.norvilio.support;

abstract class StateTransformer {
    public StateTransformer() {}

    public abstract void setEnabled(boolean enabled);
    public abstract void setActive(boolean active);
    public abstract void setVisible(boolean visible);
    public abstract void storeEntry(String key, long value);
    public abstract void setLevel(int level);
    public abstract String encodeText(String input);
    public abstract String decodeText(String input);
    public abstract char transformChar(char c);
    public abstract char mapChar(char c);
    public abstract long scaleValue(long input);
    public abstract void setDepth(int depth);
}
