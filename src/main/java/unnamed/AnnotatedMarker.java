/*
 * Memberless class whose only content is the ClassMarker annotation placed on it.
 */
package unnamed;

@ClassMarker
public class AnnotatedMarker {
}
