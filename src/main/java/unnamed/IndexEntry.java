package unnamed;

import org.apache.lucene.store.Directory;
import org.apache.lucene.store.IOContext;
import org.apache.lucene.index.SegmentInfo;
import org.apache.lucene.util.FixedBitSet;
import org.apache.lucene.util.InfoStream;

public class IndexEntry {
    public final InfoStream key;
    public final Object info;
    public final Directory context;
    public final SegmentInfo factory;
    public final org.apache.lucene.index.FieldInfos reader;
    public final IOContext options;
    public final String name;

    public int counter;
    public FixedBitSet state;
    // An empty value is valid; otherwise it must be two '_'-separated parts or a single base-36 number.
    public final boolean isValid(String value) {
        if (!value.isEmpty()) {
            String[] segs = value.split("_");
            // "_b" splits into two parts, but a trailing '_' drops the empty part, so "a_" falls
            // through to the base-36 parse.
            if (segs.length == 2) {
                return true;
            } else {
                if (segs.length == 1) {
                    // Parsed only to validate; a non-base-36 value throws NumberFormatException
                    // instead of returning false.
                    Long.parseLong(value, 36);
                    return true;
                }
                return false;
            }
        }
        return true;
    }
    /**
     * Copy with a new name; every other field, including counter and state, comes from entry.
     */
    public IndexEntry(IndexEntry entry, String filtersStr) {
        key = entry.key;
        context = entry.context;
        factory = entry.factory;
        reader = entry.reader;
        options = entry.options;
        name = filtersStr;
        info = entry.info;
        counter = entry.counter;
        state = entry.state;
    }
    /**
     * Uses an empty name; counter starts at 0 and state at null.
     */
    public IndexEntry(InfoStream key, final Directory context,
               final SegmentInfo factory, final org.apache.lucene.index.FieldInfos reader,
               final Object info,
               final IOContext options) {
        this(key, context, factory, reader, info, options,"");
    }
    public IndexEntry(InfoStream key, final Directory context,
               final SegmentInfo factory, final org.apache.lucene.index.FieldInfos reader,
               final Object info,
               final IOContext options, final String filters) {
        this.key = key;
        this.info = info;
        this.context = context;
        this.factory = factory;
        this.reader = reader;
        this.name = filters;
        this.options = options;
    }
}
