/*
 * Declares a package-private abstract type of ten abstract methods and no fields; it enforces no
 * order between them, so a subclass in this package defines all behaviour.
 */
package o.norvilio.core2;

abstract class FileCodec {
    public FileCodec() {}

    public abstract int rangeInts(int left, int right);

    public abstract void openFile();

    public abstract void setBinary(boolean value);

    public abstract char invertChar(char value);

    public abstract char flipChar(char value);

    public abstract void setBufferSize(int value);

    public abstract String decodeText(String text);

    public abstract void closeFile();

    public abstract Object readAt(Object traces, int index);

    public abstract String encodeText(String text);
}
