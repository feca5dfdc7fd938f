package o.norvilio.core;

/**
 * Package-private and abstract, so only subclasses inside o.norvilio.core can extend it.
 */
abstract class CoreBase23 {
  public CoreBase23() {
    super();
  }
}
