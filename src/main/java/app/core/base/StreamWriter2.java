/*
 * Declares abstract write operations for chars, ints, text, names and objects, with append and
 * buffer size setters and flush, finish and close calls. The class holds no buffer, so any
 * required flush-before-close order is the subclass's to keep.
 */
package app.core.base;

abstract class StreamWriter2 {
    /**
     * Has an empty body and allocates nothing.
     */
    public StreamWriter2() {}

    public abstract char writeChar(char value);

    public abstract Object writeObject(Object value);

    public abstract int writeInts(int value, int value2);

    public abstract void closeStream();

    public abstract String writeText(String value);

    public abstract void setAppend(boolean value);

    /**
     * Shares the Object-to-Object shape of writeObject, so only the implementation separates them.
     */
    public abstract Object writeWrapped(Object value);

    public abstract Object writeIndexed(Object value, int value2);

    public abstract void setBufferSize(int value);

    public abstract void flushStream();

    public abstract String writeName(String value);

    public abstract void finishStream();
}
