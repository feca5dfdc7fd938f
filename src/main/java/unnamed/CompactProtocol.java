/*
 * Encodes and decodes Thrift messages in a compact byte form: integers as zigzag varints, doubles
 * as 8 little-endian bytes, and strings and binaries as a varint length followed by the bytes. A
 * field header holds the id as a delta from the previous field id in the same struct. Struct begin
 * and end calls must therefore pair up: begin saves lastFieldId on lastFieldStack and resets it to
 * 0, and end restores it. Boolean fields carry their value in the header's type nibble, which
 * links writeFieldBegin to writeBool and readFieldBegin to readBool through booleanField and
 * pendingBoolValue. Reads take bytes straight from the transport's buffer when enough are there,
 * and otherwise read them from the transport.
 */
package unnamed;

import org.apache.thrift.ShortStack;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TSet;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TTransport;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;

public class CompactProtocol extends TProtocol {

  /**
   * The low five bits of the second message byte carry the version and the top three carry the
   * message type; TYPE_MASK is -32, the byte 0xE0.
   */
  public static final byte VERSION_MASK = 31;
  public static final byte PROTOCOL_ID = -126;
  public static final byte TYPE_MASK = -32;
  public static final byte VERSION = 1;
  public static final int TYPE_SHIFT_AMOUNT = 5;

  /**
   * Returned by readStructBegin because struct names are not written.
   */
  public static final TStruct ANONYMOUS_STRUCT = new TStruct("");

  /**
   * Shared result for a field header byte of 0.
   */
  public static final TField STOP_FIELD = new TField("", (byte) 0, (short) 0);

  // field type id -> compact type id
  public static final byte[] TYPE_TO_COMPACT_TYPE = new byte[16];
  static {
    // Entries not set below stay 0, so getCompactType maps any other field type id under 16 to
    // compact id 0.
    TYPE_TO_COMPACT_TYPE[0] = 0;
    TYPE_TO_COMPACT_TYPE[2] = 1;
    TYPE_TO_COMPACT_TYPE[3] = 3;
    TYPE_TO_COMPACT_TYPE[6] = 4;
    TYPE_TO_COMPACT_TYPE[8] = 5;
    TYPE_TO_COMPACT_TYPE[10] = 6;
    TYPE_TO_COMPACT_TYPE[4] = 7;
    TYPE_TO_COMPACT_TYPE[11] = 8;
    TYPE_TO_COMPACT_TYPE[15] = 9;
    TYPE_TO_COMPACT_TYPE[14] = 10;
    TYPE_TO_COMPACT_TYPE[13] = 11;
    TYPE_TO_COMPACT_TYPE[12] = 12;
  }

  /**
   * One saved lastFieldId per open struct.
   */
  public ShortStack lastFieldStack = new ShortStack(15);

  /**
   * Id of the last field header written or read in the current struct; the next delta is measured
   * from it.
   */
  public short lastFieldId = 0;

  // boolean field whose header is written together with its value
  public TField booleanField = null;

  /**
   * Value taken from the last boolean field header by readFieldBegin; readBool returns it once and
   * clears it.
   */
  public Boolean pendingBoolValue = null;
  /**
   * Scratch space sized for the longest varints: 5 bytes hold 32 bits at 7 bits per byte, and 10
   * bytes hold 64. Every write on this instance reuses them.
   */
  public byte[] varint32Buffer = new byte[5];
  public byte[] varint64Buffer = new byte[10];

  public byte[] byteDirectBuffer = new byte[1];

  public byte[] readByteBuffer = new byte[1];

  /**
   * -1 turns the check off. It applies to string and binary lengths being read, not to container
   * sizes.
   */
  public final long lengthLimit;

  public CompactProtocol(TTransport transport) {
    this(transport, -1L);
  }

  public CompactProtocol(TTransport transport, long lengthLimit) {
    super(transport);
    this.lengthLimit = lengthLimit;
  }

  @Override
  public void reset() {
    lastFieldStack.clear();
    lastFieldId = 0;
  }

