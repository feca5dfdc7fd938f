/*
 * Declares index maintenance, path keying and integer index arithmetic as abstract methods; the
 * class has no fields, so the index that indexFile, updateIndex and removeIndex touch is owned by
 * the implementing subclass.
 */
package app.common.base;

abstract class FileIndexer {
    public FileIndexer() {}

    public abstract void indexFile(String message, long timestamp);

    public abstract String pathPrefix(String input);

    public abstract void setRecursive(boolean enabled);

    public abstract void rebuildIndex();

    public abstract long offsetIndex(long value);

    /**
     * The int pair methods from here on take an input and an offset whose meaning, range and
     * overflow handling are set by each implementation, not by this declaration.
     */
    public abstract int countIndex(int input, int offset);

    public abstract int subtractIndex(int input, int offset);

    public abstract int rankIndex(int input, int offset);

    public abstract int maxIndex(int input, int offset);

    public abstract void removeIndex(String message, long timestamp);

    public abstract char upperIndexChar(char input);

    public abstract String keyForPath(String input);

    public abstract void updateIndex(String message, long timestamp);

    public abstract char lowerIndexChar(char input);

}
