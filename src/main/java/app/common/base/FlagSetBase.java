/*
 * Declares a contract for a flag set, with its mask, values and active state kept by the subclass,
 * since the class declares no fields.
 */
package app.common.base;

abstract class FlagSetBase {
    public FlagSetBase() {
    }

    public abstract void setFlagMask(int value);

    public abstract String lookupFlag(String text);

    public abstract long rotateFlags(long value);

    public abstract void setFlagValue(String label, long value);

    public abstract void setFlagActive(boolean enabled);

    public abstract String describeFlag(String text);

    public abstract void resetFlags();

    public abstract char codeFlag(char value);

}
