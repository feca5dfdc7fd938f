package unnamed;

public class TaggedQuad {
    public final Options options;
    public final ContextComponent context;
    public final ComponentFactory factory;
    public final String tag;
    public final org.apache.lucene.index.rema handle;

    public TaggedQuad(
            ContextComponent context,
            ComponentFactory factory,
            org.apache.lucene.index.rema handle,
            Options options) {
        this(context, factory, handle, options, "");
    }

    public TaggedQuad(
            ContextComponent context,
            ComponentFactory factory,
            org.apache.lucene.index.rema handle,
            Options options,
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
