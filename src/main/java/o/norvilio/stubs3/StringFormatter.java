/*
 * Abstract, field-free contract; resetFormatter takes and returns nothing, so there is no
 * formatter state here for it to reset and any effect comes from a subclass.
 */
package o.norvilio.stubs3;

abstract class StringFormatter {

  public StringFormatter() {}

  public abstract Object adaptObject(Object pointer);
  public abstract void writeTimed(String window, long bundle);
  public abstract int maxInts(int amount, int key);
  public abstract String padText(String rank);
  public abstract long roundLong(long buffer);
  public abstract void logTimed(String state, long pointer);
  public abstract Object convertObject(Object amount);
  public abstract char toggleChar(char record);
  public abstract String wrapText(String index);
  public abstract String formatLine(String level);
  /**
   * A null data string is passed straight to the override.
   */
  public abstract String escapeText(String data);
  public abstract int minInts(int pointer, int level);
  public abstract void resetFormatter();
}
