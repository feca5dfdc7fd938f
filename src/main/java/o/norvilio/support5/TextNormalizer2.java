/*
 * Declares thirteen abstract methods: two name/long methods, four char methods, two single-object
 * methods, a text method, an int-pair method, two no-argument void calls and an int setter.
 * Subclasses own every body and whatever state the void calls and setter change.
 */
package o.norvilio.support5;

abstract class TextNormalizer2 {

    public TextNormalizer2() {}

    public abstract void putEntry(String name, long value);
    public abstract void addEntry(String name, long value);
    public abstract char lowerChar(char c);
    public abstract char rotateChar(char c);
    public abstract Object canonicalObject(Object value);
    public abstract String stripText(String text);
    public abstract int clampInts(int left, int right);
    public abstract Object cloneObject(Object value);
    public abstract char foldChar(char c);
    public abstract char mirrorChar(char c);
    public abstract void compactBuffer();
    public abstract void rewindBuffer();
    public abstract void setWidth(int value);
}
