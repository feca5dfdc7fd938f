package o.norvilio.support5;

/**
 * Abstract and package-private, so only subclasses in this package extend it.
 *
 * Package-private and abstract, so only a subclass in this package can extend it. It has no state.
 */
abstract class ManagerBase {
  public ManagerBase() {}
}
