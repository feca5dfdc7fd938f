package unnamed;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

/**
 * An empty provider that supplies nothing.
 */
public final class EmptyProvider implements SetProvider {

  /**
   * Returns the immutable empty set, so callers cannot add to it.
   */
  @Override
  @NonNull
  public Set<ya0> norvilio() {
    return Collections.emptySet();
  }

}
