/*
 * A final subclass of Lists2 that adds no members.
 */
package unnamed;

public final class DefaultDispatcher extends Lists2 {
}
