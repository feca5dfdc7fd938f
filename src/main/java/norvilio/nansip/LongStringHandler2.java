/*
 * Declares abstract char-to-char, long and int-pair methods, a String method, an Object method, an
 * indexed Object method, a record sink and a finish hook. The class keeps no state for finish to
 * close.
 */
package norvilio.nansip;

abstract class LongStringHandler2 {

    public LongStringHandler2() {}

    public abstract void finish();
    public abstract String prefixText(String value);
    public abstract void record(String name, long amount);
    public abstract char selectChar(char value);
    public abstract int gapInts(int left, int right);
    public abstract long stepLong(long amount);
    public abstract char pickChar(char value);
    public abstract char chooseChar(char value);
    public abstract long sizeLong(long amount);
    public abstract Object boxObject(Object value);
    public abstract Object packAt(Object list, int index);
}
