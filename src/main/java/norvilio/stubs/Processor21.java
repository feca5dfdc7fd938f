/*
 * Declares twelve abstract operations with no state: three on String, two on char, plus setters
 * and entry methods, each left to a subclass.
 */
package norvilio.stubs;

abstract class Processor21 {
    /**
     * Only code in norvilio.stubs can reach this constructor.
     */
    public Processor21() {}

    public abstract void applyEntry(String m, long k);

    public abstract String convertText(String v);

    public abstract void recordEntry(String m, long k);

    public abstract void setFlag(boolean b);

    public abstract long convertLong(long v);

    public abstract Object lookupItem(Object m, int k);

    public abstract char convertChar(char v);

    public abstract void setEnabled(boolean b);

    public abstract int combineInts(int a, int b);

    public abstract String transformText(String v);

    public abstract char transformChar(char v);

    /**
     * One of three String to String methods here; only an implementation tells them apart.
     */
    public abstract String formatText(String v);

}
