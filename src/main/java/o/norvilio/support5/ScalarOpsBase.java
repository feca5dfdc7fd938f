/*
 * Abstract base of eleven methods taking strings, ints, chars, longs or objects; it has no fields,
 * so a subclass in this package defines every result and any state the methods share.
 */
package o.norvilio.support5;

abstract class ScalarOpsBase {
    public ScalarOpsBase() {
    }

    public abstract void storeNamedLong(String name, long value);
    public abstract int mixInts(int left, int right);
    public abstract void boxNamedLong(String name, long value);
    public abstract String rewriteText(String value);
    public abstract int foldInts(int left, int right);
    public abstract void setFlag(boolean value);
    public abstract int combineInts(int left, int right);
    public abstract String decodeText(String value);
    public abstract char shiftChar(char value);
    public abstract String reverseText(String value);
    public abstract Object indexObject(Object value, int index);
}
