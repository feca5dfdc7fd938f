/*
 * Declares nine abstract operations: readChar, bumpLong, rangeInts, labelText, noteLong,
 * resetState and three setters. Any state that resetState clears lives only in the concrete
 * subclass.
 */
package o.norvilio.support5;

abstract class StateHandler {
    public StateHandler() {
    }

    public abstract char readChar(char value);
    public abstract long bumpLong(long value);
    public abstract int rangeInts(int left, int right);
    public abstract void resetState();
    public abstract void setAutoMode(boolean value);
    public abstract void noteLong(String field, long entryValue);
    public abstract String labelText(String value);
    public abstract void setSlot(int value);
    public abstract void setStrict(boolean value);
}
