/*
 * Declares a stateless contract for subclasses inside o.norvilio.core2: long, char and String
 * mappings, an Object unpack, an int-pair reduction, two keyed long entry methods, and int and
 * boolean setters. It has no no-argument methods, so every call passes its data explicitly, and
 * behaviour on null Strings is implementation-defined.
 */
package o.norvilio.core2;

abstract class ValueTransformO {

    public ValueTransformO() {}

    public abstract long wrapLong(long value);

    public abstract void sendEntry(String key, long value);

    public abstract char upcaseChar(char value);

    public abstract String hashText(String value);

    public abstract char downcaseChar(char value);

    public abstract void setMaxSize(int value);

    public abstract Object unpackValue(Object value);

    public abstract int overlapInts(int left, int right);

    public abstract void flushEntry(String key, long value);

    public abstract long fractionLong(long value);

    public abstract void setCompressed(boolean value);

    public abstract long expandLong(long value);

    public abstract String quoteAll(String value);

    public abstract String encodeText(String value);

}
