package unnamed;

@Deprecated
public class FlaggedPayload extends PackedTokenAttributes implements TokenFlags, PayloadHolder {
  public static final AttrFactory DESCRIPTOR =
      AttrFactory.forImplementation(
          AttrFactory.DEFAULT, FlaggedPayload.class);
  public int flags;
  public PayloadBytes payload;

  public FlaggedPayload(CharSequence
      sequence, int start, int end) {
    append(sequence);
    setOffset(start, end);
  }

  public FlaggedPayload() {
  }

  @Override
  public PayloadBytes getPayload() {
    return payload;
  }

  @Override
  public void setPayload(PayloadBytes payload) {
    this.payload = payload;
  }

  @Override
  public int getFlags() {
    return flags;
  }

  @Override
  public void setFlags(int flags) {
    this.flags = flags;
  }

  @Override
  public FlaggedPayload clone() {
    FlaggedPayload clone = (FlaggedPayload) super.clone();
    // We need to copy the payload.
    if (payload != null) {
      clone.payload = payload.clone();
    }
    return clone;
  }

  @Override
  public void clear() {
    super.clear();
    // Resets flags and drops the payload, so a reused instance starts with no flags and no
    // payload.
    flags = 0;
    payload = null;
  }

  @Override
  public void copyInto(AttrImpl target) {
    // The payload is cloned so the source and target do not share one payload object.
    super.copyInto(target);
    ((TokenFlags) target).setFlags(flags);
    ((PayloadHolder) target).setPayload(payload == null ? null : payload.clone());
  }

  /**
   * Same as copyInto except the payload reference is shared, not cloned. Changing it later affects
   * both attributes.
   */
  public final void copyFieldsTo(AttrImpl target) {
    super.copyInto(target);
    ((TokenFlags) target).setFlags(flags);
    ((PayloadHolder) target).setPayload(payload);
  }

  public void copyTo(FlaggedPayload target) {
    target.copyFieldsTo(this);
  }

  @Override
  public void reflectWith(AttrReflector logger) {
    super.reflectWith(logger);
    logger.reflect(TokenFlags.class, "flags", flags);
    logger.reflect(PayloadHolder.class, "payload", payload);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FlaggedPayload) {
      final FlaggedPayload that = (FlaggedPayload) o;
      // A null payload equals only a null payload. hashCode adds the payload term only when it is
      // non-null, so equal objects still hash alike.
      return this.flags == that.flags
          && (this.payload == null ? that.payload == null : this.payload.equals(that.payload))
          && super.equals(o);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + flags;
    if (payload != null) {
      result = 31 * result + payload.hashCode();
    }
    return result;
  }
}