  @Override
  public void readStructEnd() throws TException {
    lastFieldId = lastFieldStack.pop();
  }

  @Override
  public void writeMessageEnd() throws TException {
  }

  @Override
  public void readMessageEnd() throws TException {
  }

  @Override
  public void writeMessageBegin(TMessage message) throws TException {
    writeByteDirect(PROTOCOL_ID);
    // Example: message type 1 gives 1 << 5 = 0x20, which the mask keeps, and ORing version 1 gives
    // 0x21.
    writeByteDirect(message.type << TYPE_SHIFT_AMOUNT & TYPE_MASK | VERSION);
    writeVarint32(message.seqid);
    writeString(message.name);
  }

  @Override
  public TMessage readMessageBegin() throws TException {
    byte protocolId = readByte();
    if (protocolId != PROTOCOL_ID) {
      throw new TProtocolException("Expected protocol id "
              + Integer.toHexString(PROTOCOL_ID) + " but got "
              + Integer.toHexString(protocolId));
    }

    byte versionAndType = readByte();
    // Example: 0x21 & 31 gives version 1.
    byte version = (byte) (versionAndType & VERSION_MASK);
    if (version != VERSION) {
      throw new TProtocolException("Expected version 1"
              + " but got " + version);
    }
    // The three bits above the version hold the message type, so types 0 to 7 come back out.
    byte messageType = (byte) ((versionAndType >> TYPE_SHIFT_AMOUNT) & 0x07);
    int seqid = readVarint32();
    String messageName = readString();
    return new TMessage(messageName, messageType, seqid);
  }

  @Override
  public void readFieldEnd() throws TException {
  }

  @Override
  public void writeFieldBegin(TField field) throws TException {
    // A boolean field header is held back until writeBool knows the value. Every other header is
    // written now, with 0xFF (byte -1) meaning "use the field's own compact type".
    if (field.type == TType.BOOL) {
      booleanField = field;
    } else {
      writeFieldBeginInternal(field, (byte) 0xFF);
    }
  }

  public final void writeByteDirect(byte b) throws TException {
    byteDirectBuffer[0] = b;
    trans_.write(byteDirectBuffer);
  }

  @Override
  public void writeFieldEnd() throws TException {
  }

  public final void writeFieldBeginInternal(TField field,
                                            byte typeOverride) throws TException {

    // -1 here is the (byte) 0xFF that writeFieldBegin passes.
    byte typeToWrite = typeOverride == -1
            ? getCompactType(field.type) : typeOverride;

    // small id deltas go into the high nibble of the type byte
    if (field.id > lastFieldId &&
            field.id - lastFieldId <= 15) {
      // Example: last id 3 and new id 5 give delta 2 and the single byte 2 << 4 | type.
      writeByteDirect((field.id - lastFieldId) << 4 | typeToWrite);
    } else {
      // Ids that go down, stay equal or jump by more than 15 (3 then 20) take a type byte with a
      // zero high nibble, followed by the id as a zigzag varint. readFieldBegin recognises this
      // long form by the zero delta.
      writeByteDirect(typeToWrite);
      writeI16(field.id);
    }
    // Set on both branches, so the next delta is measured from this field.
    lastFieldId = field.id;
  }

  @Override
  public void writeFieldStop() throws TException {
    writeByteDirect(TType.STOP);
  }

  @Override
  public TField readFieldBegin() throws TException {
    byte fieldHeader = readByte();

    // A zero byte ends the struct and leaves lastFieldId unchanged.
    if (fieldHeader == 0) {
      return STOP_FIELD;
    }

    // Example: header 0x25 gives delta 2 and compact type 5, so the id is lastFieldId + 2; a zero
    // high nibble means a zigzag varint id follows.
    short delta = (short)((fieldHeader & 0x0f0) >> 4);
    short id = delta == 0 ? readI16() : (short)(lastFieldId + delta);
    byte type = (byte)(fieldHeader & 0x0f);
    TField field = new TField("", getTType(type), id);

    // A boolean header holds the value in its type nibble, so readBool takes it from here instead
    // of reading another byte.
    if (isBoolType(fieldHeader)) {
      pendingBoolValue = type == TypeIds.BOOLEAN_TRUE ? Boolean.TRUE : Boolean.FALSE;
    }

    lastFieldId = field.id;
    return field;
  }

