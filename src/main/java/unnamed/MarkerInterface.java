/*
 * Declares no methods, so implementing it only tags a type.
 */
package unnamed;

@pizevefe
@tuvugiti
public interface MarkerInterface {
}
