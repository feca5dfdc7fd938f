/*
 * Declares twelve abstract copy operations with no fields, so drainStream, finishCopy and
 * closeStream carry no enforced order at this level.
 */
package app.core.base;

abstract class BaseStreamCopier {
    public BaseStreamCopier() {}

    public abstract char alignChar(char c);

    public abstract void drainStream();

    public abstract long scaleBytes(long value);

    public abstract long clampBytes(long value);

    public abstract void logCopy(String name, long value);

    public abstract void tagCopy(String name, long value);

    public abstract char duplicateChar(char c);

    public abstract void closeStream();

    public abstract void finishCopy();

    /**
     * The chunk size range is not checked here.
     */
    public abstract void setChunkSize(int value);

    public abstract void resetStream();

    public abstract String labelStream(String text);
}
