/*
 * Declares twelve abstract operations and no fields. transformObject and wrapObject both take an
 * object and an int, and nothing here relates the two, so each override stands alone.
 */
package o.norvilio.codec2;

abstract class MapperBase {
    public MapperBase() {}

    public abstract void setEnabled(boolean one);

    public abstract void setVisible(boolean one);

    public abstract int combineInts(int one, int two);

    public abstract void resetState();

    public abstract void startWork();

    public abstract Object transformObject(Object one, int two);

    public abstract char shiftChar(char one);

    public abstract void setLocked(boolean one);

    public abstract Object wrapObject(Object one, int two);

    public abstract void setLevel(int one);

    public abstract long offsetLong(long one);

    public abstract void storeLong(String one, long two);
}
