package unnamed;

@Internal
public interface KeyedMultiMap<K, V> extends KeyedMap<K, V>, MultiKeyMap<K, V> {
  /**
   * Declared again with the MultiKeyMap return type.
   */
  @Override
  MultiKeyMap<K, V> asMultiKeyMap();
}
