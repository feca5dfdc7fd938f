/*
 * Declares abstract serialize, deserialize, field and long-encoding operations without fields or
 * bodies, so any pairing between encode and decode and the schema version are left to the
 * subclass.
 */
package o.norvilio.stubs;

abstract class SerialCodec {

    /**
     * Empty constructor for subclasses in this package to chain to.
     */
    public SerialCodec() {}

    public abstract void setFieldLimit(int limit);

    public abstract long quantizeLong(long original);

    public abstract void setCompactMode(boolean compact);

    public abstract Object deserializeValue(Object holder);

    public abstract long encodeLong(long original);

    public abstract int combineFields(int a, int b);

    public abstract void writeField(String name, long size);

    public abstract long decodeLong(long original);

    public abstract Object serializeValue(Object holder, int index);

    public abstract void setSchemaVersion(int version);

    public abstract String escapeField(String name);

}
