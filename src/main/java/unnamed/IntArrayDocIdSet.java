/*
 * Wraps an int array of document ids as a Lucene DocIdSet whose iterator steps through the array
 * itself. The first size entries are the ids and the entry after them must be NO_MORE_DOCS, so
 * nextDoc and advance stop on that sentinel with no bounds check.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

import org.apache.lucene.search.DocIdSet;
import org.apache.lucene.search.DocIdSetIterator;
import org.apache.lucene.util.RamUsageEstimator;

public final class IntArrayDocIdSet extends DocIdSet {

 public final int[] docs;
 public final int size;

 public static final long SHALLOW_SIZE = RamUsageEstimator.shallowSizeOfInstance(IntArrayDocIdSet.class);

 public IntArrayDocIdSet(int[] docs, int size) {
  // The entry right after the last doc must be the end-of-docs sentinel.
  if (docs[size] != DocIdSetIterator.NO_MORE_DOCS) {
   throw new IllegalArgumentException();
  }
  this.docs = docs;
  this.size = size;
 }

 @Override
 public long ramBytesUsed() {
  return SHALLOW_SIZE + RamUsageEstimator.sizeOf(docs);
 }

 @Override
 public DocIdSetIterator iterator() throws IOException {
  return new IntArrayIterator(docs, size);
 }

 public static class IntArrayIterator extends DocIdSetIterator {

  public final int[] docs;
  public final int size;
  public int i = -1;
  public int doc = -1;

  public IntArrayIterator(int[] docs, int size) {
   this.docs = docs;
   this.size = size;
  }

  @Override
  public int docID() {
   return doc;
  }

  @Override
  public int nextDoc() throws IOException {
   return doc = docs[++i];
  }

  @Override
  public int advance(int target) throws IOException {
   // Searches only the unread ids; a miss returns -(insertion point)-1, which is turned into the
   // index of the first entry above target. Example: docs {3,7,9,NO_MORE_DOCS}, size 3, target 8
   // gives -3, so i becomes 2 and doc 9; a target above 9 lands on the sentinel at index 3.
   i = Arrays.binarySearch(docs, i + 1, size, target);
   if (i < 0) {
    i = -1 - i;
   }
   return doc = docs[i];
  }

  @Override
  public long cost() {
   return size;
  }
 }
}
