package unnamed;

import java.util.Objects;
import java.util.Set;
import org.apache.lucene.codecs.CompoundFormat;
import org.apache.lucene.codecs.DocValuesFormat;
import org.apache.lucene.codecs.FieldInfosFormat;
import org.apache.lucene.codecs.LiveDocsFormat;
import org.apache.lucene.codecs.NormsFormat;
import org.apache.lucene.codecs.PostingsFormat;
import org.apache.lucene.codecs.SegmentInfoFormat;
import org.apache.lucene.codecs.StoredFieldsFormat;
import org.apache.lucene.codecs.TermVectorsFormat;
import org.apache.lucene.util.NamedSPILoader;

/**
 * Encodes and decodes an index.
 *
 * <p>Codecs are registered by name in a {@link NamedSPILoader}.
 */
public abstract class Codec2 implements NamedSPILoader.NamedSPI {
    public final String name;

    /** Returns this codec's name */
    @Override
    public final String getName() {
        return name;
    }

    /** Creates a new codec. */
    public Codec2(String name) {
        // The name is validated before it is stored, so an invalid name creates no codec.
        NamedSPILoader.checkServiceName(name);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Sets the default codec. */
    public static void setDefault(Codec2 codec) {
        Holder.defaultCodec = Objects.requireNonNull(codec);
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
        Holder.registry().reload(classloader);
    }

    /** Returns the names of all available codecs. */
    public static Set<String> getAvailableCodecNames() {
        return Holder.registry().availableServices();
    }

    public abstract DocValuesFormat docValuesFormat();

    public abstract PostingsFormat postingsFormat();

    public abstract StoredFieldsFormat storedFieldsFormat();

    public abstract FieldInfosFormat fieldInfosFormat();

    public abstract NormsFormat normsFormat();

    public abstract TermVectorsFormat termVectorsFormat();

    public abstract SegmentInfoFormat segmentInfoFormat();

    public abstract LiveDocsFormat liveDocsFormat();

    public abstract CompoundFormat compoundFormat();

    /** Holds the codec registry and the default codec. */
    public static final class Holder {
        /**
         * This must be declared before defaultCodec. Static fields initialize in textual order, so
         * the lookup below needs it set.
         */
        public static final NamedSPILoader<Codec2> registry = new NamedSPILoader<>(Codec2.class);
        /**
         * A failed lookup here aborts Holder initialization, and later uses of Holder then fail
         * too.
         */
        public static Codec2 defaultCodec = registry.lookup("Lucene53");

        /** Returns the registry, failing if it is not initialized yet. */
        public static NamedSPILoader<Codec2> registry() {
            // Only a re-entrant call made by the same thread during Holder's static initialization
            // can see this as null.
            NamedSPILoader<Codec2> reg = registry;
            if (reg == null) {
                throw new IllegalStateException(
                        "You tried to lookup a Codec by name before all Codecs could be initialized. "
                                + "This likely happens if you call Codec#forName from a Codec's ctor.");
            }
            return reg;
        }
    }
}