  @Override
  public void readListEnd() throws TException {
  }

  @Override
  public void readSetEnd() throws TException {
  }

  @Override
  public void writeBool(boolean b) throws TException {
    // Inside a field the value becomes the header's type nibble; elsewhere, such as in a list
    // element, it is written as a lone byte.
    if (booleanField != null) {
      writeFieldBeginInternal(booleanField,
              b ? TypeIds.BOOLEAN_TRUE : TypeIds.BOOLEAN_FALSE);
      booleanField = null;
    } else {
      writeByteDirect(b ? TypeIds.BOOLEAN_TRUE : TypeIds.BOOLEAN_FALSE);
    }
  }

  @Override
  public boolean readBool() throws TException {
    if (pendingBoolValue != null) {
      boolean value = pendingBoolValue;
      pendingBoolValue = null;
      return value;
    }

    byte b = readByte();
    // Any byte other than BOOLEAN_TRUE reads as false.
    return (b == TypeIds.BOOLEAN_TRUE);
  }

  @Override
  public void writeI16(short i16) throws TException {
    // Zigzag keeps small negative numbers short: -1 becomes 1, 1 becomes 2, -2 becomes 3.
    writeVarint32(intToZigzag(i16));
  }

  @Override
  public short readI16() throws TException {
    // Narrowing to short drops the upper bits of any value wider than 16 bits.
    return (short)zigzagToInt(readVarint32());
  }

  @Override
  public void writeI32(int i32) throws TException {
    writeVarint32(intToZigzag(i32));
  }

  @Override
  public int readI32() throws TException {
    return zigzagToInt(readVarint32());
  }

  @Override
  public void writeI64(long i64) throws TException {
    writeVarint64(longToZigzag(i64));
  }

  @Override
  public long readI64() throws TException {
    return zigZagDecode64(readVarint64());
  }

  @Override
  public void writeDouble(double dub) throws TException {
    // Always eight bytes, least significant first, with no varint packing.
    byte[] data = new byte[8];
    fixedLongToBytes(Double.doubleToLongBits(dub), data, 0);
    trans_.write(data);
  }

  @Override
  public double readDouble() throws TException {
    byte[] data = new byte[8];
    trans_.readAll(data, 0, 8);
    return Double.longBitsToDouble(bytesToLong(data));
  }

  @Override
  public void writeString(String str) throws TException {
    try {
      // The length prefix is the UTF-8 byte count, not the char count.
      byte[] bytes = str.getBytes("UTF-8");
      writeBinary(bytes, 0, bytes.length);
    } catch (UnsupportedEncodingException uee) {
      throw new TException("UTF-8 not supported!");
    }
  }

  @Override
  public void writeByte(byte b) throws TException {
    writeByteDirect(b);
  }

  @Override
  public void writeSetBegin(TSet set) throws TException {
    writeCollectionBegin(set.elemType, set.size);
  }

  @Override
  public TSet readSetBegin() throws TException {
    // Sets use the same header layout as lists.
    return new TSet(readListBegin());
  }

  @Override
  public void writeListBegin(TList list) throws TException {
    writeCollectionBegin(list.elemType, list.size);
  }

  @Override
  public TList readListBegin() throws TException {
    byte size_and_type = readByte();
    // The high nibble is the size, and 15 means the real size follows as a varint. Example: 0x35
    // is 3 elements of compact type 5.
    int size = (size_and_type >> 4) & 0x0f;
    if (size == 15) {
      size = readVarint32();
    }
    // Only negative sizes are rejected here; lengthLimit is not applied.
    checkContainerReadLength(size);
    byte elemType = getTType(size_and_type);
    return new TList(elemType, size);
  }

