/*
 * Declares eight abstract message conversions and two mode setters with no fields, so checksum and
 * binary-mode settings exist only in a subclass, as does any serialize and deserialize pairing.
 */
package o.norvilio.operations;

abstract class MessageSerializer {

    public MessageSerializer() {}

    public abstract char normalizeMessageChar(char value);

    public abstract long deserializeLong(long value);

    public abstract Object serializeWithTag(Object data, int tag);

    public abstract char deserializeChar(char value);

    public abstract void setChecksumEnabled(boolean enabled);

    public abstract long serializeLong(long value);

    public abstract void setBinaryMode(boolean enabled);

    public abstract char encodeMessageChar(char value);
}
