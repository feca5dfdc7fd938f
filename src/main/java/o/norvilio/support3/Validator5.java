/*
 * Declares twelve abstract check- and verify-named operations with no fields, so the strict-check
 * flag and any state cleared by resetChecks belong to a subclass.
 */
package o.norvilio.support3;

abstract class Validator5 {
    public Validator5() { }

    public abstract void setStrictCheck(boolean value);
    public abstract void verifyEntry(String key, long value);
    public abstract long checkLong(long value);
    public abstract String checkFormat(String value);
    public abstract char checkChar(char value);
    /**
     * Returns a char rather than a boolean, so the subclass defines how a valid or invalid result
     * is represented.
     */
    public abstract char isValidChar(char value);
    public abstract int rangeInts(int a, int b);
    public abstract Object checkObject(Object value, int index);
    public abstract Object verifyObject(Object value);
    public abstract void checkEntry(String key, long value);
    public abstract String checkText(String value);
    public abstract void resetChecks();
}
