/*
 * Thirteen abstract operations, among them setters for two ints and two booleans and two methods
 * taking a key with a long value; the class keeps no fields.
 */
package app.common.base;

abstract class ControlOps {

    public abstract long signLong(long value);

    /**
     * With no parameters or return value, its effect exists only through the implementing object.
     */
    public abstract void stopTimer();

    public abstract Object cloneObject(Object item);

    public abstract String hashText(String text);

    public abstract void setVerbose(boolean verbose);

    public abstract void updateRecord(String key, long value);

    public abstract Object mirrorObject(Object item);

    public abstract Object fetchSlot(Object item, int index);

    public abstract void setStrict(boolean strict);

    public abstract void setTimeout(int timeout);

    public abstract void setRetries(int retries);

    public abstract void deleteRecord(String key, long value);

    public abstract char invertChar(char c);

    public ControlOps() {
    }
}
