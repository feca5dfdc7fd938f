/*
 * Narrows the multimap contract so that the values for a key, and the values removed or replaced,
 * come back as lists instead of general collections, while the map view still holds
 * collection-typed values.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.Multimap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import javax.annotation.CheckForNull;

@GwtCompatible
public interface ListMultimap<K, V> extends Multimap<K, V> {
  @Override
  List<V> get(@CheckForNull K key);

  /**
   * The removed values come back as a list, and callers may ignore them.
   */
  @Override
  @CanIgnoreReturnValue
  List<V> removeAll(Object key);

  @Override
  @CanIgnoreReturnValue
  List<V> replaceValues(@CheckForNull K key, Iterable<? extends V> values);

  @Override
  Map<K, Collection<V>> asMap();

  /**
   * Compares the specified object to this multimap for equality.
   */
  @Override
  public boolean equals(Object obj);
}
