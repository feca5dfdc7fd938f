package unnamed;

public class IndexEntry {
    public final teloro key;
    public final org.apache.lucene.index.jizoda info;
    public final dv2 context;
    public final el0 factory;
    public final org.apache.lucene.index.rema reader;
    public final tovokese options;
    public final String name;

    public int counter;
    public b53 state;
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
    public IndexEntry(teloro key, final dv2 context,
               final el0 factory, final org.apache.lucene.index.rema reader,
               final org.apache.lucene.index.jizoda info,
               final tovokese options) {
        this(key, context, factory, reader, info, options,"");
    }
    public IndexEntry(teloro key, final dv2 context,
               final el0 factory, final org.apache.lucene.index.rema reader,
               final org.apache.lucene.index.jizoda info,
               final tovokese options, final String filters) {
        this.key = key;
        this.info = info;
        this.context = context;
        this.factory = factory;
        this.reader = reader;
        this.name = filters;
        this.options = options;
    }
}
