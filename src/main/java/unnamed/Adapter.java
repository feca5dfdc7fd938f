/*
 * Concrete subclass of BaseComponent that cannot be extended and adds no members of its own.
 */
package unnamed;

public final class Adapter extends BaseComponent {
}
