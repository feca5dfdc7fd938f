/*
 * Holds abstract flag setters, an int setter, a tag-plus-long write, int combining, index-based
 * object selection and long scaling, with no implementation or stored state.
 */
package o.norvilio.stubs3;

/**
 * Abstract and package-private, so it can only be extended inside o.norvilio.stubs3 and is never
 * instantiated itself.
 */
abstract class BaseSource {
    public BaseSource() {}

    public abstract void writeNamedLongX(String tag, long value);
    public abstract void setFlagX(boolean value);
    public abstract void setIntAM(int value);
    public abstract void setFlagY(boolean value);
    public abstract void setFlagZ(boolean value);
    public abstract int combineInts(int x, int y);
    /**
     * Selectors take an object and an int index; bounds and behavior on a null object are left to
     * the subclass.
     */
    public abstract Object selectObjectX(Object x, int index);
    public abstract void setFlagAA(boolean value);
    public abstract Object selectObjectY(Object x, int index);
    public abstract long scaleLongAM(long value);
    public abstract void setFlagAB(boolean value);
    public abstract Object selectObjectZ(Object x, int index);
    public abstract Object selectObjectAA(Object x, int index);
}
