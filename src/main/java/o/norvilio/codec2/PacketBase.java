/*
 * Defines twelve abstract operations for wrapping, unwrapping and slotting packets, segment text
 * and numbers. The class has no fields, so the headroom setting and flags cleared by resetFlags
 * are state owned by a subclass in this package.
 */
package o.norvilio.codec2;

abstract class PacketBase {
  public PacketBase() {}

  public abstract char ceilLetter(char ch);
  public abstract Object unwrapPacket(Object item);
  public abstract Object sliceHolder(Object item, int index);
  public abstract Object slotPacket(Object item, int index);
  public abstract String lowerSegment(String text);
  public abstract void setHeadroom(int headroom);
  public abstract void resetFlags();
  public abstract long cubeRootLong(long value);
  public abstract Object wrapPacket(Object item);
  public abstract int spreadInt(int left, int right);
  public abstract char markChar(char ch);
  public abstract String prependText(String text);
}
