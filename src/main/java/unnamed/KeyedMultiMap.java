package unnamed;

import com.google.common.collect.SetMultimap;

@Internal
public interface KeyedMultiMap<K, V> extends KeyedMap<K, V>, SetMultimap<K, V> {
  /**
   * Declared again with the SetMultimap return type.
   */
  @Override
  SetMultimap<K, V> asMultiKeyMap();
}
