/*
 * Fixes twelve abstract signatures and keeps no state, so a subclass decides what each returns and
 * whether setStrictCheck and setVerbose change later results.
 */
package norvilio.nansip;

abstract class Checker {

    public Checker() {}

    /**
     * This declaration requires no ordering between first and second.
     */
    public abstract int checkRange(int first, int second);
    public abstract char checkChar(char c);
    public abstract void setStrictCheck(boolean enabled);
    public abstract void setVerbose(boolean enabled);
    public abstract void checkNamed(String name, long value);
    public abstract long checkLong(long value);
    public abstract long checkBound(long value);
    public abstract long checkOffset(long value);
    public abstract String checkString(String text);
    public abstract long checkMagnitude(long value);
    public abstract Object checkAt(Object item, int index);
    public abstract String checkLabel(String text);

}
