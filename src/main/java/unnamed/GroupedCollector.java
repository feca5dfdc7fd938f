/*
 * Base for Lucene collectors whose subclasses report group values through getGroups; setScorer
 * discards the scorer unless overridden.
 */
package unnamed;

import java.io.IOException;
import java.util.Collection;
import org.apache.lucene.search.SimpleCollector;

/**
 * A collector that gathers group values.
 */
public abstract class GroupedCollector<GROUP_VALUE_TYPE> extends SimpleCollector {

  public abstract Collection<GROUP_VALUE_TYPE> getGroups();

  @Override
  public void setScorer(org.apache.lucene.search.Scorer scorer) throws IOException {
  }
}
