/*
 * Declares fourteen abstract methods taking names, longs, ints, text and objects; with no fields,
 * the class fixes only signatures, and subclasses supply the behaviour and any state.
 */
package o.norvilio.support4;

abstract class Builder {
  public Builder() {
  }

  public abstract void buildNamedPair(String name, long value);

  public abstract int buildInts(int a, int b);

  public abstract Object buildShifted(Object value, int offset);

  public abstract void setBuilding(boolean enabled);

  /**
   * finishBuild takes no arguments and returns nothing, so any effect it has must fall on state
   * that the subclass holds.
   */
  public abstract void finishBuild();

  public abstract void buildNamedLong(String name, long value);

  public abstract long buildOffset(long offset);

  public abstract String buildText(String text);

  public abstract int buildDiff(int a, int b);

  public abstract Object buildIndexed(Object value, int index);

  public abstract void buildCount(int count);

  public abstract long buildLong(long value);

  public abstract String buildLabel(String label);

  public abstract Object buildObject(Object value);
}
