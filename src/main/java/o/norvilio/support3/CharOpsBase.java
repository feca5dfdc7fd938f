/*
 * Declares nine abstract methods and keeps no fields, so every result and any state come from a
 * subclass, and only classes in this package can extend or name the type.
 */
package o.norvilio.support3;

abstract class CharOpsBase {

    public CharOpsBase() {
    }

    public abstract void closeAll();

    public abstract void emitRecord(String s, long v);

    public abstract void setAvailable(boolean value);

    public abstract char escapeChar(char c);

    public abstract Object storeValue(Object obj);

    public abstract int blendInts(int a, int b);

    public abstract String reverseText(String s);

    public abstract int remainderInt(int a, int b);

    public abstract void setMark(int value);
}
