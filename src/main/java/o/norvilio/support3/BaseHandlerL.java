/*
 * Fixes the method set that a concrete handler in this package must supply, mixing String, long,
 * int and char transforms, Object lookups and void setters; no call order or shared value links
 * them here.
 */
package o.norvilio.support3;

/**
 * Package-private and stateless; a concrete subclass must override each of the twenty-three abstract
 * methods.
 *
 * Abstract with no state. It has twenty-three abstract methods.
 */
abstract class BaseHandlerL {
    /**
     * Empty; it runs only when a subclass instance is built, because an abstract class cannot be
     * instantiated on its own.
     */
    public BaseHandlerL() {}

    public abstract long offsetLongG(long arg0);
    public abstract Object pickValueG(Object arg0, int arg1);
    public abstract void setLevelJ(int value);
    public abstract void clearD();
    public abstract Object unwrapValueI(Object arg0);
    public abstract void setFlagG(boolean value);
    public abstract void setFlagH(boolean value);
    public abstract char shiftCharE(char input);
    public abstract Object unwrapValueJ(Object arg0);
    /**
     * Nothing in this class checks the argument, so null and empty String handling is left
     * entirely to the subclass, as it is for the other String-to-String methods here.
     */
    public abstract String cleanText(String value);
    public abstract long halfLong(long value);
    public abstract void setMarker(int value);
    public abstract char codeChar(char value);
    public abstract Object takeObject(Object key);
    public abstract void setAnchor(int value);
    public abstract Object copyValue(Object key);
    public abstract long sumLong(long value);
    public abstract String reverseText(String value);
    /**
     * Takes two ints and returns an int; what happens when rightValue is zero is left to the
     * implementation.
     */
    public abstract int modInts(int leftValue, int rightValue);
    public abstract void setStep(int value);
    public abstract void setRange(int value);
    public abstract String trimEdges(String value);
    public abstract char decodeChar(char value);
}
