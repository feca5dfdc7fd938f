/*
 * Lucene token attribute that adds integer flags and a BytesRef payload to the packed token
 * attributes, with a factory that creates this class for the attribute interfaces it implements.
 * Clear, copy, equality, hashing and reflection extend the superclass versions with these two
 * fields. Copying comes in two forms: copyTo(AttributeImpl) gives the target a cloned payload,
 * while copyFieldsTo shares the same payload object.
 */
package unnamed;

import org.apache.lucene.analysis.tokenattributes.FlagsAttribute;
import org.apache.lucene.analysis.tokenattributes.PackedTokenAttributeImpl;
import org.apache.lucene.analysis.tokenattributes.PayloadAttribute;
import org.apache.lucene.util.AttributeFactory;
import org.apache.lucene.util.AttributeImpl;
import org.apache.lucene.util.AttributeReflector;
import org.apache.lucene.util.BytesRef;

@Deprecated
public class FlaggedPayload extends PackedTokenAttributeImpl implements FlagsAttribute, PayloadAttribute {
  public static final AttributeFactory TOKEN_ATTRIBUTE_FACTORY =
      AttributeFactory.getStaticImplementation(
          AttributeFactory.DEFAULT_ATTRIBUTE_FACTORY, FlaggedPayload.class);
  public int flags;
  public BytesRef payload;

  public FlaggedPayload(CharSequence
      sequence, int start, int end) {
    // The sequence becomes the term text, and start and end are stored as its offsets.
    append(sequence);
    setOffset(start, end);
  }

  public FlaggedPayload() {
  }

  @Override
  public BytesRef getPayload() {
    return payload;
  }

  @Override
  public void setPayload(BytesRef payload) {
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
    // Flags go back to 0 and payload to null, so a reused token keeps nothing from the previous
    // one.
    flags = 0;
    payload = null;
  }

  @Override
  public void copyTo(AttributeImpl target) {
    // The target must implement FlagsAttribute and PayloadAttribute, or the casts below throw
    // ClassCastException.
    super.copyTo(target);
    ((FlagsAttribute) target).setFlags(flags);
    ((PayloadAttribute) target).setPayload(payload == null ? null : payload.clone());
  }

  /**
   * Same as copyTo except the payload reference is shared, not cloned. Changing it later affects
   * both attributes.
   */
  public final void copyFieldsTo(AttributeImpl target) {
    super.copyTo(target);
    ((FlagsAttribute) target).setFlags(flags);
    ((PayloadAttribute) target).setPayload(payload);
  }

  /**
   * The overload is chosen by static type: a target declared as FlaggedPayload comes here and
   * shares the payload, while the same object passed as AttributeImpl gets a cloned one.
   */
  public void copyTo(FlaggedPayload target) {
    copyFieldsTo(target);
  }

  @Override
  public void reflectWith(AttributeReflector reflector) {
    super.reflectWith(reflector);
    reflector.reflect(FlagsAttribute.class, "flags", flags);
    reflector.reflect(PayloadAttribute.class, "payload", payload);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FlaggedPayload) {
      final FlaggedPayload that = (FlaggedPayload) o;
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
    // A null payload adds nothing, matching equals, which treats two null payloads as equal.
    if (payload != null) {
      result = 31 * result + payload.hashCode();
    }
    return result;
  }
}
