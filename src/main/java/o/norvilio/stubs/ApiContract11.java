/*
 * Twelve bodiless abstract methods for a subclass in o.norvilio.stubs; no fields are kept here and
 * no call order is imposed.
 */
package o.norvilio.stubs;

abstract class ApiContract11 {

    public ApiContract11() {}

    public abstract String prefixText(String text);
    public abstract Object embedValue(Object value);
    public abstract void appendEntry(String key, long amount);
    public abstract int differenceInts(int first, int second);
    public abstract String suffixText(String text);
    /**
     * If an override divides first by second, Java throws ArithmeticException when second is zero.
     */
    public abstract int quotientInts(int first, int second);
    public abstract char normalizeChar(char ch);
    public abstract Object extractItem(Object source, int index);
    public abstract Object retrieveItem(Object source, int index);
    public abstract Object snapshotValue(Object value);
    public abstract void setDirty(boolean dirty);
    public abstract void initializeAll();

}
