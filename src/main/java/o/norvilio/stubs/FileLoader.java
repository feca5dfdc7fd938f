/*
 * Declares twelve abstract methods and no fields or bodies; it keeps no state and fixes no call
 * order, so nothing here makes closeFile come last, and only classes in this package can extend
 * it.
 */
package o.norvilio.stubs;

/**
 * Contract for FileLoader implementations.
 */
abstract class FileLoader {
    public abstract char scanChar(char c);

    public abstract void setFileLimit(int i);

    public abstract long readLongAt(long j);

    public abstract Object readAtOffset(Object obj, int i);

    public abstract String loadText(String str);

    public abstract Object loadObject(Object obj);

    public abstract void loadTimedText(String str, long j);

    public abstract char readChar(char c);

    public abstract void closeFile();

    public abstract void setFileMode(int i);

    public abstract Object loadAtIndex(Object obj, int i);

    public abstract int readRangeInts(int i, int i2);
}
