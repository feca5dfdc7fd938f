/*
 * Collects abstract int-pair methods, char and long transforms, two indexed Object methods, a mode
 * flag, a count setter, a record sink and an init hook. Nothing here fixes when init must be
 * called relative to the other methods.
 */
package norvilio.nansip;

abstract class IntStringHandler2 {

    public IntStringHandler2() {}

    public abstract char convertChar(char value);
    public abstract void setMode(boolean enabled);
    public abstract int addInts(int left, int right);
    public abstract Object attachAt(Object list, int index);
    public abstract void init();
    public abstract long doubleLong(long amount);
    public abstract void record(String name, long amount);
    public abstract int minInts(int left, int right);
    public abstract char nextChar(char value);
    public abstract int differenceInts(int left, int right);
    public abstract void setCount(int value);
    public abstract int maxInts(int left, int right);
    public abstract Object wrapAt(Object list, int index);

}
