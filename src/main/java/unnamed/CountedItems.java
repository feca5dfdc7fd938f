/*
 * Adds to ItemBase a single method that reports an int count.
 */
package unnamed;

public interface CountedItems extends ItemBase {
  int count();
}
