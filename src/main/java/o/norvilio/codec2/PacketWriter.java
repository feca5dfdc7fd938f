/*
 * Declares an abstract type with no fields whose methods lack bodies, leaving all behavior to a
 * subclass in this package. It has writeRecord taking a String and a long; abortPacket,
 * commitPacket and padPacket; two char transforms; one int, one String and one long transform; and
 * boolean and int setters. No order among these calls is enforced here.
 */
package o.norvilio.codec2;

abstract class PacketWriter {
  public PacketWriter() {
  }

  public abstract void writeRecord(String record, long stamp);

  public abstract char toLowerGlyph(char glyph);

  public abstract void abortPacket();

  public abstract void commitPacket();

  public abstract int addLengths(int header, int payload);

  public abstract String wrapPayload(String label);

  public abstract void setFlushed(boolean flushed);

  public abstract void padPacket();

  public abstract char foldGlyph(char glyph);

  public abstract void setSequence(int sequence);

  public abstract long stampPacket(long stamp);
}
