package unnamed;

/** Transition tables packed into bit arrays, looked up by state, offset and input. */
public class IndexMapper extends Automaton.TransitionTable {
  public static final long[] toStates0 = {2L};
  public static final long[] offsetIncrs0 = {0L};

  public static final long[] toStates1 = {2627L};
  public static final long[] offsetIncrs1 = {56L};

  public static final long[] toStates2 = {475737946583105539L};
  public static final long[] offsetIncrs2 = {366504083456L};

  public static final long[] toStates3 = {1625984326543966211L, 50000099178482249L};
  public static final long[] offsetIncrs3 = {6148915115578032128L, 21845L};

  /** 
  * Instantiates a new IndexMapper instance. 
  * @param width
  */ 
 public IndexMapper(int width) {
  super(width, 1, new int[] {0, 1, 0, -1, -1});
}

  /**
   * Returns the next encoded state, or -1 if there is none.
   * @param absState
   * @param position
   * @param vector
   * @return the next encoded state
   */
  @Override
  public int transition(int absState, int position, int vector) {
    int i;
    // absState packs state and offset as state * (width + 1) + offset. With width 3, absState 9
    // gives state 2 and offset 1.
    int state = absState / (this.width + 1);
    int offset = absState % (this.width + 1);

    // Each branch covers a distance of position from width and uses its own table pair.
    if (position == this.width) {
      if (state < 2) {
        // Row index is states-per-branch times vector plus state, here two states per input.
        i = 2 * vector + state;
        offset += unpack(offsetIncrs0, i, 1);
        // A stored zero gives state -1, which means there is no next state.
        state = unpack(toStates0, i, 2) - 1;
      }
    } else if (position == this.width - 1) {
      if (state < 3) {
        i = 3 * vector + state;
        offset += unpack(offsetIncrs1, i, 1);
        state = unpack(toStates1, i, 2) - 1;
      }
    } else if (position == this.width - 2) {
      if (state < 5) {
        i = 5 * vector + state;
        offset += unpack(offsetIncrs2, i, 2);
        state = unpack(toStates2, i, 3) - 1;
      }
    } else {
      if (state < 5) {
        i = 5 * vector + state;
        offset += unpack(offsetIncrs3, i, 2);
        state = unpack(toStates3, i, 3) - 1;
      }
    }
    // Re-encodes the result the same way the input absState was split.
    return state == -1 ? -1 : state * (this.width + 1) + offset;
  }

}
