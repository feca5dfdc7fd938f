/*
 * Declares abstract long scaling, char mapping, indexed element lookup, reset and entry
 * operations, with no fields or implementation of its own.
 */
package o.norvilio.stubs3;

abstract class NumericScaler {
    public NumericScaler() {}

    public abstract long scaleValueA(long v);

    public abstract char mapCharA(char c);

    public abstract char mapCharB(char c);

    public abstract Object pickElementA(Object arg, int i);

    public abstract void resetA();

    public abstract long scaleValueB(long v);

    public abstract void recordEntryA(String in, long ms);

    public abstract Object pickElementB(Object arg, int i);
}
