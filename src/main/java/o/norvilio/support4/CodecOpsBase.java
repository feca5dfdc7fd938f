/*
 * Declares thirteen abstract codec operations with no fields, leaving every computation and state
 * change to a concrete subclass.
 */
package o.norvilio.support4;

abstract class CodecOpsBase {
    public CodecOpsBase() {}

    /**
     * All members are public abstract, so an override must stay public, and a subclass that omits
     * any of them must itself be declared abstract.
     */
    public abstract int combineIntsA(int a, int b);
    public abstract int combineIntsB(int a, int b);
    public abstract int combineIntsC(int a, int b);
    public abstract char mapChar(char c);
    public abstract Object transformObject(Object obj);
    public abstract void resetState();
    public abstract void clearState();
    public abstract void setFlagA(boolean value);
    public abstract void setFlagB(boolean value);
    public abstract void storeNamedLong(String name, long value);
    public abstract void storeNamedLongAlt(String name, long value);
    public abstract Object wrapObjectAt(Object obj, int index);
    public abstract Object wrapObjectIndexed(Object obj, int index);
}
