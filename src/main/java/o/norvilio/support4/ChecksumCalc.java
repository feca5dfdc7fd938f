/*
 * Declares eight abstract operations without state; resetState and skipBytes have no body here, so
 * what they reset or skip is defined only by a subclass.
 */
package o.norvilio.support4;

abstract class ChecksumCalc {

    public ChecksumCalc() {
    }

    public abstract Object indexItem(Object container, int index);
    public abstract Object copyItem(Object item);
    public abstract String upperText(String text);
    public abstract char swapChar(char c);
    public abstract long negateLong(long v);
    public abstract long shiftLong(long v);
    public abstract void skipBytes(int count);
    public abstract void resetState();
}
