/*
 * Declares three flag setters and three name-keyed long stores, plus a reset and an indexed Object
 * mapping, all abstract. The primitive parameters can never be null, but the String name and
 * Object input can.
 */
package o.norvilio.util;

abstract class StringLongDispatcher {
    public StringLongDispatcher() {
    }

    public abstract void setFlagM(boolean status);
    public abstract void resetF();
    public abstract Object mapObjectIndexG(Object input, int index);
    public abstract void storeLongM(String name, long value);
    public abstract void setFlagN(boolean status);
    public abstract void storeLongN(String name, long value);
    public abstract void setFlagO(boolean status);
    public abstract void storeLongO(String name, long value);
}
