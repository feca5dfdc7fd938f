/*
 * Abstract item-processing contract; the transformations, skip flag and index setter are only
 * declared, so any shared state and call order belong to the implementing subclass.
 */
package o.norvilio.codec;

abstract class ItemProcessor {
  public ItemProcessor() {
  }

  public abstract java.lang.Object pickObject(java.lang.Object value, int number);

  public abstract void setSkipping(boolean bool);

  public abstract java.lang.Object processItem(java.lang.Object value);

  public abstract long computeLong(long number);

  public abstract char transformChar(char c);

  public abstract java.lang.String transformText(java.lang.String text);

  public abstract void setIndex(int number);

  public abstract void handleItem(java.lang.String text, long number);
}
