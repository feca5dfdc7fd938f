package o.norvilio.codec2;

/**
 * Declares a package-private abstract contract of object, text and int operations with flag and
 * index setters and a flush, keeping no fields or bodies of its own.
 */
abstract class BaseWriter {
    /**
     * The empty constructor runs only via a subclass's super() call.
     */
    public BaseWriter() {
    }

    public abstract void setWriteFlag(boolean value);

    public abstract Object writeObjectAlt(Object input);

    public abstract String writeText(String text);

    public abstract void setWriteIndex(int value);

    public abstract Object writeObjectAt(Object input, int index);

    public abstract int writeIntPair(int a, int b);

    public abstract Object writeObject(Object input);

    public abstract void flushWriter();
}
