package o.norvilio.support5;

/**
 * Has no members. Being abstract, it is instantiable only through a subclass.
 */
abstract class LexerBase {
  /**
   * Create a new lexer base instance.
   */
  public LexerBase() {
  }
}
