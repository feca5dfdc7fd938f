/*
 * Declares abstract flag and level controls, long storage keyed by tag or label, and small char,
 * string and int transforms. What resetFlags clears, like all other state, is defined in
 * subclasses.
 */
package o.norvilio.support2;

abstract class FlagHandler {
    public FlagHandler() {
    }

    public abstract char readChar(char input);
    public abstract void setLevel(int number);
    public abstract void toggleFlag(boolean flag);
    public abstract String decorateText(String input);
    public abstract void storeTagLong(String tag, long number);
    public abstract int combineInt(int a, int b);
    public abstract void resetFlags();
    public abstract void storeLabelLong(String label, long number);
}
