package o.norvilio.support5;

/**
 * Has no members. Abstract means only a subclass of it can be instantiated.
 */
abstract class BufferPoolBase4 {
  /**
   * Create a new buffer pool base instance.
   */
  public BufferPoolBase4() {
  }
}
