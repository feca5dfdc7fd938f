package o.norvilio.core;

/**
 * Package-private and abstract, so only subclasses inside o.norvilio.core can extend it.
 */
abstract class CoreBase10 {
  public CoreBase10() {
    super();
  }
}
