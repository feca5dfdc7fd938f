/*
 * Declares thirteen public abstract methods without bodies or fields; because the class is
 * package-private, its concrete subclasses live in this package and supply all behavior and state.
 */
package o.norvilio.operations;

abstract class IntFlagTextCharBase {
    /**
     * The four void int methods here accept any int, including zero and negatives, with no check
     * at this level.
     */
    public abstract void applyCount(int count);
    public abstract void applyCountAlt(int count);
    public abstract void applyFlagA(boolean flag);
    public abstract void applyCountB(int count);
    public abstract int combineInts(int first, int second);
    public abstract String mapText(String text);
    public abstract String mapTextAlt(String text);
    public abstract int combineIntsAlt(int first, int second);
    public abstract void storeTextLong(String text, long amount);
    public abstract void applyFlagB(boolean flag);
    public abstract char mapChar(char ch);
    public abstract void applyCountC(int count);
    public abstract Object mapObjectIndexed(Object value, int index);
}
