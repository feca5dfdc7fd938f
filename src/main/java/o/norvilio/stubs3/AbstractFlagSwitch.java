/*
 * No flags are stored here despite the two boolean setters. All eight abstract methods, including
 * armSwitch, get their behaviour from a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class AbstractFlagSwitch {
    public AbstractFlagSwitch() {}
    public abstract void armSwitch();
    public abstract void setPrimaryFlag(boolean enabled);
    public abstract void logSwitch(String label, long code);
    public abstract void traceSwitch(String label, long code);
    public abstract long delayLong(long seed);
    public abstract int foldIntPair(int a, int b);
    public abstract void setSecondaryFlag(boolean enabled);
    public abstract String suffixText(String text);
}
