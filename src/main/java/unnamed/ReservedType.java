/*
 * A final class with no members, so it adds no behaviour.
 */
package unnamed;

public final class ReservedType {
}
