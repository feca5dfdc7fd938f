/*
 * Declares abstract collection hooks for chars, longs, text, lines, parts, Objects and
 * String-and-long entries, together with clear, reset, finish and capacity calls. With no fields,
 * the collected data and any capacity rule exist only in a subclass.
 */
package o.norvilio.support4;

abstract class DataCollector {
    public DataCollector() {}
    public abstract void clearCollector();
    public abstract char collectChar(char item);
    public abstract long collectLong(long item);
    public abstract String collectText(String item);
    public abstract void finishCollector();
    public abstract void setCollecting(boolean item);
    public abstract int computeRange(int item, int other);
    public abstract String collectPart(String item);
    public abstract String collectLine(String item);
    public abstract void setCapacityLimit(int item);
    public abstract void resetCollector();
    public abstract int computeDistance(int item, int other);
    /**
     * Takes a String and a long and returns nothing, so whatever it records is visible only
     * through other calls on the subclass.
     */
    public abstract void addEntry(String item, long value);
    public abstract Object collectItem(Object item, int index);
}
