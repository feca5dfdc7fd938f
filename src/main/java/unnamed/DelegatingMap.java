/*
 * Abstract mutable map whose entry set comes from the subclass's baseEntrySet, while size, keySet
 * and values use AbstractMap's own implementations built on that entry set. Subclasses must supply
 * baseEntrySet and put. The public views are final, so any change in behaviour goes through the
 * base methods.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.SinceKotlin;
import kotlin.jvm.internal.markers.KMutableMap;
import org.jetbrains.annotations.Nullable;

@SinceKotlin(version = "1.1")
public abstract class DelegatingMap<K, V> extends AbstractMap<K, V> implements Map<K, V>, KMutableMap {
    /**
     * Overridable hook behind the final size(); AbstractMap's version counts the entries of
     * entrySet.
     */
    public int baseSize() {
        return super.size();
    }

    public Set<Object> baseKeySet() {
        return (Set<Object>) super.keySet();
    }

    public Collection<Object> baseValues() {
        return (Collection<Object>) super.values();
    }

    public abstract Set<Map.Entry<K, V>> baseEntrySet();

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        return baseEntrySet();
    }

    @Override
    public final Set<K> keySet() {
        return (Set<K>) this.baseKeySet();
    }

    @Override
    public final int size() {
        return this.baseSize();
    }

    @Override
    public final Collection<V> values() {
        return (Collection<V>) this.baseValues();
    }

    @Nullable
    @Override
    public abstract V put(K k, V v);
}
