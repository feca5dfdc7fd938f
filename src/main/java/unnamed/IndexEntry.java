/*
 * Carries segment-level index context: an InfoStream, Directory, SegmentInfo, FieldInfos,
 * IOContext, an untyped info object and a name, plus a mutable counter and bit set. The copy
 * constructor clones another entry under a new name, while the part-wise constructors leave
 * counter at 0 and state null. isValid checks the format of a name-like string.
 */
package unnamed;

import org.apache.lucene.store.Directory;
import org.apache.lucene.store.IOContext;
import org.apache.lucene.index.SegmentInfo;
import org.apache.lucene.util.FixedBitSet;
import org.apache.lucene.util.InfoStream;

public class IndexEntry {
    public final InfoStream infoStream;
    public final Object info;
    public final Directory directory;
    public final SegmentInfo segmentInfo;
    public final org.apache.lucene.index.FieldInfos fieldInfos;
    public final IOContext context;
    public final String name;

    public int counter;
    public FixedBitSet state;
    // An empty value is valid; otherwise it must be two '_'-separated parts or a single base-36 number.
    public final boolean isValid(String value) {
        // Null input throws NullPointerException. split drops trailing empty strings, so "a_"
        // gives one part and is then parsed; a single part that is not base 36 makes parseLong
        // throw NumberFormatException instead of returning false. E.g. "ab_cd" is true, "zz" is
        // true (1295), "a_b_c" is false.
        if (!value.isEmpty()) {
            String[] segs = value.split("_");
            if (segs.length == 2) {
                return true;
            } else {
                if (segs.length == 1) {
                    Long.parseLong(value, 36);
                    return true;
                }
                return false;
            }
        }
        return true;
    }
    /**
     * Copies every field except name; state is the same FixedBitSet object, so bit changes are
     * seen through both entries.
     */
    public IndexEntry(IndexEntry entry, String name) {
        infoStream = entry.infoStream;
        directory = entry.directory;
        segmentInfo = entry.segmentInfo;
        fieldInfos = entry.fieldInfos;
        context = entry.context;
        this.name = name;
        info = entry.info;
        counter = entry.counter;
        state = entry.state;
    }
    public IndexEntry(InfoStream infoStream, final Directory directory,
               final SegmentInfo segmentInfo, final org.apache.lucene.index.FieldInfos fieldInfos,
               final Object info,
               final IOContext context) {
        // Delegates with an empty name.
        this(infoStream, directory, segmentInfo, fieldInfos, info, context,"");
    }
    /**
     * counter and state are not set here, so they start at 0 and null.
     */
    public IndexEntry(InfoStream infoStream, final Directory directory,
               final SegmentInfo segmentInfo, final org.apache.lucene.index.FieldInfos fieldInfos,
               final Object info,
               final IOContext context, final String name) {
        this.infoStream = infoStream;
        this.info = info;
        this.directory = directory;
        this.segmentInfo = segmentInfo;
        this.fieldInfos = fieldInfos;
        this.name = name;
        this.context = context;
    }
}
