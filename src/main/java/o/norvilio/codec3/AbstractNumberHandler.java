/*
 * Declares abstract int, long, char, text and item operations plus hidden and required switches.
 * No result, range or overflow rule is fixed here, so each subclass defines its own.
 */
package o.norvilio.codec3;

abstract class AbstractNumberHandler {
    public AbstractNumberHandler() {}

    public abstract int minInts(int a, int b);
    public abstract int gcdInts(int a, int b);
    public abstract long scaleUp(long m);
    public abstract void setHidden(boolean h);
    public abstract long scaleDown(long m);
    public abstract Object lookupItem(Object o, int key);
    public abstract String padText(String s);
    public abstract int powerInts(int a, int b);
    public abstract int sumInts(int a, int b);
    public abstract char foldChar(char c);
    public abstract void setRequired(boolean r);
}
