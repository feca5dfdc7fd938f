/*
 * Declares eleven serializer operations with no state; a concrete subclass supplies every result
 * and setting.
 */
package o.norvilio.support4;

abstract class SerializerOpsBase {
    public SerializerOpsBase() {}

    /**
     * Returning a primitive char, this mapping cannot return null, so an implementation must yield
     * some char or throw.
     */
    public abstract char mapSerializerChar(char c);
    public abstract void setSerializerStrict(boolean value);
    public abstract String formatSerialized(String raw);
    public abstract void storeSerialized(String key, long value);
    public abstract void setSerializerVerbose(boolean value);
    public abstract void setSerializerIndex(int value);
    public abstract String serializeName(String raw);
    public abstract void setSerializerLimit(int value);
    public abstract void setSerializerEnabled(boolean value);
    public abstract Object unwrapSerialized(Object obj);
    public abstract int combineIntsV(int a, int b);
}
