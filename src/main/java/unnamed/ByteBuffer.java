/*
 * Growable byte accumulator that writes into one public BytesRef. It appends raw byte ranges,
 * other slices or UTF-16 chars encoded as UTF-8, and grows the backing array on demand. Equality
 * and hashing both throw.
 */
package unnamed;

import org.apache.lucene.util.ArrayUtil;
import org.apache.lucene.util.BytesRef;
import org.apache.lucene.util.UnicodeUtil;

/**
 * Mutable byte buffer over a BytesRef. Equality and hashing are unsupported, so instances cannot
 * serve as map keys.
 */
public class ByteBuffer {
	public final BytesRef buffer = new BytesRef();

	public int size() {
		return buffer.length;
	}

	@Override
	public boolean equals(Object o) {
		throw new UnsupportedOperationException();
	}

	public byte[] toBytes() {
		// Returns the backing array itself, which may be longer than size(); only the first size()
		// bytes are content.
		return buffer.bytes;
	}

	public void assign(BytesRef slice) {
		clear();
		append(slice);
	}

	public byte byteAt(int i) {
		return buffer.bytes[i];
	}

	@Override
	public int hashCode() {
		throw new UnsupportedOperationException();
	}

	public void append(ByteBuffer other) {
		append(other.getBuffer());
	}

	public void setSize(int size) {
		buffer.length = size;
	}

	public BytesRef getBuffer() {
		return buffer;
	}

	public void append(BytesRef slice) {
		this.append(slice.bytes, slice.offset, slice.length);
	}

	public void setByte(int i, byte b) {
		buffer.bytes[i] = b;
	}

	public void appendChars(char[] buf, int offset, int len) {
		// reserve up to three bytes per encoded char
		byte[] encoded = new byte[len * 3];
		// UTF16toUTF8 returns the number of bytes it wrote; for example, two ASCII chars use 2 of
		// the 6 bytes reserved.
		int encodedLen = UnicodeUtil.UTF16toUTF8(buf, offset, len, encoded);
		this.append(encoded, 0, encodedLen);
	}

	public void ensureCapacity(int cap) {
		// grow keeps the current array when it already holds cap bytes, and otherwise returns a
		// larger copy with the old contents.
		buffer.bytes = ArrayUtil.grow(buffer.bytes, cap);
	}

	public void append(byte[] buf, int offset, int len) {
		ensureCapacity(buffer.length + len);
		System.arraycopy(buf, offset, buffer.bytes, buffer.length, len);
		buffer.length += len;
	}

	public void appendByte(byte b) {
		ensureCapacity(buffer.length + 1);
		buffer.bytes[buffer.length++] = b;
	}

	public void clear() {
		this.setSize(0);
	}
}
