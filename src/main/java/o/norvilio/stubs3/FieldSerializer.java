/*
 * Gathers abstract encode, decode, pack and field methods, none with a body, so whether decoding
 * reverses encoding or unpacking reverses packing is decided only by a subclass. The class holds
 * no fields, so positions given to the read, write and store methods are not tracked here.
 */
package o.norvilio.stubs3;

abstract class FieldSerializer {
    public FieldSerializer() {}

    public abstract long encodeLong(long p);

    public abstract long decodeLong(long p);

    public abstract long packLong(long p);

    public abstract Object serializeField(Object f);

    public abstract Object deserializeField(Object f, int l);

    public abstract long unpackLong(long p);

    public abstract Object reserializeField(Object o, int e);

    public abstract Object trimField(Object o, int l);

    public abstract void writeFieldAt(String p, long v);

    public abstract void readFieldAt(String f, long p);

    public abstract String nameField(String n);

    public abstract char escapeFieldChar(char p);

    public abstract void storeFieldAt(String n, long p);
}
