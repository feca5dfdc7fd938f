/*
 * Only declares abstract char mapping, int combining and applying, long scaling and two
 * argument-less steps. It stores nothing, so all results and side effects come from a subclass.
 */
package o.norvilio.stubs4;

abstract class NumericReducerBase {
    public NumericReducerBase() {}

    public abstract char mapCharPrimary(char ch);

    public abstract int combineIntsPrimary(int first, int second);

    public abstract void applyIntPrimary(int value);

    public abstract void runStepPrimary();

    public abstract long scaleLongPrimary(long value);

    public abstract void runStepSecondary();

    public abstract char mapCharSecondary(char ch);

    public abstract int combineIntsSecondary(int first, int second);
}
