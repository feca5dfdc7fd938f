/*
 * Declares ten abstract methods with no fields or bodies; what reset restores, and how setPriority
 * or setDepth affect other calls, is entirely up to a concrete subclass in this package.
 */
package app.common.base;

abstract class TextProcessor6 {
    public TextProcessor6() {}

    public abstract String normalizeText(String input);
    public abstract void reset();
    public abstract char toggleChar(char input);
    public abstract int combineInts(int v1, int v2);
    public abstract void setPriority(int priority);
    public abstract char mirrorChar(char input);
    public abstract void setDepth(int depth);
    public abstract Object copyObject(Object input);
    public abstract char rotateChar(char input);
    public abstract void recordLong(String key, long value);
}
