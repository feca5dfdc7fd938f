package unnamed;

public class PayloadMessage extends MessageBase implements Cloneable, PayloadHolder {
    public PayloadData payload;


    public PayloadMessage() {
    }

    @Override
    public void clear() {
        payload = null;
    }

    /**
     * Equal when both payloads are null or both are non-null and equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof PayloadHolder) {
            PayloadData that = ((PayloadMessage) o).payload;
            return (that != null && this.payload != null) ? that.equals(this.payload) : (that == null && this.payload == null);
        }
        return false;
    }

    @Override
    public void visitFields(FieldVisitor e) {
        e.visitField(PayloadHolder.class, "payload", payload);
    }

    /**
     * A null payload hashes to 0, matching equals, which treats two null payloads as equal.
     */
    @Override
    public int hashCode() {
        return (payload == null) ? 0 : payload.hashCode();
    }

    @Override
    public PayloadMessage clone() {
        // The payload is copied with copyOf so the clone and the original never share a mutable
        // PayloadData.
        PayloadMessage copy = (PayloadMessage) super.clone();
        if (payload != null)
            copy.payload = PayloadData.copyOf(payload);
        return copy;
    }

    @Override
    public void copyTo(MessageBase msg) {
        PayloadHolder target = (PayloadHolder) msg;
        // The target gets its own copy, as in clone, and null stays null.
        target.setPayload(payload == null ? null : PayloadData.copyOf(payload));
    }

    @Override
    public PayloadData getPayload() {
        return payload;
    }

    @Override
    public void setPayload(PayloadData value) {
        this.payload = value;
    }

    public PayloadMessage(PayloadData value) {
        this.payload = value;
    }
}
