/*
 * Declares abstract open and close hooks alongside char, int, flag and indexed-Object methods. No
 * state or call order is enforced here, so both are left to package subclasses.
 */
package norvilio.nansip;

abstract class CharIntHandler2 {

    public CharIntHandler2() {}

    public abstract void close();
    public abstract char pickChar(char value);
    public abstract void setLevel(int value);
    public abstract void open();
    public abstract void setFlag(boolean enabled);
    public abstract Object loadAt(Object list, int index);
    public abstract void setMarked(boolean enabled);
    public abstract void record(String name, long amount);
    public abstract int sumInts(int left, int right);

}
