/*
 * Immutable bundle of Lucene segment inputs: a directory, segment info, field infos and an I/O
 * context, plus a string tag. There are three constructors. One takes an explicit tag, one
 * supplies a fixed tag, and one copies another instance's four Lucene references while replacing
 * only the tag.
 */
package unnamed;

import org.apache.lucene.index.SegmentInfo;
import org.apache.lucene.store.Directory;
import org.apache.lucene.store.IOContext;

public class TaggedQuad {
    public final IOContext ioContext;
    public final Directory directory;
    public final SegmentInfo segmentInfo;
    public final String tag;
    public final org.apache.lucene.index.FieldInfos fieldInfos;

    public TaggedQuad(
            Directory directory,
            SegmentInfo segmentInfo,
            org.apache.lucene.index.FieldInfos fieldInfos,
            IOContext ioContext) {
        this(directory, segmentInfo, fieldInfos, ioContext, "");
    }

    public TaggedQuad(
            Directory directory,
            SegmentInfo segmentInfo,
            org.apache.lucene.index.FieldInfos fieldInfos,
            IOContext ioContext,
            String tag) {
        this.directory = directory;
        this.segmentInfo = segmentInfo;
        this.fieldInfos = fieldInfos;
        this.ioContext = ioContext;
        this.tag = tag;
    }

    /**
     * Copies references only, so both instances share the same Directory, SegmentInfo, FieldInfos
     * and IOContext objects.
     */
    public TaggedQuad(TaggedQuad other, String tag) {
        this.directory = other.directory;
        this.segmentInfo = other.segmentInfo;
        this.fieldInfos = other.fieldInfos;
        this.ioContext = other.ioContext;
        this.tag = tag;
    }
}
