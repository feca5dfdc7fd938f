/*
 * An empty abstract base whose only content is its two annotations.
 */
package unnamed;

@MetadataMarker
@RuntimeMarker
public abstract class MarkedBase {
}
