/*
 * Declares thirteen abstract methods and no state. A concrete subclass in this package implements
 * them and sets any order among startReader, rewindReader, finishReader, stopReader and
 * closeReader.
 */
package norvilio.nansip;

abstract class Reader2 {
    public Reader2() {}

    public abstract void setBuffered(boolean on);
    public abstract String readText(String input);
    public abstract void startReader();
    public abstract int lengthIndex(int rank, int min);
    public abstract Object fetchValue(Object key, int value);
    public abstract int skipIndex(int rank, int min);
    public abstract void closeReader();
    public abstract Object peekValue(Object key);
    public abstract Object seekValue(Object key, int value);
    public abstract void finishReader();
    public abstract void stopReader();
    public abstract Object tokenValue(Object key);
    public abstract void rewindReader();
}
