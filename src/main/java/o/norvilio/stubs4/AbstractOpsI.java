/*
 * Lists abstract operations only. Implementations decide the results and any state kept between
 * calls.
 */
package o.norvilio.stubs4;

abstract class AbstractOpsI {
  public AbstractOpsI() {}
  /**
   * The int position has no bound in the signature, and the Object argument may be null as far as
   * the compiler is concerned.
   */
  public abstract Object pickValue(Object value, int position);
  public abstract Object wrapValue(Object value); public abstract void record(String label, long amount);
  public abstract Object pickValue2(Object value, int position); public abstract void clear();
  public abstract void record2(String label, long amount); public abstract char mapSymbol(char symbol);

  public abstract void clear2(); 

}
