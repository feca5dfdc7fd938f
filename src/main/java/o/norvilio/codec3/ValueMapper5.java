/*
 * Twelve abstract operations: five map an Object and an int to an Object, two record a labeled
 * long, two convert a char, and three setters take an int or a boolean.
 */
package o.norvilio.codec3;

abstract class ValueMapper5 {
  public ValueMapper5() {
  }

  public abstract Object pickItem(Object input, int amount);

  public abstract void storeTimestamp(String label, long amount);

  public abstract void enableFlag(boolean value);

  public abstract Object selectItem(Object input, int amount);

  public abstract void setLimit(int amount);

  public abstract void putTimestamp(String label, long amount);

  public abstract char upperChar(char input);

  public abstract void setWidth(int amount);

  public abstract Object cloneItem(Object input, int amount);

  public abstract Object indexItem(Object input, int amount);

  /**
   * Nothing here makes lowerChar and upperChar inverses, and non-letter input is left to the
   * implementation.
   */
  public abstract char lowerChar(char input);

  /**
   * Shares the Object-and-int shape of pickItem, selectItem, cloneItem and indexItem, and this
   * class relates none of them.
   */
  public abstract Object sliceItem(Object input, int amount);
}
