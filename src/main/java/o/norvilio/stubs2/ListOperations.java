/*
 * Declares an abstract list contract with no fields: Object, long and String methods return their
 * input's type, three setters take an int count, and finishLists takes nothing, so any ordering
 * between calls is up to the subclass.
 */
package o.norvilio.stubs2;

/**
 * Abstract and package-private; it cannot be created or named from outside the package.
 */
abstract class ListOperations {
    public ListOperations() {}
    public abstract Object listItemA(Object sampleItem0);
    public abstract void setCountAd(int sampleCount0);
    public abstract long listLong(long sampleLong0);
    public abstract String listText(String sampleText0);
    public abstract void writeTextAe(String sampleText0, long sampleLong1);
    public abstract void finishLists();
    public abstract Object listItemB(Object sampleItem0);
    public abstract void setCountAe(int sampleCount0);
    public abstract void setCountAf(int sampleCount0);
}
