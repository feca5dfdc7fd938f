/*
 * Thirteen abstract signatures and no state. Package subclasses decide what counts as valid, how
 * errors are collected and reported, and how null or empty input is treated.
 */
package o.norvilio.support2;

abstract class Validator {
    public Validator() {}

    public abstract char validateChar(char offset);
    public abstract void setRequired(boolean max);
    public abstract void resetChecks();
    public abstract Object checkItem(Object data, int position);
    public abstract int compareInts(int visible, int writer);
    public abstract void validateAll();
    /**
     * setMaxLength accepts any int, including zero or negative values; range checks, if any,
     * belong to the subclass.
     */
    public abstract void setMaxLength(int active);
    public abstract Object verifyItem(Object index, int timer);
    public abstract void setStrictChecks(boolean offset);
    public abstract void reportErrors();
    public abstract char normalizeChar(char compressed);
    public abstract char checkChar(char visible);
    public abstract String verifyText(String enabled);
}
