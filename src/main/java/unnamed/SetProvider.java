/*
 * One method, norvilio, returns the set; each implementation decides whether it may be empty.
 */
package unnamed;

import java.util.Set;

/**
 * Supplies a set of {@link ya0} values; {@link EmptyProvider} supplies none.
 */
public interface SetProvider {
    Set<ya0> norvilio();
}
