/*
 * Keeps the inherited hash table's entries in a doubly linked order: insertion order by default,
 * or access order when accessOrder is set. Links live in a long array parallel to the entries,
 * with head and tail at the ends. insertEntry appends at the tail, accessEntry moves an entry
 * there, and moveLastEntry rewires the links when a removal fills its hole with the last entry.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

@NonnullByDefault
@InternalApi
public final class LinkedHashTable<K, V> extends CompactHashTable<K, V> {

  public static <K, V> LinkedHashTable<K, V> create(int expectedSize) {
    return new LinkedHashTable<>(expectedSize);
  }

  public static <K, V> LinkedHashTable<K, V> create() {
    return new LinkedHashTable<>();
  }

  /** Marks a missing predecessor or successor. */
  public static final int ENDPOINT = -2;

  /** Per entry: (predecessor + 1) in the high 32 bits, (successor + 1) in the low 32 bits. */
  @Experimental public transient long[] links;
  /**
   * When true, accessEntry moves the accessed entry to the tail, so iteration runs from least to
   * most recently accessed.
   */
  public final boolean accessOrder;

  /**
   * Index of the first entry in link order, or ENDPOINT when there is none; tail is the same for
   * the last entry.
   */
  public transient int head;
  public transient int tail;

  public LinkedHashTable(int expectedSize) {
    this(expectedSize, false);
  }

  public LinkedHashTable(int expectedSize, boolean accessOrder) {
    super(expectedSize);
    this.accessOrder = accessOrder;
  }

  public LinkedHashTable() {
    this(3);
  }

  @Override
  @Checked
  public Map<K, V> convertToDelegateMap() {
    Map<K, V> result = super.convertToDelegateMap();
    // After this, linkArray throws, because its requireNonNull finds no array.
    links = null;
    return result;
  }

  @Override
  public void init(int expectedSize) {
    super.init(expectedSize);
    this.head = ENDPOINT;
    this.tail = ENDPOINT;
  }

  @Override
  public int firstEntryIndex() {
    return head;
  }

  @Override
  public int successor(int entryIndex) {
    // The int cast keeps the low 32 bits: a stored 6 gives successor 5, and the all-ones encoding
    // of ENDPOINT gives -1 - 1 = -2.
    return (int) link(entryIndex) - 1;
  }

  public final int predecessor(int entryIndex) {
    return (int) (link(entryIndex) >>> 32) - 1;
  }

  @Override
  public void accessEntry(int entryIndex) {
    if (accessOrder) {
      // The entry is unlinked first, so if it was the tail, tail moves back to its predecessor
      // before the entry is appended again.
      connect(predecessor(entryIndex), successor(entryIndex));
      connect(tail, entryIndex);
      connect(entryIndex, ENDPOINT);
      incrementModCount();
    }
  }

  @Override
  public void insertEntry(
      int entryIndex, @Nullable2 K key, @Nullable2 V value, int hash, int mask) {
    super.insertEntry(entryIndex, key, value, hash, mask);
    connect(tail, entryIndex);
    connect(entryIndex, ENDPOINT);
  }

  @Override
  public int adjustAfterRemove(int entryIndex, int indexRemoved) {
    // An index at or past the new size refers to the last entry, which was moved into the freed
    // slot at indexRemoved.
    return (entryIndex >= size()) ? indexRemoved : entryIndex;
  }

  @Override
  public void moveLastEntry(int dstIndex, int mask) {
    // Captured before the super call; it is the slot the last entry is copied from.
    int srcIndex = size() - 1;
    super.moveLastEntry(dstIndex, mask);

    // The removed entry is unlinked first, so the last entry's neighbours stop pointing at it
    // before its links are copied.
    connect(predecessor(dstIndex), successor(dstIndex));
    // When the removed entry was itself the last, there is nothing to move and only the unlink
    // applies.
    if (dstIndex < srcIndex) {
      connect(predecessor(srcIndex), dstIndex);
      connect(dstIndex, successor(srcIndex));
    }
    // Zeroes the vacated slot so no stale links stay past the live entries.
    setLink(srcIndex, 0L);
  }

  @Override
  public int allocArrays() {
    int fullCapacity = super.allocArrays();
    links = new long[fullCapacity];
    return fullCapacity;
  }

  @Override
  public void resizeEntries(int newCapacity) {
    super.resizeEntries(newCapacity);
    // Arrays.copyOf zero-fills new slots or drops those past newCapacity.
    links = Arrays.copyOf(linkArray(), newCapacity);
  }

  @Override
  public void clear() {
    if (needsAllocArrays()) {
      return;
    }
    head = ENDPOINT;
    tail = ENDPOINT;
    // links is null after conversion to a delegate map; otherwise only the first size() slots are
    // zeroed, before super.clear() runs.
    if (links != null) {
      Arrays.fill(links, 0, size(), 0);
    }
    super.clear();
  }

  /**
   * An ENDPOINT on either side updates head or tail instead of a link. Example: connect(ENDPOINT,
   * 4) makes 4 the head and sets its predecessor to ENDPOINT.
   */
  public final void connect(int pred, int succ) {
    if (pred == ENDPOINT) {
      head = succ;
    } else {
      setSuccessor(pred, succ);
    }

    if (succ == ENDPOINT) {
      tail = pred;
    } else {
      setPredecessor(succ, pred);
    }
  }

  public final void setSuccessor(int entryIndex, int succ) {
    // Keeps the high half and stores succ + 1 in the low half; the mask stops a negative value
    // from sign-extending into the predecessor bits.
    setLink(entryIndex, (link(entryIndex) & ~0xFFFFFFFFL) | ((succ + 1) & 0xFFFFFFFFL));
  }

  public final void setPredecessor(int entryIndex, int pred) {
    // Keeps the low half and shifts pred + 1 into the high half.
    setLink(entryIndex, (link(entryIndex) & 0xFFFFFFFFL) | ((long) (pred + 1) << 32));
  }

  public final void setLink(int entryIndex, long value) {
    linkArray()[entryIndex] = value;
  }

  public final long link(int entryIndex) {
    return linkArray()[entryIndex];
  }

  public final long[] linkArray() {
    return Objects.requireNonNull(links);
  }

  @Override
  public Map<K, V> createDelegateMap(int tableSize) {
    // Load factor 1.0 and the same accessOrder, so the delegate follows this table's ordering
    // rule.
    return new LinkedHashMap<>(tableSize, 1.0f, accessOrder);
  }
}
