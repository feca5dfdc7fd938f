/*
 * Nine abstract methods and no fields make up this contract; subclasses supply all of the logic
 * and any counter state.
 */
package o.norvilio.support4;

abstract class Counter {
  public Counter() {
  }

  public abstract String countText(String text);

  public abstract Object countObject(Object value);

  public abstract long countLong(long value);

  public abstract char countChar(char value);

  public abstract String countLabel(String label);

  public abstract void decrementCount(int count);

  public abstract void incrementCount(int count);

  public abstract void setCounting(boolean enabled);

  /**
   * The contract sets no range for index and no null rule for value; subclasses decide both.
   */
  public abstract Object countIndexed(Object value, int index);
}
