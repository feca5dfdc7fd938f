/*
 * Declares abstract methods for chars, Strings, int pairs and indexed Objects, padding and depth
 * setters, and three stamp hooks. It holds no state, so whether setPadding or setTransformDepth
 * changes transformText output is set by the subclass.
 */
package o.norvilio.support4;

abstract class BaseStringTransformer {
    public BaseStringTransformer() {}

    public abstract void setPadding(int value);

    public abstract void recordTransformTime(String label, long stamp);

    public abstract void logTransformTime(String label, long stamp);

    public abstract char transformCharacter(char ch);

    public abstract int transformIntPair(int first, int second);

    public abstract void setTransformDepth(int value);

    public abstract char reverseCharacter(char ch);

    public abstract void logTransformStamp(String label, long stamp);

    public abstract Object transformWithIndex(Object item, int index);

    public abstract String transformText(String text);
}
