/*
 * Declares nine abstract methods and no fields, including borrowObject, releaseObject and a
 * no-argument resetCounters. No code here links them, so any pairing or call order is for
 * subclasses to keep.
 */
package o.norvilio.codec3;

abstract class SlotBorrower {
    public SlotBorrower() {
    }

    public abstract char decodeChar(char value);

    public abstract long foldLong(long value);

    public abstract Object borrowObject(Object value);

    public abstract void resetCounters();

    public abstract Object rotateSlot(Object value, int index);

    public abstract char encryptChar(char value);

    public abstract Object releaseObject(Object value);

    public abstract Object assignSlot(Object value, int index);

    public abstract void setSilent(boolean silent);
}
