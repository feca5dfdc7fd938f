/*
 * Narrows Indexable by redeclaring getJavaClass, which implementations must supply.
 */
package unnamed;

public interface TypedIndexable extends Indexable {
  @Override
  Class<?> getJavaClass();
}
