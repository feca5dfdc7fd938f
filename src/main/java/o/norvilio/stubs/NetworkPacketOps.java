/*
 * Abstract packet signatures with no state: String mappings, paired char encode and decode, Object
 * methods with and without an int index, an int setter, two long mappings, and no-argument flush
 * and close. No order between flush and close is enforced here.
 */
package o.norvilio.stubs;

/**
 * Package-private abstract base requiring every listed method in a same-package subclass.
 */
abstract class NetworkPacketOps {
 public NetworkPacketOps() {}

 public abstract String frameText(String text);
 public abstract char encodeByte(char index);
 public abstract Object copyPacket(Object collection);
 public abstract String addressText(String text);
 public abstract Object pickPacket(Object collection, int index);
 public abstract String checksumText(String text);
 public abstract void setPacketSize(int packetSize);
 public abstract long windowValue(long base);
 public abstract char decodeByte(char index);
 public abstract String headerText(String text);
 /**
  * Same Object-plus-int shape as pickPacket, with the first parameter named packet.
  */
 public abstract Object slotPacket(Object packet, int index);
 public abstract void flushPackets();
 public abstract long rttValue(long base);
 public abstract void closePackets();
}
