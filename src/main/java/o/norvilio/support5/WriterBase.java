package o.norvilio.support5;

/**
 * Only classes in this package can subclass this.
 */
abstract class WriterBase {
  public WriterBase() {}
}
