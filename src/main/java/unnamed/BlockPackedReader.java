/*
 * Decodes a stream of long values split into power-of-two blocks, reading every block's header and
 * packed deltas in the constructor. get rebuilds each value from a linear prediction, made from
 * the block's minimum and average slope, plus the packed delta passed through transform. The
 * create factory picks the decoding once by format version. blockShift and blockMask split every
 * index into a block number and an offset within that block.
 */
package unnamed;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import org.apache.lucene.store.IndexInput;
import org.apache.lucene.util.Accountable;
import org.apache.lucene.util.BitUtil;
import org.apache.lucene.util.LongValues;
import org.apache.lucene.util.RamUsageEstimator;
import org.apache.lucene.util.packed.PackedInts;

/**
 * Reads long values stored in fixed-size blocks; each block keeps a minimum value, an average
 * slope and packed deltas.
 */
public class BlockPackedReader extends LongValues implements Accountable {
  /** Number of values in the stream. */
  public final long valueCount;
  /** log2 of the block size. */
  public final int blockShift;
  /** Block size minus one. */
  public final int blockMask;
  /** Block-wise packed ints. */
  public final PackedInts.Reader[] blocks;
  /** Block-wise averages. */
  public final float[] averages;
  /** Per-block minimum values. */
  public final long[] minValues;
  /** Sum of all blocks' bits per value. */
  public final long totalBits;

  /**
   * Block headers and data are read in sequence, so the input must be positioned at the first
   * block.
   */
  public BlockPackedReader(IndexInput in, int packedIntsVersion, int blockSize, long valueCount, boolean direct) throws IOException {
    this.valueCount = valueCount;
    // Example: blockSize 1024 gives blockShift 10 and blockMask 1023; a size outside [64, 2^27] or
    // not a power of two is rejected.
    this.blockShift = checkBlockSize(blockSize, 64, 1<<27);
    this.blockMask = blockSize - 1;
    // Rounds up: 2500 values in blocks of 1024 give 3 blocks.
    final int numBlocks = numBlocks(valueCount, blockSize);
    minValues = new long[numBlocks];
    averages = new float[numBlocks];
    blocks = new PackedInts.Reader[numBlocks];
    long sumBits = 0;
    for (int i = 0; i < numBlocks; ++i) {
      // Versions below 2 read the minimum with readVLong, later ones with readZLong, which zig-zag
      // decodes it.
      if (packedIntsVersion<2) {
        minValues[i] = in.readVLong();
      } else {
        minValues[i] = in.readZLong();
      }
      // The average slope is stored as the raw bits of a float in a four-byte int.
      averages[i] = Float.intBitsToFloat(in.readInt());
      final int bitsPerValue = in.readVInt();
      sumBits += bitsPerValue;
      // Rejected before any reader is built for this block.
      if (bitsPerValue > 64) {
        throw new IOException("Corrupted");
      }
      // A zero width means every delta in the block reads as 0, so no packed data is read and the
      // value is the prediction alone.
      if (bitsPerValue == 0) {
        blocks[i] = new PackedInts.NullReader(blockSize);
      } else {
        // Only the last block can be short: with 2500 values and blocks of 1024, block 2 holds
        // 2500 - 2048 = 452 values.
        final int size = (int) Math.min(blockSize, valueCount - (long) i * blockSize);
        if (direct) {
          // The position is saved and the stream is then moved past this block's packed bytes, so
          // the next header is read from the right place.
          final long pointer = in.getFilePointer();
          blocks[i] = PackedInts.getDirectReaderNoHeader(in, PackedInts.Format.PACKED, packedIntsVersion, size, bitsPerValue);
          in.seek(pointer + PackedInts.Format.PACKED.byteCount(packedIntsVersion, size, bitsPerValue));
        } else {
          blocks[i] = PackedInts.getReaderNoHeader(in, PackedInts.Format.PACKED, packedIntsVersion, size, bitsPerValue);
        }
      }
    }
    this.totalBits = sumBits;
  }

  public long size() {
    return valueCount;
  }

  /**
   * Applied to each raw packed delta in get; identity by default.
   */
  public long transform(long value) {
    return value;
  }

  /**
   * Example: min 100, avg 2.5 and index 3 give 100 + (long) 7.5 = 107, because the cast truncates
   * the fraction.
   */
  public static long predict(long min, float avg, int index) {
    return min + (long) (avg * (long) index);
  }

  @Override
  public long get(long index) {
    // Example with blockShift 10: index 1500 maps to block 1, offset 476.
    final int block = (int) (index >>> blockShift);
    final int idx = (int) (index & blockMask);
    return predict(minValues[block], averages[block], idx)
      + transform(blocks[block].get(idx));
  }

  @Override
  public Collection<Accountable> getChildResources() {
    return Collections.emptyList();
  }

  @Override
  public long ramBytesUsed() {
    // Counts the minimums, the averages and each block reader, but not the blocks array itself or
    // this object's fields.
    long sizeInBytes = RamUsageEstimator.sizeOf(minValues);
    sizeInBytes += RamUsageEstimator.sizeOf(averages);
    for (PackedInts.Reader reader : blocks) {
      sizeInBytes += reader.ramBytesUsed();
    }
    return sizeInBytes;
  }

  @Override
  public String toString() {
    // Integer average of bits per value over all blocks, or 0 when there are no blocks, which
    // avoids dividing by zero.
    final long avgBPV = this.blocks.length == 0 ? 0 : totalBits / this.blocks.length;
    return getClass().getSimpleName() + "(blocksize=" + (1<<blockShift) + ",size=" + valueCount + ",avgBPV=" + avgBPV + ")";
  }

  private static int checkBlockSize(int blockSize, int minBlockSize, int maxBlockSize) {
    if (blockSize < minBlockSize || blockSize > maxBlockSize || Integer.bitCount(blockSize) != 1) {
      throw new IllegalArgumentException("blockSize must be a power of two in [" + minBlockSize + ", " + maxBlockSize + "], got " + blockSize);
    }
    return Integer.numberOfTrailingZeros(blockSize);
  }

  private static int numBlocks(long size, int blockSize) {
    // Ceiling division in long, so a large valueCount cannot overflow before the range check.
    final long numBlocks = (size + blockSize - 1) / blockSize;
    if (numBlocks > Integer.MAX_VALUE) {
      throw new IllegalArgumentException("Too many blocks: " + numBlocks);
    }
    return (int) numBlocks;
  }

  public static BlockPackedReader create(IndexInput in, int packedIntsVersion, int blockSize, long valueCount, boolean direct) throws IOException {
    // Streams older than version 2 need their packed deltas passed through BitUtil.zigZagDecode.
    if (packedIntsVersion<2) {
      // The anonymous subclass fixes the per-version decoding once, instead of testing the version
      // on every get.
      return new BlockPackedReader(in, packedIntsVersion, blockSize, valueCount, direct) {
        @Override
        public long transform(long value) {
          return BitUtil.zigZagDecode(value);
        }
      };
    }
    else return new BlockPackedReader(in, packedIntsVersion, blockSize, valueCount, direct);
  }
}
