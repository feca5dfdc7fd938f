/*
 * Declares ten abstract operations on text, chars, longs, ints and objects, plus two setters and
 * unlock. Nothing here holds state, so all behaviour and any needed call order come from the
 * subclass.
 */
package o.norvilio.support5;

abstract class ConvertHandler {
    public ConvertHandler() {
    }

    public abstract String highlightText(String value);
    public abstract Object moveItem(Object target);
    public abstract void setHeight(int value);
    public abstract long timesLong(long value);
    public abstract void setVerified(boolean value);
    public abstract String reverseText(String value);
    public abstract void unlock();
    public abstract int xorInts(int left, int right);
    public abstract Object snapshotItem(Object target);
    public abstract char fadeChar(char value);
}
