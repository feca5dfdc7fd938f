/*
 * Declares eleven abstract methods: four char-to-char, three void String-and-long, two boolean,
 * one long-to-long and one no-argument void. Nothing is stored here.
 */
package o.norvilio.support4;

/**
 * Only same-package classes can subclass it.
 */
abstract class FlagToggler {
    public FlagToggler() {}

    public abstract void appendKey(String token, long salt);
    public abstract char toggleCharA(char marker);
    public abstract void setInvert(boolean enabled);
    public abstract void putKey(String token, long salt);
    public abstract char toggleCharB(char marker);
    public abstract void storeKey(String token, long salt);
    public abstract long toggleLong(long value);
    public abstract void toggleAll();
    public abstract char toggleCharC(char marker);
    public abstract void setToggled(boolean enabled);
    public abstract char toggleCharD(char marker);
}
