/*
 * Declares twelve abstract methods and no fields. resetBuffers, emitHeaderLong and setHeaderLimit
 * return void, so any state they touch must be held by a concrete subclass in this package.
 */
package o.norvilio.core2;

abstract class HeaderWriter {
    public HeaderWriter() {
    }

    public abstract void resetBuffers();

    public abstract Object gatherObject(Object obj, int index);

    public abstract String encodeHeader(String value);

    public abstract char shiftUpChar(char value);

    public abstract int scaleInts(int value, int factor);

    public abstract Object shadowObject(Object obj);

    public abstract String stripHeader(String value);

    public abstract Object archiveObject(Object obj);

    public abstract char mapUpper(char value);

    public abstract char mapLower(char value);

    public abstract void emitHeaderLong(String dest, long value);

    public abstract void setHeaderLimit(int limit);
}
