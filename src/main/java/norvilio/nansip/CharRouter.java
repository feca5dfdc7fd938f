/*
 * Stateless package-private abstract type; a concrete subclass in norvilio.nansip must implement
 * all thirteen methods, including the four that map one char to another.
 */
package norvilio.nansip;

abstract class CharRouter {
  /**
   * Empty constructor; subclasses get no inherited setup.
   */
  public CharRouter() {}

  public abstract char previousChar(char value);

  public abstract void setRouting(boolean value);

  public abstract char nextChar(char value);

  public abstract void resetRouter();

  public abstract int weighInts(int value, int shift);

  public abstract void setRoute(int value);

  public abstract char upperChar(char value);

  public abstract long mapLong(long value);

  public abstract char lowerChar(char value);

  public abstract String foldText(String value);

  public abstract void finishRouter();

  public abstract void routeTimedText(String text, long value);

  public abstract Object selectAt(Object value, int key);
}
