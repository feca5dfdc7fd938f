/*
 * Empty interface declaring no methods, carrying only its two annotations.
 */
package unnamed;

@InterfaceMarker
@TypeMarker
public interface TaggedMarker {
}
