package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collects a list of DictionaryEntry objects read from a given dictionary.
 */
public class DictionaryIndexReader extends GroupedCollector<DictionaryEntry> {

    public final IntHashSet seenIndices;
    public final List<DictionaryEntry> results;
    public final String dictionaryName;

    public ReaderFactory readerFactory;

    public DictionaryIndexReader(String dictionaryName, int size) {
        seenIndices = new IntHashSet(size, -2);
        results = new ArrayList<>(size);
        this.dictionaryName = dictionaryName;
    }

    @Override
    public Collection<DictionaryEntry> getCollected() {
        return results;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void readDictionary(DictionarySource dictionary) throws IOException {
        this.readerFactory = DictionaryReaders.open(dictionary.getData(), dictionaryName);
        // Indices are per dictionary, so the seen set is rebuilt, while results carry over between
        // dictionaries.
        this.seenIndices.clear();

        for (DictionaryEntry object : results) {
            if (object == null) {
                // -1 marks a null entry, matching how collect() maps index -1 to null.
                this.seenIndices.add(-1);
                continue;
            }
            int index = readerFactory.indexOf(object);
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
        index = readerFactory.mapIndex(index);
        if (!seenIndices.contains(index)) {
            this.seenIndices.add(index);
            DictionaryEntry object = index == -1 ? null : DictionaryEntry.of(readerFactory.valueAt(index));
            results.add(object);
        }
    }
}
