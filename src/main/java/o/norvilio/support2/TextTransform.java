/*
 * Declares thirteen abstract methods and no fields, so every char, String and Object result, and
 * any state the void methods change, comes from a concrete subclass in this package.
 */
package o.norvilio.support2;

abstract class TextTransform {
    public TextTransform() {}
    /**
     * Returns void like the other two (String, long) methods, so its only effect is on state held
     * by the implementing object.
     */
    public abstract void updateEntry(String key, long value);
    public abstract char swapChar(char value);
    public abstract Object copyValue(Object value);
    public abstract char skipChar(char value);
    public abstract void saveEntry(String key, long value);
    public abstract void fileEntry(String key, long value);
    public abstract char rotateChar(char value);
    public abstract char invertChar(char value);
    public abstract Object lookupItem(Object collection, int key);
    public abstract String stemText(String text);
    public abstract String reverseText(String text);
    public abstract String hashText(String text);
    public abstract void resetState();
}
