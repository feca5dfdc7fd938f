/*
 * Package-private abstract class whose declared methods are all abstract, so every setter's stored
 * state and each int, char and text result come from subclasses in this package.
 */
package o.norvilio.core2;

abstract class ValueOpsV {
    /**
     * Reachable only through subclass constructors in this package, since the class is abstract
     * and package-private.
     */
    public ValueOpsV() {}

    public abstract void setGate(boolean state);

    public abstract void setFilter(boolean state);

    public abstract void setSpacing(int n);

    public abstract int sizeInts(int a, int b);

    public abstract void setSlope(boolean state);

    public abstract char markChar(char c);

    public abstract String tagText(String s);

    public abstract String nameText(String s);

    public abstract int spanInts(int a, int b);

    public abstract void saveTag(String key, long value);
}
