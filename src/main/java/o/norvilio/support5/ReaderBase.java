package o.norvilio.support5;

/**
 * Subclassable only from classes in this package.
 */
abstract class ReaderBase {
  public ReaderBase() {}
}
