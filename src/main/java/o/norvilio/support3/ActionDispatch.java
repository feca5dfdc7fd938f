/*
 * Declares a package-private abstract contract of index, flag, time, text, integer, character and
 * object operations. It has no fields and no method bodies, so it keeps no state and fixes no call
 * order; every behavior comes from a subclass in this package.
 */
package o.norvilio.support3;

abstract class ActionDispatch {

    public ActionDispatch() {
    }

    public abstract void dispatchIndex(int index);

    public abstract void setActive(boolean value);

    public abstract long shiftTime(long value);

    public abstract void scheduleText(String text, long key);

    public abstract String resolveText(String text);

    public abstract void setTimeout(int value);

    public abstract Object invokeObject(Object value, int index);

    public abstract void notifyText(String text, long key);

    public abstract void queueText(String text, long key);

    public abstract int adjustInts(int left, int right);

    public abstract char translateChar(char value);

    public abstract void stopDispatch();
}