  @Override
  public TMap readMapBegin() throws TException {
    int size = readVarint32();
    checkContainerReadLength(size);
    // An empty map has no key/value type byte, so both types come out of getTType(0) as 0.
    byte kvp = (size == 0 ? (byte) 0 : readByte());
    // kvp >> 4 sign-extends, but getTType keeps only the low nibble, so the result is still the
    // high nibble.
    byte keyType = getTType((byte) (kvp >> 4));
    byte valueType = getTType((byte) (kvp & 0x0f));
    return new TMap(keyType, valueType, size);
  }

  @Override
  public void writeStructBegin(TStruct struct) throws TException {
    // Saves the outer struct's last id for writeStructEnd to restore; without the matching end
    // call, later deltas would be measured from the wrong id.
    lastFieldStack.push(lastFieldId);
    lastFieldId = 0;
  }

  @Override
  public void writeMapEnd() throws TException {
  }

  @Override
  public TStruct readStructBegin() throws TException {
    lastFieldStack.push(lastFieldId);
    lastFieldId = 0;
    return ANONYMOUS_STRUCT;
  }

  @Override
  public void writeListEnd() throws TException {
  }

  @Override
  public void writeMapBegin(TMap map) throws TException {
    int size = map.size;
    // An empty map is the single byte 0 with no type byte, which is what readMapBegin expects.
    if (size == 0) {
      writeByteDirect(0);
      return;
    }
    writeVarint32(size);
    int keyType = getCompactType(map.keyType) << 4;
    writeByteDirect(getCompactType(map.valueType) | keyType);
  }

  @Override
  public void writeBinary(ByteBuffer bin) throws TException {
    // Writes the remaining bytes from the backing array without moving the buffer's position;
    // array() throws for a buffer without an accessible array.
    int length = bin.limit() - bin.position();
    writeBinary(bin.array(),
            bin.position() + bin.arrayOffset(),
            length);
  }

  @Override
  public ByteBuffer readBinary() throws TException {
    // A varint with its top bit set decodes to a negative int, which checkReadLength rejects.
    int length = readVarint32();
    checkReadLength(length);

    if (length == 0) {
      return ByteBuffer.wrap(new byte[0]);
    }

    byte[] buf = new byte[length];
    trans_.readAll(buf, 0, length);
    return ByteBuffer.wrap(buf);
  }

  private void writeByteDirect(int b) throws TException {
    writeByteDirect((byte)b);
  }

  @Override
  public void writeStructEnd() throws TException {
    lastFieldId = lastFieldStack.pop();
  }

  @Override
  public void writeSetEnd() throws TException {
  }

  @Override
  public void readMapEnd() throws TException {
  }

  public final void checkReadLength(int size) throws TProtocolException {
    if (size < 0) {
      throw new TProtocolException("Negative length: " + size);
    }
    // Example: with a limit of 1000, a length of 1001 throws.
    if (lengthLimit != -1L && size > lengthLimit) {
      throw new TProtocolException("Length exceeded max allowed: " + size);
    }
  }

  private void checkContainerReadLength(int size) throws TProtocolException {
    if (size < 0) {
      throw new TProtocolException("Negative length: " + size);
    }
  }

  public final void writeVarint32(int n) throws TException {
    int idx = 0;
    while (true) {
      // Seven bits per byte, low bits first, with the high bit set on every byte except the last.
      // Example: 300 becomes 0xAC 0x02. A negative n always takes 5 bytes because >>> shifts in
      // zeros.
      if ((n & ~0x7F) == 0) {
        varint32Buffer[idx++] = (byte)n;

        break;

      } else {
        varint32Buffer[idx++] = (byte)((n & 0x7F) | 0x80);
        n >>>= 7;
      }
    }
    trans_.write(varint32Buffer, 0, idx);
  }

  public final void writeVarint64(long n) throws TException {
    int idx = 0;
    while (true) {
      // Same layout for 64 bits; a negative n always takes 10 bytes.
      if ((n & ~0x7FL) == 0) {
        varint64Buffer[idx++] = (byte)n;

        break;
      } else {
        varint64Buffer[idx++] = (byte)((n & 0x7F) | 0x80);
        n >>>= 7;
      }
    }
    trans_.write(varint64Buffer, 0, idx);
  }

