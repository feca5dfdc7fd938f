/*
 * Declares abstract int, char, long, string and object operations plus boolean setters and open();
 * no field or body exists here, so this class defines neither state nor a required call order.
 */
package o.norvilio.stubs3;

abstract class FlagStringProcessor {

    public FlagStringProcessor() {}

    public abstract int multiplyInts(int a, int b);

    public abstract void setPriority(int n);

    public abstract Object inspectObject(Object o);

    public abstract void setReadOnly(boolean s);

    public abstract void open();

    public abstract void setStrict(boolean s);

    public abstract char lowerChar(char c);

    public abstract void setRecursive(boolean s);

    public abstract String cleanText(String s);

    public abstract void setCompressed(boolean s);

    public abstract char shiftChar(char c);

    public abstract void emitNamed(String s, long t);

    public abstract int modInts(int a, int b);

    public abstract long bitmaskLong(long n);
}
