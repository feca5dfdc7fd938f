/*
 * Declares no fields or bodies, so a subclass in o.norvilio.util decides how text, ints and
 * Objects are built and what setSealed and setHeaderSize change. The base enforces no order
 * between the setters and the build methods.
 */
package o.norvilio.util;

abstract class PacketBuilder {

	public PacketBuilder() {}

	public abstract void setSealed(boolean sealed);

	public abstract Object wrapPacket(Object item, int mode);

	public abstract long mirrorLong(long value);

	public abstract String buildText(String text);

	public abstract Object buildObject(Object item);

	public abstract void appendPacketLong(String key, long value);

	public abstract int buildInt(int left, int right);

	public abstract int mergeInt(int first, int second);

	public abstract void writePacketLong(String key, long value);

	public abstract Object packObject(Object item, int index);

	public abstract void setHeaderSize(int headerSize);

}
