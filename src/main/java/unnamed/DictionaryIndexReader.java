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
 * Collects a list of DictionaryEntry objects read from a given dictionary.
 */
public class DictionaryIndexReader extends GroupedCollector<BytesRef> {

    public final IntHashSet seenIndices;
    public final List<BytesRef> results;
    public final String dictionaryName;

    public SortedDocValues readerFactory;

    public DictionaryIndexReader(String dictionaryName, int size) {
        seenIndices = new IntHashSet(size, -2);
        results = new ArrayList<>(size);
        this.dictionaryName = dictionaryName;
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
    public void doSetNextReader(LeafReaderContext dictionary) throws IOException {
        this.readerFactory = DocValues.getSorted(dictionary.reader(), dictionaryName);
        // Indices are per dictionary, so the seen set is rebuilt, while results carry over between
        // dictionaries.
        this.seenIndices.clear();

        for (BytesRef object : results) {
            if (object == null) {
                // -1 marks a null entry, matching how collect() maps index -1 to null.
                this.seenIndices.add(-1);
                continue;
            }
            int index = readerFactory.lookupTerm(object);
            // Entries not found in this dictionary are not marked, so they can be collected again.
            if (index >= 0) {
                this.seenIndices.add(index);
            }
        }
    }

    @Override
    public void collect(int index) throws IOException {
        // Deduplication uses the mapped index, so each mapped value is added at most once per
        // dictionary.
        index = readerFactory.getOrd(index);
        if (!seenIndices.contains(index)) {
            this.seenIndices.add(index);
            BytesRef object = index == -1 ? null : BytesRef.deepCopyOf(readerFactory.lookupOrd(index));
            results.add(object);
        }
    }
}
