/*
 * Declares ten bodiless methods and no fields; the buffer size, enabled and blocking settings
 * reach behaviour only through a subclass.
 */
package o.norvilio.support4;

abstract class AbstractStreamFilter {
    public AbstractStreamFilter() {
    }

    public abstract void setBufferSize(int bufferSize);

    public abstract long readLong(long input);

    public abstract Object takeObject(Object input, int index);

    public abstract void setEnabled(boolean enabled);

    /**
     * skipChar and filterChar share the char-to-char signature.
     */
    public abstract char skipChar(char input);

    public abstract String filterText(String input);

    public abstract long filterLong(long input);

    public abstract void setBlocking(boolean blocking);

    public abstract void writeFilteredLong(String name, long value);

    public abstract char filterChar(char input);
}
