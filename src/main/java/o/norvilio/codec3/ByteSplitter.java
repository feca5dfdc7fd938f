/*
 * Declares abstract operations over entries, Objects, ints and chars with no shared state. Because
 * the class is package-private, a concrete subclass must live in this package and implement all
 * eight methods to be instantiated.
 */
package o.norvilio.codec3;

/**
 * Byte Splitter abstract class
 */
abstract class ByteSplitter {

    public ByteSplitter() {
    }

    public abstract void pushEntry(String bytesplitterkey1, long bytesplittervalue1);

    public abstract Object takeObject(Object bytesplittervalue1);

    public abstract void resetSplitter();

    public abstract void setChunk(int bytesplitterint1);

    public abstract int diffInts(int bytesplitterint1, int bytesplitterint2);

    public abstract char filterChar(char bytesplitterchar1);

    public abstract void setTrimmed(boolean bytesplitterflag1);

    public abstract Object sliceObject(Object bytesplittervalue1, int bytesplitterint1);

}
