package unnamed;

import org.apache.lucene.search.SimpleCollector;

/**
 * Counts every collect call and ignores the value passed in.
 */
public class CounterCallback extends SimpleCollector {
    public int count;

    @Override
    public void collect(int i) {
        ++this.count;
    }

    @Override
    public boolean needsScores() {
        return false;
    }

    public int getCount() {
        return this.count;
    }
}
