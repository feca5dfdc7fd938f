/*
 * Abstract root type that carries the ClassMarker annotation and declares no members.
 */
package unnamed;

@ClassMarker
public abstract class Base {
}
