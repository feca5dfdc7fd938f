/*
 * Abstract base class with no members, carrying only the AbstractClassMarker annotation.
 */
package unnamed;

@AbstractClassMarker
public abstract class AbstractAnnotatedBase {
}
