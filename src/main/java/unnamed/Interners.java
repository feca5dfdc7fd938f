package unnamed;

/**
 * Provides equivalents of the {@code intern} method in {@link String} that work for other types.
 */
@GwtIncompatible
@ReleaseGuard
public final class Interners {

    /**
     * Returns a new thread-safe interner which retains a strong reference to each instance it has
     * interned, thus preventing these instances from being garbage-collected. If this retention is
     * acceptable, this implementation may perform better than {@link #weakInterner}.
     */
    public static <E> Interner<E> strongInterner() {
        return newBuilder().strong().build();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Returns a new thread-safe interner which retains a weak reference to each instance it has
     * interned, and so does not prevent these instances from being garbage-collected.
     */
    @GwtIncompatible("java.lang.ref.WeakReference")
    public static <E> Interner<E> weakInterner() {
        return newBuilder().weak().build();
    }

    public static <E> Function<E, E> asFunction(
            Interner<E> interner) {
        // Null is rejected here, when the function is made, rather than on first apply.
        return new InternerFunction<E>(Checks.checkNotNull(interner));
    }

    /**
     * Settings accumulate on one MapMaker; keys stay strong unless weak() is called.
     */
    public static class Builder {
        public final MapMaker mapMaker = new MapMaker();
        public boolean strong = true;

        public Builder() {
        }

        @Checked
        public Builder strong() {
            strong = true;
            return this;
        }

        @Checked
        public Builder concurrencyLevel(
                int concurrencyLevel) {
            mapMaker.concurrencyLevel(concurrencyLevel);
            return this;
        }

        @GwtIncompatible("java.lang.ref.WeakReference")
        @Checked
        public Builder weak() {
            strong = false;
            return this;
        }

        /**
         * Weak keys are applied only at build time, so the last strong() or weak() call wins.
         */
        public <E> Interner<E> build() {
            if (!strong) {
                mapMaker.weakKeys();
            }
            return new MapInterner<E>(mapMaker);
        }
    }

    public static final class InternerFunction<E> implements Function<E, E> {
        public final Interner<E> interner;

        public InternerFunction(Interner<E> interner) {
            this.interner = interner;
        }

        @Override
        public E apply(E input) {
            return interner.intern(input);
        }

        /**
         * Two functions are equal when their interners are equal, consistent with hashCode below.
         */
        @Override
        public boolean equals(Object other) {
            if (other instanceof InternerFunction) {
                InternerFunction<?> that = (InternerFunction<?>) other;
                return this.interner.equals(that.interner);
            }
            return false;
        }

        @Override
        public int hashCode() {
            return interner.hashCode();
        }
    }

    @Experimental
    public static final class MapInterner<E> implements Interner<E> {
        @Experimental
        public final InternalMap<E, MapMaker.Dummy, ?, ?> cache;

        public MapInterner(MapMaker mapMaker) {
            // Keys match by equals(), so equal but distinct instances resolve to one canonical
            // entry.
            this.cache = InternalMap.create(mapMaker.keyEquivalence(Equivalence.equality()));
        }

        @Override
        public E intern(E sample) {

            // Retries until it either reads an existing canonical instance or inserts the sample
            // itself; a non-null putIfAbsent result means an equal key was present at put time.
            while (true) {
                // trying to read the canonical...
                InternalMap.Entry entry = cache.getEntry(sample);
                if (entry != null) {
                    Object canonical = entry.getKey();
                    if (canonical != null) { // only matters if weak/soft keys are used
                        @SuppressWarnings("unchecked")
                        E result = (E) canonical;
                        return result;
                    }
                }

                // didn't see it in the cache, so attempt to add sample as the new canonical
                MapMaker.Dummy sneaky = cache.putIfAbsent(sample, MapMaker.Dummy.VALUE);
                if (sneaky == null) { // operation success means sample was to be added to the map
                    return sample;
                }

                // whoops, a new entry was added between get and put: try again
            }
        }
    }
}
