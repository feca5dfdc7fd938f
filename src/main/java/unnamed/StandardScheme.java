/*
 * An abstract class with no members that binds Holder's type argument to a BinaryRecord subtype.
 */
package unnamed;

public abstract class StandardScheme<T extends BinaryRecord> implements Holder<T> {
}
