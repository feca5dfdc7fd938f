/*
 * Lists abstract operations with no fields or bodies. A concrete subclass in this package must
 * implement all of them, including the several combine, scale and format variants.
 */
package o.norvilio.stubs4;

abstract class AbstractOpsZ {
  public AbstractOpsZ() {}
  public abstract long scaleAmount(long amount);
  /**
   * The numbered variants on this line repeat the signatures of their base names, so overloading
   * cannot separate them. pickValue's int position also has no declared bound.
   */
  public abstract int combine(int first, int second); public abstract char mapSymbol(char symbol); public abstract long scaleAmount2(long amount); public abstract long scaleAmount3(long amount); public abstract String formatText(String text); public abstract void clear();  public abstract Object pickValue(Object value, int position); public abstract void setLevel(int level); public abstract int combine2(int first, int second); public abstract void record(String label, long amount); public abstract int combine3(int first, int second);  public abstract char mapSymbol2(char symbol);  public abstract String formatText2(String text); 

}
