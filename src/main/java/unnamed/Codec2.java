package unnamed;

import java.util.Set;

/**
 * Encodes and decodes an index.
 *
 * <p>Codecs are registered by name in a {@link Registry}.
 */
public abstract class Codec2 implements Registry.Named {
    public final String name;

    /** Returns this codec's name */
    @Override
    public final String getName() {
        return name;
    }

    /** Creates a new codec. */
    public Codec2(String name) {
        // The name is validated before it is stored, so an invalid name creates no codec.
        Registry.checkServiceName(name);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Sets the default codec. */
    public static void setDefault(Codec2 codec) {
        Holder.defaultCodec = CodecLookup.requireNonNull(codec);
    }

    /** Returns the default codec. */
    public static Codec2 getDefault() {
        // This field is null while Holder's static initializer is still running, so callers get a
        // clear error instead of null.
        Codec2 codec = Holder.defaultCodec;
        if (codec == null) {
            throw new IllegalStateException(
                    "You tried to lookup the default Codec before all Codecs could be"
                            + " initialized. "
                            + "This likely happens if you try to get it from a Codec's ctor.");
        }
        return codec;
    }

    /**
     * Returns a Codec2 by name
     *
     * @param name name of the codec
     * @return a Codec2 with the given name
     */
    public static Codec2 forName(String name) {
        // Going through registry() rather than the field makes a lookup during Holder
        // initialization fail with an explanatory error.
        return Holder.registry().lookup(name);
    }

    /** Add a {@link ClassLoader} used to load Codecs. */
    public static void addClassLoader(ClassLoader classloader) {
        Holder.registry().addClassLoader(classloader);
    }

    /** Returns the names of all available codecs. */
    public static Set<String> getAvailableCodecNames() {
        return Holder.registry().names();
    }

    public abstract BlockFormat blockFormat();

    public abstract pola postingsFormat();

    public abstract bb3 storedFieldsFormat();

    public abstract KeysetFormat keysetFormat();

    public abstract ca3 normsFormat();

    public abstract vu termVectorsFormat();

    public abstract InfoFormat infoFormat();

    public abstract zu2 liveDocsFormat();

    public abstract f33 compoundFormat();

    /** Holds the codec registry and the default codec. */
    public static final class Holder {
        /**
         * This must be declared before defaultCodec. Static fields initialize in textual order, so
         * the lookup below needs it set.
         */
        public static final Registry<Codec2> registry = new Registry<>(Codec2.class);
        /**
         * A failed lookup here aborts Holder initialization, and later uses of Holder then fail
         * too.
         */
        public static Codec2 defaultCodec = registry.lookup("Lucene53");

        /** Returns the registry, failing if it is not initialized yet. */
        public static Registry<Codec2> registry() {
            // Only a re-entrant call made by the same thread during Holder's static initialization
            // can see this as null.
            Registry<Codec2> reg = registry;
            if (reg == null) {
                throw new IllegalStateException(
                        "You tried to lookup a Codec by name before all Codecs could be initialized. "
                                + "This likely happens if you call Codec#forName from a Codec's ctor.");
            }
            return reg;
        }
    }
}
