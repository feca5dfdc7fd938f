/*
 * Declares an abstract, package-private base with no fields; a concrete subclass defines each
 * text, slot and store operation.
 */
package o.norvilio.stubs3;

abstract class TextSlotOps {

  public TextSlotOps() {}

  public abstract void syncAll();

  public abstract void storeNamedLong(String key, long value);

  public abstract String readText(String raw);

  /**
   * storeNamedLong and storeTimedLong take identical parameters, so only the name picks the body.
   */
  public abstract void storeTimedLong(String key, long value);

  public abstract String writeText(String raw);

  public abstract char codeChar(char ch);

  public abstract int gcdInts(int a, int b);

  public abstract Object holdValue(Object obj);

  public abstract String labelText(String raw);

  public abstract void disposeAll();

  /**
   * slotValue and bindValue share the Object, int signature, and neither a null Object nor a
   * negative index is excluded by it.
   */
  public abstract Object slotValue(Object obj, int idx);

  public abstract Object bindValue(Object obj, int idx);

  public abstract String hashText(String raw);
}
