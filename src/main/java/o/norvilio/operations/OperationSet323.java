/*
 * Declares nine abstract operations and no fields. Integer arithmetic, character and text
 * transforms, and dismiss are all supplied by a subclass.
 */
package o.norvilio.operations;

abstract class OperationSet323 {
    public OperationSet323() {}
    public abstract int multiplyInt(int a, int b);
    public abstract void setAllowNull(boolean allowNull);
    public abstract char toggleChar(char c);
    public abstract Object lookupAt(Object collection, int index);
    public abstract String upperText(String text);
    public abstract void setCapacity(int capacity);
    public abstract int sub(int a, int b);
    public abstract void setSeparator(String key, long value);
    public abstract void dismiss();
}
