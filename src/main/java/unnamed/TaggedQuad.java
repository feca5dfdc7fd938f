package unnamed;

import org.apache.lucene.index.SegmentInfo;
import org.apache.lucene.store.Directory;
import org.apache.lucene.store.IOContext;

public class TaggedQuad {
    public final IOContext options;
    public final Directory context;
    public final SegmentInfo factory;
    public final String tag;
    public final org.apache.lucene.index.FieldInfos handle;

    public TaggedQuad(
            Directory context,
            SegmentInfo factory,
            org.apache.lucene.index.FieldInfos handle,
            IOContext options) {
        this(context, factory, handle, options, "");
    }

    public TaggedQuad(
            Directory context,
            SegmentInfo factory,
            org.apache.lucene.index.FieldInfos handle,
            IOContext options,
            String tag) {
        this.context = context;
        this.factory = factory;
        this.handle = handle;
        this.options = options;
        this.tag = tag;
    }

    public TaggedQuad(TaggedQuad a, String tag) {
        this.context = a.context;
        this.factory = a.factory;
        this.handle = a.handle;
        this.options = a.options;
        this.tag = tag;
    }
}
