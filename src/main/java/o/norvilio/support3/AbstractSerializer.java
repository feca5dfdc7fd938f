/*
 * Declares eight abstract serialization operations with no output state; whether beginOutput must
 * precede writes and flushOutput follow them is enforced only by a subclass.
 */
package o.norvilio.support3;

abstract class AbstractSerializer {
    public AbstractSerializer() {
    }

    public abstract void setIndent(int indent);
    public abstract String serializeText(String value);
    public abstract long serializeLong(long value);
    public abstract void readField(String key, long offset);
    public abstract void writeField(String key, long offset);
    public abstract Object serializeValue(Object value);
    public abstract void flushOutput();
    public abstract void beginOutput();
}
