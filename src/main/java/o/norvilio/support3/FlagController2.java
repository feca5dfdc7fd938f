/*
 * Names eight abstract methods: two boolean setters, a char mapping and two long mappings, two
 * named-long calls and one no-argument call, all implemented by a subclass.
 */
package o.norvilio.support3;

abstract class FlagController2 {
    public FlagController2() { }

    public abstract void setEnabledFlag(boolean flag);

    public abstract void setHidden(boolean flag);

    public abstract char nextCharCode(char c);

    public abstract long doubleValue(long amount);

    public abstract void putEntry(String name, long amount);

    public abstract void resetFlags();

    public abstract void addEntry(String name, long amount);

    public abstract long halveValue(long amount);
}
