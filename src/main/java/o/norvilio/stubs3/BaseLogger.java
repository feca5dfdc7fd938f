/*
 * Holds abstract flag and int setters, long scaling, closeD and stopA, char and text transforms, a
 * tag-plus-long write and index-based selection, without any stored state.
 */
package o.norvilio.stubs3;

/**
 * Visible only in this package.
 */
abstract class BaseLogger {
    public BaseLogger() {}

    public abstract void setFlagJ(boolean value);
    public abstract long scaleLongO(long value);
    public abstract void closeD();
    public abstract void stopA();
    public abstract char mapCharM(char value);
    public abstract String formatTextK(String input);
    public abstract void writeNamedLongM(String tag, long value);
    public abstract void setIntR(int value);
    public abstract Object selectObjectO(Object x, int index);
}
