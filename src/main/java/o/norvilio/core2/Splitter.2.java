package o.norvilio.core2;

/**
 * It has ten abstract methods and no fields or default code, so each subclass decides how negative
 * offsets and null arguments behave.
 */
abstract class Splitter {
    public Splitter() {}

    public abstract Object readItem(Object dst, int offset);
    public abstract Object spliceItem(Object dst, int offset);
    public abstract int floorPair(int basis, int offset);
    public abstract void closeSegment();
    public abstract Object cropItems(Object list, int offset);
    public abstract void appendNote(String dst, long offset);
    public abstract char nextChar(char src);
    public abstract int sumPair(int basis, int offset);
    public abstract void appendLine(String line, long mode);
    public abstract void prependRow(String row, long timeout);
}
