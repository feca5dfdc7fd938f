package unnamed;

import java.io.IOException;
import org.apache.lucene.store.IndexInput;
import org.apache.lucene.util.packed.PackedInts;

/** The PackedBitsReader reads byte data and extract values from
 * bits
 */
public class PackedBitsReader extends PackedInts.Reader {
  public final long baseOffset;
  public final int bitsPerValue;
  public final IndexInput input;
  public final int valueCount;
  public final long valueMask;

  public PackedBitsReader(int bitsPerValue, int valueCount, IndexInput input) {
    this.valueCount = valueCount;
    this.input = input;
    this.bitsPerValue = bitsPerValue;
    // Values start at the input position at construction; every seek is relative to it.
    this.baseOffset = input.getFilePointer();
    // In Java 1L << 64 equals 1L, which would give a mask of 0, so 64 needs its own case.
    if (bitsPerValue == 64) {
      this.valueMask = 0xFFFFFFFFFFFFFFFFL;
    } else {
      this.valueMask = (1L << bitsPerValue) - 1;
    }
  }

  @Override
  public int size() {
    return valueCount;
  }

  @Override
  public long ramBytesUsed() {
    // Nothing is held in memory; every get seeks and reads.
    return 0;
  }

  @Override
  public long get(int index) {
    // The long product keeps a large index times bitsPerValue from overflowing int.
    long majorBitPos = (long) index * bitsPerValue;
    long elementPos = majorBitPos >>> 3;

    try {
      // Each call moves the input's shared position, so calls must not interleave.
      input.seek(baseOffset + elementPos);

      // For index 3 at 5 bits: bit 15, byte 1, bitPos 7, roundedBits 16, shiftRightBits 4.
      final int bitPos = (int) (majorBitPos & 7);
      // round up bits to a multiple of 8 to find total bytes needed to read
      final int roundedBits = ((bitPos + bitsPerValue + 7) & ~7);
      // the number of extra bits read at the end to shift out
      int shiftRightBits = roundedBits - bitPos - bitsPerValue;

      long rawValue;
      switch (roundedBits >>> 3) {
        case 1:
          rawValue = input.readByte();
          break;
        case 2:
          rawValue = input.readShort();
          break;
        case 3:
          // Lower parts are masked so their sign extension cannot clobber the higher bytes.
          rawValue = (((long) input.readShort()) << 8) | (input.readByte() & 0xFFL);
          break;
        case 4:
          rawValue = input.readInt();
          break;
        case 5:
          rawValue = (((long) input.readInt()) << 8) | (input.readByte() & 0xFFL);
          break;
        case 6:
          rawValue = (((long) input.readInt()) << 16) | (input.readShort() & 0xFFFFL);
          break;
        case 7:
          rawValue =
              (((long) input.readInt()) << 24)
                  | ((input.readShort() & 0xFFFFL) << 8)
                  | (input.readByte() & 0xFFL);
          break;
        case 8:
          rawValue = input.readLong();
          break;
        case 9:
          // A long is not enough here: shift it left and fold in the top bits of the 9th byte,
          // after which nothing is left to shift out.
          rawValue = (input.readLong() << (8 - shiftRightBits)
                  | ((input.readByte() & 0xFFL) >>> shiftRightBits));
          shiftRightBits = 0;
          break;
        default:
          // Needs a span of more than 9 bytes, which needs more than 64 bits per value.
          throw new AssertionError("bitsPerValue too large: " + bitsPerValue);
      }
      // The mask also drops any sign bits left from the signed reads.
      return (rawValue >>> shiftRightBits) & valueMask;
    } catch (IOException e) {
      // get() cannot throw IOException, so read failures surface unchecked.
      throw new RuntimeException(e);
    }
  }
}
