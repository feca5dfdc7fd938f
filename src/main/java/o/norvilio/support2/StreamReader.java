/*
 * Declares eight abstract read methods and no state. readObject, peekObject and skipRecord share
 * no position here; any such state belongs to a subclass.
 */
package o.norvilio.support2;

abstract class StreamReader {
    public StreamReader() {}

    public abstract Object readObject(Object source);
    public abstract Object peekObject(Object source);
    public abstract char readChar(char c);
    public abstract Object readSlot(Object source, int slot);
    public abstract Object readAt(Object source, int position);
    public abstract String readText(String text);
    public abstract int readIntPair(int first, int second);
    public abstract void skipRecord();
}
