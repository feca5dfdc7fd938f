/*
 * Lists abstract resetE and loadA, flag and int setters, char mapping, long scaling, index-based
 * selection and tag-plus-long writes, keeping no state.
 */
package o.norvilio.stubs3;

/**
 * Cannot be instantiated directly.
 */
abstract class BaseSwitcher {
    public BaseSwitcher() {}

    public abstract void resetE();
    public abstract void setFlagN(boolean value);
    public abstract char mapCharR(char value);
    public abstract long scaleLongV(long value);
    public abstract Object selectObjectU(Object x, int index);
    public abstract void writeNamedLongO(String tag, long value);
    public abstract void loadA();
    public abstract void writeNamedLongP(String tag, long value);
    public abstract void setIntX(int value);
}
