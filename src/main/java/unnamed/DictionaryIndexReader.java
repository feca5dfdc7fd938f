package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.apache.lucene.index.DocValues;
import org.apache.lucene.index.LeafReaderContext;
import org.apache.lucene.index.SortedDocValues;
import org.apache.lucene.util.BytesRef;

/**
 * Collects the distinct values of a sorted doc values field, in the order they are first seen.
 */
public class DictionaryIndexReader extends GroupedCollector<BytesRef> {

    public final IntHashSet seenIndices;
    public final List<BytesRef> results;
    public final String fieldName;

    public SortedDocValues docValues;

    public DictionaryIndexReader(String fieldName, int size) {
        seenIndices = new IntHashSet(size, -2);
        results = new ArrayList<>(size);
        this.fieldName = fieldName;
    }

    @Override
    public Collection<BytesRef> getGroups() {
        return results;
    }

    @Override
    public boolean needsScores() {
        return true;
    }

    @Override
    public void doSetNextReader(LeafReaderContext context) throws IOException {
        this.docValues = DocValues.getSorted(context.reader(), fieldName);
        // Indices are per segment, so the seen set is rebuilt, while results carry over between
        // segments.
        this.seenIndices.clear();

        for (BytesRef object : results) {
            if (object == null) {
                // -1 marks a null entry, matching how collect() maps index -1 to null.
                this.seenIndices.add(-1);
                continue;
            }
            int index = docValues.lookupTerm(object);
            // Entries not found in this segment are not marked, so they can be collected again.
            if (index >= 0) {
                this.seenIndices.add(index);
            }
        }
    }

    @Override
    public void collect(int index) throws IOException {
        // Deduplication uses the mapped index, so each mapped value is added at most once per
        // segment.
        index = docValues.getOrd(index);
        if (!seenIndices.contains(index)) {
            this.seenIndices.add(index);
            BytesRef object = index == -1 ? null : BytesRef.deepCopyOf(docValues.lookupOrd(index));
            results.add(object);
        }
    }
}
