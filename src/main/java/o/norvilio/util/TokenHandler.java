/*
 * Declares fourteen abstract methods and no state. handleSum, handleDiff and handleProduct have no
 * bodies, so their overflow and sign behaviour, like everything else, comes from the subclass.
 */
package o.norvilio.util;

abstract class TokenHandler {
    /**
     * Empty; it only completes the implicit super() call of each subclass constructor.
     */
    public TokenHandler() {}

    public abstract Object handleIndexed(Object value, int index);
    public abstract void handleInt(int value);
    public abstract void handleCode(int code);
    public abstract void setHandlingFlag(boolean handlingFlag);
    public abstract void handleIndex(int index);
    public abstract void handleNamedLong(String name, long value);
    public abstract int handleSum(int left, int right);
    public abstract int handleDiff(int left, int right);
    public abstract void tagNamedLong(String name, long value);
    public abstract int handleProduct(int left, int right);
    public abstract Object handleObject(Object value);
    public abstract void loadHandledLong(String name, long value);
    public abstract Object handleIndexedValue(Object value, int index);
    public abstract char handleChar(char value);
}
