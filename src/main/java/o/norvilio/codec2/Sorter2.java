/*
 * Declares abstract sort, rank, group and insert operations on Object, long, int-pair and String
 * values, some with an int index, plus an ascending flag and sortAll; ordering rules and storage
 * come from subclasses.
 */
package o.norvilio.codec2;

abstract class Sorter2 {
    public Sorter2() {
    }

    public abstract Object sortObjectAt(Object value, int index);

    public abstract long sortLong(long value);

    public abstract int orderInts(int value1, int value2);

    public abstract Object groupObjectAt(Object value, int index);

    public abstract void sortAll();

    public abstract long rankLong(long value);

    public abstract void setAscending(boolean value);

    public abstract int rankInts(int value1, int value2);

    public abstract String sortText(String value);

    public abstract Object sortObject(Object value);

    public abstract Object insertObjectAt(Object value, int index);

    public abstract void insertEntry(String value1, long value2);
}
