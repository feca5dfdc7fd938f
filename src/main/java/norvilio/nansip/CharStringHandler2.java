/*
 * Declares abstract char, String, long and int-pair operations, along with size, limit, depth,
 * open and marked setters and a refresh hook.
 */
package norvilio.nansip;

abstract class CharStringHandler2 {

    public CharStringHandler2() {}

    public abstract char convertChar(char value);
    public abstract String textOf(String value);
    public abstract void setSize(int value);
    public abstract void setOpen(boolean enabled);
    public abstract String headText(String value);
    public abstract void refresh();
    public abstract void setMarked(boolean enabled);
    public abstract Object copyObject(Object value);
    public abstract char mirrorChar(char value);
    /**
     * Neither operand is checked here, so zero or overflowing values are handled however the
     * implementation chooses.
     */
    public abstract int divideInts(int left, int right);
    public abstract void setLimit(int value);
    public abstract void setDepth(int value);
    public abstract long rootLong(long amount);
    public abstract char reverseChar(char value);
}
