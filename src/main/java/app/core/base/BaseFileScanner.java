/*
 * Declares ten abstract scanning operations and no fields, so a subclass decides any order among
 * scanFiles, rewindScanner and closeScanner.
 */
package app.core.base;

abstract class BaseFileScanner {
    public BaseFileScanner() {}

    public abstract void scanFiles();

    public abstract int rangeSize(int first, int second);

    public abstract void closeScanner();

    public abstract void indexFile(String name, long value);

    public abstract Object pickFile(Object item, int index);

    public abstract void rewindScanner();

    public abstract long stampTime(long value);

    public abstract Object cutItem(Object item, int index);

    /**
     * No valid range is declared for the size.
     */
    public abstract void setBufferSize(int value);

    public abstract String readEntry(String text);
}
