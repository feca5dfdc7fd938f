// Stand-in for lucene-core's package-private org.apache.lucene.util.packed.BulkOperationPacked:
// the base that TwoBitCodec extends, with the three unpack methods it overrides.
package unnamed;

abstract class BitUnpacker {
  final int bitsPerValue;

  BitUnpacker(int bitsPerValue) {
    this.bitsPerValue = bitsPerValue;
  }

  public abstract void unpackLongs(byte[] byteVector, int byteVectorOffset, long[] unpackedVector, int unpackedVectorOffset, int count);

  public abstract void unpackInts(byte[] byteVector, int byteVectorOffset, int[] unpackedVector, int unpackedVectorOffset, int count);

  public abstract void unpackPackedLongs(long[] packedVector, int packedVectorOffset, long[] unpackedVector, int unpackedVectorOffset, int count);
}
