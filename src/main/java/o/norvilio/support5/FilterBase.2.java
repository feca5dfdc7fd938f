package o.norvilio.support5;

/**
 * Subclassable only from within this package.
 */
abstract class FilterBase {
  public FilterBase() {}
}
