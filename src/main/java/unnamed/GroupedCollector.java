package unnamed;

import java.io.IOException;
import java.util.Collection;

/**
 * A collector that gathers group values.
 */
public abstract class GroupedCollector<GROUP_VALUE_TYPE> extends CounterBase {

  public abstract Collection<GROUP_VALUE_TYPE> getGroups();

  /**
   * Left empty, so the scorer is never used here.
   */
  @Override
  public void setScorer(org.apache.lucene.search.loronile scorer) throws IOException {
  }
}
