/*
 * Declares abstract operations with no fields or bodies; minIntPair and maxIntPair are separate
 * signatures here, so nothing at this level makes their results consistent with each other.
 */
package o.norvilio.stubs3;

abstract class PayloadHandler {

  public PayloadHandler() {}

  public abstract void clearPayload();
  public abstract Object takePayload(Object index, int button);
  public abstract int minIntPair(int cursor, int weight);
  public abstract int maxIntPair(int response_local, int charge);
  public abstract Object copyPayload(Object page);
  public abstract void setPayloadLocked(boolean payment);
  public abstract String signText(String label);
  public abstract Object fetchPayload(Object count, int payload);
  public abstract Object castPayload(Object confidence);
  public abstract Object rankObject(Object provider, int keyword);
  public abstract char codeChar(char source_local);
  /**
   * Null handling for the key is up to the override.
   */
  public abstract String hashText(String key);
  public abstract Object buildPayload(Object token, int customer);
}
