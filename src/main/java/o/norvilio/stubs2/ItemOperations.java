/*
 * Declares abstract item operations over text, chars, Objects and int pairs, with a single
 * String-with-long writer. There are no fields, so a subclass supplies all behaviour, including
 * whatever finishItems completes.
 */
package o.norvilio.stubs2;

/**
 * Package-private abstract base class with an empty constructor.
 */
abstract class ItemOperations {
    public ItemOperations() {}
    public abstract void finishItems();
    public abstract String itemText(String sampleText0);
    public abstract Object itemA(Object sampleItem0, int sampleIndex1);
    public abstract char itemChar(char sampleChar0);
    public abstract Object itemB(Object sampleItem0);
    public abstract char itemCharB(char sampleChar0);
    public abstract int itemInts(int sampleValueA1, int sampleValueB2);
    public abstract void writeTextS(String sampleText0, long sampleLong1);
}