  public void writeCollectionBegin(byte type, int size) throws TException {
    // Example: 3 elements of compact type 5 give the one byte 0x35. Fifteen or more give 0xF0 |
    // type followed by the size as a varint, because nibble 15 is the escape.
    if (size <= 14) {
      writeByteDirect(size << 4 | getCompactType(type));
    } else {
      writeByteDirect(0xf0 | getCompactType(type));
      writeVarint32(size);
    }
  }

  public final void writeBinary(byte[] buf, int off, int len) throws TException {
    writeVarint32(len);
    trans_.write(buf, off, len);
  }

  public final void fixedLongToBytes(long n, byte[] buf, int off) {
    // Byte 0 holds the lowest 8 bits; bytesToLong reverses this.
    buf[off] = (byte)(n & 0xff);
    buf[off + 1] = (byte)((n >> 8) & 0xff);
    buf[off + 2] = (byte)((n >> 16) & 0xff);
    buf[off + 3] = (byte)((n >> 24) & 0xff);
    buf[off + 4] = (byte)((n >> 32) & 0xff);
    buf[off + 5] = (byte)((n >> 40) & 0xff);
    buf[off + 6] = (byte)((n >> 48) & 0xff);
    buf[off + 7] = (byte)((n >> 56) & 0xff);
  }

  public final long bytesToLong(byte[] buf) {
    return (buf[7] & 0xffL) << 56 |
            (buf[6] & 0xffL) << 48 |
            (buf[5] & 0xffL) << 40 |
            (buf[4] & 0xffL) << 32 |
            (buf[3] & 0xffL) << 24 |
            (buf[2] & 0xffL) << 16 |
            (buf[1] & 0xffL) << 8 |
            (buf[0] & 0xffL);
  }

  public final int readVarint32() throws TException {
    // With at least 5 bytes buffered, a varint32 of up to 5 bytes is decoded in place and all its
    // bytes are consumed at once; otherwise the bytes come one at a time through readByte.
    if (trans_.getBytesRemainingInBuffer() >= 5) {
      int result = 0;
      int shift = 0;
      byte[] buf = trans_.getBuffer();
      int pos = trans_.getBufferPosition();
      int off = 0;
      while (true) {
        byte b = buf[pos + off];
        result |= (int) (b & 0x7f) << shift;
        if ((b & 0x80) != 0x80) {
          break;
        }
        shift += 7;
        off++;
      }
      trans_.consumeBuffer(off + 1);
      return result;
    }

    int result = 0;
    int shift = 0;
    byte b;
    while (true) {
      b = readByte();
      result |= (int) (b & 0x7f) << shift;
      if ((b & 0x80) != 0x80) {
        break;
      }
      shift += 7;
    }
    return result;
  }

  public final long readVarint64() throws TException {
    // The fast path needs 10 buffered bytes, the length of the longest varint64.
    if (trans_.getBytesRemainingInBuffer() >= 10) {
      long result = 0;
      int shift = 0;
      byte[] buf = trans_.getBuffer();
      int pos = trans_.getBufferPosition();
      int off = 0;
      while (true) {
        byte b = buf[pos + off];
        result |= (long) (b & 0x7f) << shift;
        if ((b & 0x80) != 0x80) {
          break;
        }
        shift += 7;
        off++;
      }
      trans_.consumeBuffer(off + 1);
      return result;
    }
    else {
      long result = 0;
      int shift = 0;
      while (true) {
        byte b = readByte();
        result |= (long) (b & 0x7f) << shift;
        if ((b & 0x80) != 0x80) break;
        shift += 7;
      }
      return result;
    }
  }

  public final byte[] readBytes(int size) throws TException {
    if (size == 0) {
      return new byte[0];
    }

    byte[] buf = new byte[size];
    trans_.readAll(buf, 0, size);
    return buf;
  }

  public final boolean isBoolType(byte b) {
    int lower = (b & 0x0F);
    // Looks only at the low nibble, where the compact type sits.
    return lower == TypeIds.BOOLEAN_TRUE || lower == TypeIds.BOOLEAN_FALSE;
  }

