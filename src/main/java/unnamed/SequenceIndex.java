/*
 * Splits a sorted term enumeration into Block ranges, each a shared byte prefix plus a range of
 * next-byte values, so one Block can stand for many terms. The constructor feeds every term to
 * add, which keeps in items a stack of stored terms and built blocks; when a term diverges from
 * the previous one, collapse replaces the entries under each finished prefix with new blocks. emit
 * records every block in blocks, which the constructor sorts last. minRun and minSpan decide how
 * many entries a block needs.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.lucene.index.FilteredTermsEnum;
import org.apache.lucene.index.Terms;
import org.apache.lucene.index.TermsEnum;
import org.apache.lucene.util.ArrayUtil;
import org.apache.lucene.util.BytesRef;
import org.apache.lucene.util.BytesRefBuilder;
import org.apache.lucene.util.StringHelper;

/**
 * Groups a sorted run of byte sequences into prefix blocks.
 */
public class SequenceIndex {
  /**
   * Every emitted block, including ones later folded into larger blocks; sorted with
   * Block.compareTo once construction ends.
   */
  public final List<Block> blocks = new ArrayList<Block>();
  /**
   * Holds the previous term while add runs, so its leading bytes are the prefix that emit copies.
   */
  public final BytesRefBuilder buffer = new BytesRefBuilder();
  /**
   * lastPositions[b] is the index in items of the first entry sharing the first b+1 bytes of the
   * latest term; grown on demand.
   */
  public int[] lastPositions = new int[8];
  /**
   * Stack of byte[] terms and Block entries, newest last; collapse pops a tail run and pushes its
   * blocks.
   */
  public List<Object> items = new ArrayList<Object>();

  public final int minRun;
  public final int minSpan;

  public SequenceIndex(Terms input, int minRun, int minSpan)
          throws IOException {
    this.minRun = minRun;
    this.minSpan = minSpan;

    TermsEnum terms = input.iterator();
    BytesRef term;
    while ((term = terms.next()) != null) {
      add(term);
    }

    // The empty term shares no byte with the last one, so it unwinds every depth and is not itself
    // stored; depth-0 collapses then repeat while at least minRun entries remain.
    if (items.size() > 1) {
      add(new BytesRef());
      while (items.size() >= minRun) {
        collapse(0, items.size());
      }
    }

    Collections.sort(blocks);
  }
  
  /**
   * Any failure of utf8ToString falls back to the plain toString form.
   */
  public static String describe(final BytesRef sequence) {
  	try {
  		return sequence.utf8ToString() + " " + sequence;
  	} catch (Throwable ignore) {
  		return sequence.toString();
  	}
  }

  /**
   * A prefix in bytes with next-byte bounds: start is the lowest next byte or -2 for none, key the
   * highest, and a key of -1 makes view accept every term with the prefix.
   */
  public static final class Block implements Comparable<Block> {
    public final byte[] bytes;
    public final BytesRef ref;
    public final int start;
    public final int key;

    public Block(final byte[] bytes, final int start, final int key) {
      this.bytes = bytes;
      this.start = start;
      this.key = key;
      ref = makeRef(bytes, start);
    }

    public static BytesRef makeRef(final byte[] bytes, final int start) {
      // ref is the seek term: the prefix alone when start is -2, else the prefix plus start as one
      // byte, so bytes {0x61} with start 3 give {0x61, 0x03}. The array is sized exactly, which
      // collapse relies on when it compares ref.bytes.length with a depth.
      final BytesRef ref = new BytesRef(bytes.length + (start == -2 ? 0 : 1));
      System.arraycopy(bytes, 0, ref.bytes, 0, bytes.length);
      ref.length = bytes.length;
      if (start != -2) {
        ref.bytes[ref.length++] = (byte)start;
      }
      return ref;
    }

    public TermsEnum view(TermsEnum in) {
      final BytesRef prefix = new BytesRef(bytes);
      return new FilteredTermsEnum(in) {
        {
          setInitialSeekTerm(ref);
        }

        @Override
        public FilteredTermsEnum.AcceptStatus accept(final BytesRef sequence) {
          // Terms arrive sorted, so the first one lacking the prefix, or whose next byte exceeds
          // key, ends the enumeration; with key 7, {0x61, 0x05} passes and {0x61, 0x08} ends it.
          if (!StringHelper.startsWith(sequence, prefix)) {
            return FilteredTermsEnum.AcceptStatus.END;
          }
          if (key == -1) {
            return FilteredTermsEnum.AcceptStatus.YES;
          }
          if (sequence.length == prefix.length) {
            return FilteredTermsEnum.AcceptStatus.YES;
          }
          final int b = (sequence.bytes[sequence.offset + prefix.length] & 0xFF);
          return (b <= key) ? FilteredTermsEnum.AcceptStatus.YES : FilteredTermsEnum.AcceptStatus.END;
        }

      };
    }

    public int compareRef(final BytesRef other) {
      return ref.compareTo(other);
    }

    @Override
		public String toString() {
      final BytesRef rem = new BytesRef(bytes);
      final String pfx = describe(rem);
      return (start == -2 ? (pfx + "[-" + Integer.toHexString(key) + "]")
          : (pfx + "[" + Integer.toHexString(start) + "-"
              + Integer.toHexString(key) + "]"));
    }

