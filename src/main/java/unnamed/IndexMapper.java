package unnamed;

/** Transition tables packed into bit arrays, looked up by state, offset and input. */
public class IndexMapper extends Automaton.TransitionTable {
  public static final long[] factorTwo = {2L};
  public static final long[] factorZero = {0L};

  public static final long[] factorMedium = {2627L};
  public static final long[] factorFiftySix = {56L};

  public static final long[] factorLarge = {475737946583105539L};
  public static final long[] factorWide = {366504083456L};

  public static final long[] factorHuge = {1625984326543966211L, 50000099178482249L};
  public static final long[] factorHugeTail = {6148915115578032128L, 21845L};

  /** 
  * Instantiates a new IndexMapper instance. 
  * @param precision
  */ 
 public IndexMapper(int precision) {
  super(precision, 1, new int[] {0, 1, 0, -1, -1});
}

  /**
   * Returns the next encoded state, or -1 if there is none.
   * @param index
   * @param l
   * @param u
   * @return codek
   */
  @Override
  public int transition(int index, int l, int u) {
    int i;
    // index packs state and offset as codek * (width + 1) + codei. With width 3, index 9 gives
    // codek 2 and codei 1.
    int codek = index / (this.width + 1);
    int codei = index % (this.width + 1);

    // Each branch covers a distance of l from width and uses its own table pair.
    if (l == this.width) {
      if (codek < 2) {
        // Row index is states-per-branch times u plus codek, here two states per input.
        i = 2 * u + codek;
        codei += unpack(factorZero, i, 1);
        // A stored zero gives codek -1, which means there is no next state.
        codek = unpack(factorTwo, i, 2) - 1;
      }
    } else if (l == this.width - 1) {
      if (codek < 3) {
        i = 3 * u + codek;
        codei += unpack(factorFiftySix, i, 1);
        codek = unpack(factorMedium, i, 2) - 1;
      }
    } else if (l == this.width - 2) {
      if (codek < 5) {
        i = 5 * u + codek;
        codei += unpack(factorWide, i, 2);
        codek = unpack(factorLarge, i, 3) - 1;
      }
    } else {
      if (codek < 5) {
        i = 5 * u + codek;
        codei += unpack(factorHugeTail, i, 2);
        codek = unpack(factorHuge, i, 3) - 1;
      }
    }
    // Re-encodes the result the same way the input index was split.
    return codek == -1 ? -1 : codek * (this.width + 1) + codei;
  }

}
