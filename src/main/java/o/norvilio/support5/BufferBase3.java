package o.norvilio.support5;

/**
 * Declares no members. Abstract keeps it from being instantiated except through a subclass.
 */
abstract class BufferBase3 {
  /**
   * Create a new buffer base instance.
   */
  public BufferBase3() {
  }
}
