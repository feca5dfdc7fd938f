/*
 * Package-private abstract base with twelve methods and no fields; a concrete subclass in this
 * package must implement each one, and the base sets no order for calling them.
 */
package o.norvilio.stubs4;

abstract class ConfigLoader2 {
    public ConfigLoader2() {}
    /**
     * combineInts, mapChar, recordEvent and adjustLevel each have an Alt twin with identical
     * parameter and return types, so only the name selects which one runs.
     */
    public abstract int combineInts(int a, int b);
    public abstract int combineIntsAlt(int a, int b);
    public abstract void setEnabled(boolean enabled);
    public abstract void setActive(boolean active);
    public abstract void adjustLevel(int percent);
    public abstract String formatText(String s);
    public abstract Object wrapValue(Object item, int index);
    public abstract char mapChar(char c);
    public abstract void recordEvent(String id, long timestamp);
    public abstract char mapCharAlt(char c);
    public abstract void recordEventAlt(String id, long timestamp);
    public abstract void adjustLevelAlt(int percent);
}
