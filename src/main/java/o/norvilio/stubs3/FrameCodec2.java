/*
 * Pure abstract contract: no fields, no bodies and no enforced sequence between the setter and the
 * encode or decode calls; a subclass in this package provides all of it.
 */
package o.norvilio.stubs3;

abstract class FrameCodec2 {

  public FrameCodec2() {}

  public abstract void writeLabeledLong(String metadata, long total_local);
  public abstract void setFrameSize(int phone);
  public abstract long encodeLong(long buffer);
  public abstract Object packSlot(Object bundle, int duration);
  public abstract char mapChar(char local_state);
  /**
   * Nothing here guarantees that decodeLong reverses encodeLong; that holds only if an
   * implementation makes it so.
   */
  public abstract long decodeLong(long charge);
  public abstract void storeLabeledLong(String cursor, long reason);
  public abstract int unionInts(int key, int fee);
  public abstract int productInts(int answer_local, int request_local);
  public abstract String encodeText(String status_local);
  public abstract int intersectInts(int output, int content);
  public abstract Object encodeSlot(Object mode, int timestamp);
}
