/*
 * Declares abstract int, Object and setter methods and nothing else; since there are no fields,
 * the setter's value is kept only if a subclass stores it.
 */
package o.norvilio.stubs3;

abstract class IntegerOps {

  public IntegerOps() {}

  public abstract void setReversed(boolean token);
  public abstract void clearOps();
  public abstract void rebuildOps();
  public abstract Object echoObject(Object string);
  public abstract Object pickSlot(Object shard, int weight);
  public abstract int subtractPair(int latitude, int length);
  public abstract int xorPair(int longitude, int output);
  public abstract int dividePair(int slot, int record);
}
