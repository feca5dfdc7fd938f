/*
 * Package-private abstract contract without fields: an int and two boolean setters, a char, two
 * int and a label transform, and two Object transforms, all left to a subclass in this package.
 */
package o.norvilio.stubs4;

abstract class BaseNode27 {
    public BaseNode27() {}

    public abstract void setBow(int count);
    public abstract void setStern(boolean value);
    public abstract void setHull(boolean value);
    public abstract char prowChar(char item);
    /**
     * bilgeInts and deckInts have one signature, so swapping their calls still compiles.
     */
    public abstract int bilgeInts(int count, int scale);
    public abstract int deckInts(int count, int scale);
    public abstract String cleatLabel(String text);

    public abstract Object keelItem(Object source);

    public abstract Object hullItem(Object source);
}
