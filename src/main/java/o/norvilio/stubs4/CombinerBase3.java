/*
 * Groups four int combiners with char mappings, long scaling, a flag setter, string formatting and
 * two indexed fetches, as abstract methods only. Int overflow and bad indexes are handled, if at
 * all, by the subclass.
 */
package o.norvilio.stubs4;

abstract class CombinerBase3 {
    public CombinerBase3() {}

    public abstract int combineIntsPrimary(int first, int second);

    public abstract char mapCharPrimary(char ch);

    public abstract long scaleLongPrimary(long value);

    public abstract int combineIntsSecondary(int first, int second);

    public abstract int combineIntsTertiary(int first, int second);

    public abstract int combineIntsQuaternary(int first, int second);

    public abstract char mapCharSecondary(char ch);

    public abstract char mapCharTertiary(char ch);

    public abstract void setFlagPrimary(boolean flag);

    public abstract Object fetchItemPrimary(Object item, int index);

    public abstract String formatStringPrimary(String text);

    public abstract Object fetchItemSecondary(Object item, int index);
}
