/*
 * Declares abstract record text operations, an int reduction, and object wrap, restore and unwrap
 * calls, along with two flag setters and a limit; all state and behaviour belong to subclasses.
 */
package o.norvilio.support;

abstract class RecordHandler2 {
    public RecordHandler2() {
    }

    public abstract Object wrapObject(Object value, int index);

    public abstract void setLimit(int limit);

    public abstract String formatRecord(String value);

    public abstract void setFlagA(boolean flag);

    public abstract Object convertObject(Object value);

    public abstract int reduceInt(int value1, int value2);

    public abstract void setFlagB(boolean flag);

    public abstract Object restoreObject(Object value);

    public abstract Object unwrapObject(Object value);

    public abstract String parseRecord(String value);
}