    @Override
    public int compareTo(final Block other) {
      // Equal refs put the shorter prefix first, and at equal length the larger key first.
      final int ret = ref.compareTo(other.ref);
      if (ret == 0) {
        return (bytes.length == other.bytes.length) ? (other.key - key)
            : (bytes.length - other.bytes.length);
      } else {
        return ret;
      }
    }
  }

  /**
   * Copies the first len bytes of the last term, so later copyBytes calls cannot change the block.
   */
  public final void emit(final int len, final int start, final int key) {
    final byte[] lcp = new byte[len];
    System.arraycopy(buffer.bytes(), 0, lcp, 0, len);
    final Block b = new Block(lcp, start, key);
    blocks.add(b);
  }

  /**
   * Terms must arrive in ascending byte order: it measures the common prefix with the previous
   * term, closes every deeper depth, records where new depths begin, then pushes a copy.
   */
  public final void add(final BytesRef sequence) throws IOException {

    // determine how many bytes are shared with previous term
    final int lim = Math.min(buffer.length(), sequence.length);
    int pos = 0;
    while (pos < lim
        && buffer.byteAt(pos) == sequence.bytes[sequence.offset + pos]) {
      pos++;
    }

    // unwind stack to the point where the two terms diverge
    for (int b = buffer.length() - 1; b >= pos; b--) {
      int end = items.size();
      int start = end;
      // Collapses the entries under depth b, with b+1 as prefix length, while at least minRun
      // entries were pushed since lastPositions[b]; this runs before buffer.copyBytes so emit
      // still sees the previous term.
      while ((end - lastPositions[b]) >= minRun) {
        collapse(b + 1, start - lastPositions[b]);
        end = items.size();
        start = end;
      }
    }

    if (lastPositions.length < sequence.length) {
      lastPositions = ArrayUtil.grow(lastPositions, sequence.length);
    }
    for (int b = pos; b < sequence.length; b++) {
      lastPositions[b] = items.size();
    }
    buffer.copyBytes(sequence);

    // nothing to do
    if (sequence.length <= 0 && !items.isEmpty()) {
      return;
    }

    // Reached for each non-empty term, and for an empty term only when items is empty; the copy
    // keeps the entry apart from the enumerator's BytesRef.
    final byte[] tmp = new byte[sequence.length];
    System.arraycopy(sequence.bytes, sequence.offset, tmp, 0, sequence.length);
    items.add(tmp);
  }

  /**
   * Replaces the last numItems entries, which share the first k bytes of buffer, with blocks split
   * by the byte at index k.
   */
  public void collapse(int k, int numItems) throws IOException {
    // collapse the last numItems items
    int first = items.size() - numItems;

    boolean zeroOp = false;
    final Object top = items.get(first);
    if (top instanceof byte[]) {
      final byte[] bytes = (byte[])top;
      // An entry exactly k bytes long has no byte at index k, so it is set aside from the split.
      if (bytes.length == k) {
        zeroOp = true;
        first++;
        numItems--;
      }
    } else {
      final Block block = (Block)top;
      if (block.ref.bytes.length == k) {
        zeroOp = true;
        first++;
        numItems--;
      }
    }

    // create a list of byte[] references; Block instances are resolved
    // to the bytes of their ref
    final int limit = items.size();
    int low = first;
    int prev = -1;
    Block prevBlock = null;
    int lastLabel = -2;
    int newBlocks = 0;
    for (int i = first; i < limit; i++) {
      final Object op = items.get(i);
      byte[] right;
      Block b;
      if (op instanceof byte[]) {
        right = (byte[])op;
        b = null;
      } else {
        b = (Block)op;
        right = b.ref.bytes;
        // only blocks of this depth carry their key forward
        if (b.bytes.length != k) {
          b = null;
        }
      }
      final int label = right[k] & 0xFF;
      if (label != lastLabel) {
        // A run is cut only when it holds at least minRun entries and more than minSpan remain
        // from its start; with minRun 2, minSpan 3 and labels 1,1,2,2,3, index 2 cuts block [1-1],
        // at index 4 only 3 remain, so the tail becomes [2-3] after the loop.
        if ((i - low) >= minRun && (limit - low) > minSpan) {
          if (prevBlock != null) {
            // When the run ended in a block of this depth, that block's key becomes the upper
            // bound.
            lastLabel = prevBlock.key;
          }
          emit(k, prev, lastLabel);
          newBlocks++;
          low = i;
          prev = label;
        }
        if (prev == -1) {
          prev = label;
        }
        lastLabel = label;
      }
      prevBlock = b;
    }
    if (low < limit) {
      int key = prevBlock == null ? lastLabel : prevBlock.key;
      if (newBlocks == 0) {
        if (k > 0) {
          // Nothing was cut, so one unbounded block covers the whole prefix and the set-aside
          // entry is removed as well; at depth 0 the entries are dropped with no block.
          emit(k, -2, 255);
          newBlocks++;
          if (zeroOp) {
            numItems++;
          }
        }
      } else {
        if (key == -2) {
          key = 255;
        }
        emit(k, prev, key);
        newBlocks++;
      }
    }

    // Removes the collapsed run, then pushes the new blocks in emit order in its place.
    items.subList(items.size() - numItems, items.size()).clear();

    for (int b = 0; b < newBlocks; b++) {
      final Block block = blocks.get(blocks.size() - (newBlocks - b));
      items.add(block);
    }
  }

}
