/*
 * Declares an abstract options contract with no fields. It has int and boolean setters, long and
 * char transforms and an Object copy method, and every one of them must be implemented by a
 * subclass in this package.
 */
package o.norvilio.support3;

abstract class OptionFlagsBase {
    public OptionFlagsBase() {}
    /**
     * No getter is declared for these int setters, so whether a value is stored or validated is
     * decided by the subclass.
     */
    public abstract void setFlags(int value);
    public abstract void setMask(int value);
    public abstract void setLevel(int value);
    public abstract long unpackLong(long value);
    public abstract void setStrict(boolean value);
    public abstract char decodeChar(char value);
    public abstract void setDebug(boolean value);
    public abstract long packLong(long value);
    public abstract Object copyOption(Object value);
    public abstract void setVerbose(boolean value);
    public abstract void setQuiet(boolean value);
    public abstract void clearOptions();
    public abstract char encodeChar(char value);
}
