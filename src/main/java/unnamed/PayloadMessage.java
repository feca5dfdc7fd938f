/*
 * Lucene attribute holding one optional BytesRef payload; clone and copyTo deep-copy the bytes,
 * while setPayload and the one-argument constructor keep the caller's reference.
 */
package unnamed;

import org.apache.lucene.analysis.tokenattributes.PayloadAttribute;
import org.apache.lucene.util.AttributeImpl;
import org.apache.lucene.util.AttributeReflector;
import org.apache.lucene.util.BytesRef;

public class PayloadMessage extends AttributeImpl implements Cloneable, PayloadAttribute {
    public BytesRef payload;


    public PayloadMessage() {
    }

    @Override
    public void clear() {
        // Null means no payload, and equals, hashCode, clone and copyTo all accept it.
        payload = null;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof PayloadAttribute) {
            BytesRef that = ((PayloadMessage) o).payload;
            // Two payloads match when both are null, or both are non-null and BytesRef.equals
            // reports them equal.
            return (that != null && this.payload != null) ? that.equals(this.payload) : (that == null && this.payload == null);
        }
        return false;
    }

    @Override
    public void reflectWith(AttributeReflector reflector) {
        reflector.reflect(PayloadAttribute.class, "payload", payload);
    }

    @Override
    public int hashCode() {
        // A null payload hashes to 0, which agrees with equals treating two null payloads as
        // equal.
        return (payload == null) ? 0 : payload.hashCode();
    }

    @Override
    public PayloadMessage clone() {
        // The payload is copied with deepCopyOf so the clone and the original never share a mutable
        // BytesRef.
        PayloadMessage copy = (PayloadMessage) super.clone();
        if (payload != null)
            copy.payload = BytesRef.deepCopyOf(payload);
        return copy;
    }

    @Override
    public void copyTo(AttributeImpl other) {
        PayloadAttribute target = (PayloadAttribute) other;
        // The target gets its own copy, so later changes to this payload's bytes do not reach it.
        target.setPayload(payload == null ? null : BytesRef.deepCopyOf(payload));
    }

    @Override
    public BytesRef getPayload() {
        return payload;
    }

    @Override
    public void setPayload(BytesRef value) {
        // Stores the reference as given, without copying.
        this.payload = value;
    }

    public PayloadMessage(BytesRef value) {
        this.payload = value;
    }
}
