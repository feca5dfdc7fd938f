package unnamed;

import java.io.IOException;
import java.util.Map;
import java.util.Set;
import org.apache.lucene.store.DataInput;
import org.apache.lucene.util.BitUtil;
import org.apache.lucene.util.BytesRef;

/**
 * Abstract base class for writing primitive values, variable-length integers and strings as
 * bytes.
 */
public abstract class DataWriter {
    /**
     * Chunk size for copyFrom, 16384 bytes, and the length of the buffer it allocates on first
     * use.
     */
    public static int BUFFER_SIZE = 16384;
    public byte[] buffer;

    /**
     * Writes a single byte.
     */
    public abstract void writeByte(byte b) throws IOException;

    /**
     * Writes an array of bytes.
     *
     * @param b Data to be written.
     * @param length Number of bytes to write.
     */
    public void writeByteArray(byte[] b, int length) throws IOException {
        write(b, 0, length);
    }

    /**
     * Writes an array of bytes.
     *
     * @param b Data to be written.
     * @param offset Starting offset in byte array.
     * @param length Number of bytes to write.
     */
    public abstract void write(byte[] b, int offset, int length) throws IOException;

    /**
     * Writes a short as two bytes.
     */
    public void writeShort(short i) throws IOException {
        // High byte first; each cast keeps only the low eight bits of the shifted value.
        writeByte((byte) (i >> 8));
        writeByte((byte) i);
    }

    /**
     * Writes an int as four bytes, high-order bytes first.
     */
    public void writeInt(int i) throws IOException {
        writeByte((byte) (i >> 24));
        writeByte((byte) (i >> 16));
        writeByte((byte) (i >> 8));
        writeByte((byte) i);
    }

    /**
     * Writes an int in a variable-length format, seven bits per byte, low-order bits first. The
     * high-order bit of each byte tells whether more bytes follow.
     */
    public final void writeUnsignedVInt(int i) throws IOException {
        // Example: 300 is written as 0xAC then 0x02. The unsigned shift lets negative ints finish,
        // always in five bytes.
        while ((i & ~0x7F) != 0) {
            writeByte((byte) ((i & 0x7f) | 0x80));
            i >>>= 7;
        }
        writeByte((byte) i);
    }

    /**
     * Writes a non-negative long in a variable-length format.
     *
     * @param i Smaller values take fewer bytes. Negative numbers will throw an exception.
     * @throws IOException If there is an I/O error writing to the underlying medium.
     */
    public final void writeVLong(long i) throws IOException {
        // Negative values are rejected here; writeZigZagVLong is the method for signed longs.
        if (i < 0) {
            throw new IllegalArgumentException("cannot write negative vLong (got: " + i + ")");
        }
        writeUnsignedVLong(i);
    }

    /** Write a vLong that is potentially negative. */
    public final void writeZigZagVLong(long i) throws IOException {
        writeUnsignedVLong(BitUtil.zigZagEncode(i));
    }

    public void writeLong(long i) throws IOException {
        // High 32 bits first, so the eight bytes come out big-endian like writeInt.
        writeInt((int) (i >> 32));
        writeInt((int) i);
    }

    /**
     * Copies exactly numBytes in chunks of at most BUFFER_SIZE, reusing one buffer across calls;
     * zero or negative counts copy nothing. Example: 40000 bytes go as 16384, 16384, then 7232.
     */
    public void copyFrom(DataInput input, long numBytes) throws IOException {
        if (buffer == null) {
            buffer = new byte[BUFFER_SIZE];
        }

        long left = numBytes;
        while (left > 0) {
            int toCopy;
            if (left > BUFFER_SIZE) {
                toCopy = BUFFER_SIZE;
            } else {
                // The cast cannot truncate because left is at most BUFFER_SIZE in this branch.
                toCopy = (int) left;
            }
            input.readBytes(buffer, 0, toCopy);
            write(buffer, 0, toCopy);
            left -= toCopy;
        }
    }

    public final void writeUnsignedVLong(long i) throws IOException {
        // Same scheme as writeUnsignedVInt over 64 bits; negative inputs end after ten bytes.
        while ((i & ~0x7FL) != 0L) {
            writeByte((byte) ((i & 0x7FL) | 0x80L));
            i >>>= 7;
        }
        writeByte((byte) i);
    }

    /** Writes an int in zig-zag encoding as a variable-length int. */
    public final void writeZigZagVInt(int i) throws IOException {
        writeUnsignedVInt(BitUtil.zigZagEncode(i));
    }

    public void writeString(String s) throws IOException {
        BytesRef utf8 = new BytesRef(s);
        // The prefix is utf8.length, the encoded byte count, not the string's char count.
        writeUnsignedVInt(utf8.length);
        write(utf8.bytes, utf8.offset, utf8.length);
    }

    /** Writes a String map. */
    public void writeStringMap(Map<String, String> map) throws IOException {
        // Entry count first, then key and value alternating, in the map's iteration order.
        writeUnsignedVInt(map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            writeString(entry.getKey());
            writeString(entry.getValue());
        }
    }

    public void writeStringSet(Set<String> set) throws IOException {
        // Element count first, then each string in the set's iteration order.
        writeUnsignedVInt(set.size());
        for (String value : set) {
            writeString(value);
        }
    }
}
