/*
 * Declares fourteen abstract operations, four of them char to char, with no fields; a concrete
 * subclass supplies every result and any state.
 */
package norvilio.stubs;

abstract class Processor17 {
    public Processor17() {}

    public abstract void runCycle();

    public abstract Object lookupItem(Object m, int k);

    public abstract char convertChar(char v);

    public abstract void reset();

    public abstract String convertText(String v);

    public abstract void setFlag(boolean b);

    public abstract char transformChar(char v);

    public abstract char mapChar(char v);

    public abstract Object fetchItem(Object m, int k);

    public abstract Object selectItem(Object m, int k);

    /**
     * A char result holds one UTF-16 code unit, so an implementation cannot return a supplementary
     * code point here.
     */
    public abstract char shiftChar(char v);

    public abstract void setEnabled(boolean b);

    public abstract long convertLong(long v);

    public abstract int combineInts(int a, int b);

}