  // compact type id -> field type id
  public final byte getTType(byte b) throws TProtocolException {
    // Inverse of TYPE_TO_COMPACT_TYPE, except that compact ids 1 and 2 (BOOLEAN_TRUE and
    // BOOLEAN_FALSE) both map back to field type 2; ids 13 to 15 throw.
    byte compactType = (byte) (b & 0x0F);
    switch (compactType) {
      case 0:
        return 0;
      case 1:
      case 2:
        return 2;
      case 3:
        return 3;
      case 4:
        return 6;
      case 5:
        return 8;
      case 6:
        return 10;
      case 7:
        return 4;
      case 8:
        return 11;
      case 9:
        return 15;
      case 10:
        return 14;
      case 11:
        return 13;
      case 12:
        return 12;
      default:
        throw new TProtocolException("don't know what type: " + compactType);
    }
  }

  public final byte getCompactType(byte b) {
    // b must be 0 to 15, or the array access throws ArrayIndexOutOfBoundsException.
    return TYPE_TO_COMPACT_TYPE[b];
  }

  public final int zigzagToInt(int n) {
    // Reverses intToZigzag: 3 gives 1 ^ -1 = -2.
    return (n >>> 1) ^ -(n & 1);
  }

  public final long zigZagDecode64(long n) {
    return (n >>> 1) ^ -(n & 1);
  }

  public final int intToZigzag(int n) {
    // n >> 31 is all ones for a negative n, so -2 gives -4 ^ -1 = 3.
    return (n << 1) ^ (n >> 31);
  }

  public final long longToZigzag(long n) {
    return (n << 1) ^ (n >> 63);
  }

  @Override
  public String readString() throws TException {
    int length = readVarint32();
    checkReadLength(length);
    // An empty string returns without touching the transport.
    if (length == 0) {
      return "";
    }

    try {
      // If the whole string is already buffered it is decoded in place; otherwise readBytes copies
      // it out first.
      if (trans_.getBytesRemainingInBuffer() >= length) {
        String str = new String(trans_.getBuffer(),
                trans_.getBufferPosition(), length, "UTF-8");
        trans_.consumeBuffer(length);
        return str;
      } else {
        return new String(readBytes(length), "UTF-8");
      }
    } catch (UnsupportedEncodingException e) {
      throw new TException("UTF-8 not supported!");
    }
  }

  @Override
  public byte readByte() throws TException {
    // Takes one byte from the transport buffer when one is there; otherwise readAll fills the
    // one-byte scratch array.
    if (trans_.getBytesRemainingInBuffer() > 0) {
      byte b = trans_.getBuffer()[trans_.getBufferPosition()];
      trans_.consumeBuffer(1);
      return b;
    } else {
      trans_.readAll(readByteBuffer, 0, 1);
      return readByteBuffer[0];
    }
  }

  /**
   * Builds protocols that share one lengthLimit; the no-argument form passes -1, which means no
   * limit.
   */
  public static class Factory implements TProtocolFactory {

    public final long lengthLimit;

    public Factory() {
      this(-1);
    }

    public Factory(int stringLimit) {
      this.lengthLimit = stringLimit;
    }

    @Override
    public TProtocol getProtocol(TTransport transport) {
      return new CompactProtocol(transport,lengthLimit);
    }

  }

  /**
   * Compact type ids, stored in the low nibble of field and container headers.
   */
  public static class TypeIds {
    public static final byte BOOLEAN_TRUE =  0x01;
    public static final byte BOOLEAN_FALSE = 0x02;
    public static final byte BYTE =          0x03;
    public static final byte I16 =           0x04;
    public static final byte I32 =           0x05;
    public static final byte I64 =           0x06;
    public static final byte DOUBLE =        0x07;
    public static final byte BINARY =        0x08;
    public static final byte LIST =          0x09;
    public static final byte SET =           0x0A;
    public static final byte MAP =           0x0B;
    public static final byte STRUCT =        0x0C;
  }
}
