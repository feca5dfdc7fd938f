/*
 * Declares a package-private abstract class of 11 abstract methods and no fields, implemented by a
 * same-package subclass.
 */
package o.norvilio.stubs;

abstract class Hook34 {
    public Hook34() {}

    public abstract char mapChar(char c);

    public abstract void recordEntry(String label, long value);

    public abstract int combineInts(int left, int right);

    public abstract char mapCharAlt(char c);

    /**
     * No order between runStepOne and runStepTwo is enforced here.
     */
    public abstract void runStepOne();

    public abstract void setFlagOne(boolean enabled);

    public abstract void applyInt(int value);

    public abstract long scaleLong(long value);

    public abstract void runStepTwo();

    public abstract void acceptInt(int value);

    public abstract void applyIntAlt(int value);
}
