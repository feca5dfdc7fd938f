// Stand-in for lucene-core's package-private
// org.apache.lucene.util.automaton.LevenshteinAutomata.ParametricDescription, named as IndexMapper
// names it (Automaton.TransitionTable): the width, the unpacking of its bit-packed tables and the
// transition it overrides.
package unnamed;

final class Automaton {
  private Automaton() {
  }

  abstract static class TransitionTable {
    /** Length of the word the tables describe. */
    public final int width;

    /** maxDistance and minErrors describe the automaton; IndexMapper reads neither. */
    TransitionTable(int width, int maxDistance, int[] minErrors) {
      this.width = width;
    }

    /**
     * Returns value number {@code index} of {@code bitsPerValue} bits from {@code data}, where the
     * values are packed from the lowest bit of data[0] upward and may span two longs.
     */
    protected int unpack(long[] data, int index, int bitsPerValue) {
      final long bitPos = (long) index * bitsPerValue;
      final int word = (int) (bitPos >>> 6);
      final int shift = (int) (bitPos & 63);
      final long mask = (1L << bitsPerValue) - 1;
      long bits = data[word] >>> shift;
      if (shift + bitsPerValue > 64) {
        bits |= data[word + 1] << (64 - shift);
      }
      return (int) (bits & mask);
    }

    public abstract int transition(int absState, int position, int vector);
  }
}
