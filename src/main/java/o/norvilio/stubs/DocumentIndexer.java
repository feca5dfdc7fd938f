/*
 * Declares abstract document operations with no fields or method bodies, so indexing, scoring,
 * text handling and the add and remove pairing all depend on the concrete subclass.
 */
package o.norvilio.stubs;

abstract class DocumentIndexer {

    /**
     * Does nothing; the base holds no index, so setIndexDepth and addDocument have effect only in
     * a subclass.
     */
    public DocumentIndexer() {}

    public abstract int rankDocuments(int start, int end);

    public abstract Object indexDocument(Object holder, int index);

    public abstract String tokenizeText(String content);

    public abstract Object unwrapDocument(Object holder);

    public abstract void setIndexDepth(int depth);

    public abstract void removeDocument(String payload, long id);

    public abstract Object wrapDocument(Object holder);

    public abstract int scoreDocuments(int start, int end);

    public abstract Object cloneDocument(Object holder);

    public abstract void addDocument(String payload, long id);

    public abstract char classifyDocChar(char value);

    public abstract String stemText(String content);

}
