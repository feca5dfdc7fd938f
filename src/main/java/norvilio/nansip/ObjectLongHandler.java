/*
 * Declares abstract operations with no fields; readChar, mapChar, nextChar and prevChar all map a
 * char to a char, with results set by subclasses.
 */
package norvilio.nansip;

abstract class ObjectLongHandler {
    /**
     * Does no work; exists for subclass constructors.
     */
    public ObjectLongHandler() {}

    public abstract char readChar(char c);

    public abstract String cleanText(String text);

    public abstract Object selectObject(Object collection, int index);

    public abstract char mapChar(char c);

    public abstract char nextChar(char c);

    public abstract char prevChar(char c);

    public abstract void reset();

    public abstract void storeEntry(String key, long value);

    public abstract Object wrapObject(Object collection);

    public abstract Object copyObject(Object collection);
}
