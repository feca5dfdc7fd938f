/*
 * Base class for collectors that take in Lucene document ids and keep a current position in doc,
 * starting at -1. collectAll drains a fresh DocIdSetIterator and passes each id to collect until
 * NO_MORE_DOCS, but first rejects an iterator that has already been advanced. getChildResources
 * reports no child resources for memory accounting.
 */
package unnamed;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import org.apache.lucene.util.Accountable;
import org.apache.lucene.util.Bits;

public abstract class AbstractDocCollector implements Accountable, Bits {
    /**
     * -1 means not yet positioned, which is the same state that checkUnpositioned requires of an
     * iterator.
     */
    protected int doc = -1;

    public abstract int nextDoc();

    public int docID() {
        return doc;
    }

    public abstract void collect(int doc);

    public abstract int skipTo(int target);

    public final void checkUnpositioned(org.apache.lucene.search.DocIdSetIterator it) {
        if (it.docID() != -1) {
            throw new IllegalStateException(
                    "This operation only works with an unpositioned iterator, got current position = " + it.docID());
        }
    }

    public void collectAll(org.apache.lucene.search.DocIdSetIterator it) throws IOException {
        checkUnpositioned(it);

        // The loop variable shadows the doc field, so collectAll by itself does not change what
        // docID() returns.
        for (int doc = it.nextDoc(); doc != org.apache.lucene.search.DocIdSetIterator.NO_MORE_DOCS; doc = it.nextDoc()) {
            collect(doc);
        }
    }

    @Override
    public Collection<Accountable> getChildResources() {
        return Collections.emptyList();
    }
}
