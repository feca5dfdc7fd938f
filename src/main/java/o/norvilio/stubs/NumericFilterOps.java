/*
 * Declares abstract numeric-filter signatures and keeps no fields. There are a long mapping,
 * boolean and int setters, a String mapping, three indexed Object methods, a char mapping, a
 * String-plus-long record call, and no-argument begin and commit. Pairing of begin with commit is
 * not enforced at this level.
 */
package o.norvilio.stubs;

/**
 * Package-private, so it can only be extended inside o.norvilio.stubs.
 */
abstract class NumericFilterOps {
 public NumericFilterOps() {}

 public abstract long roundValue(long dt);
 public abstract void setActive(boolean active);
 public abstract String formatText(String text);
 public abstract Object selectItem(Object collection, int index);
 public abstract char filterChar(char index);
 public abstract void recordValue(String name, long time);
 /**
  * selectItem, replaceItem and fetchItem all share the Object-plus-int signature.
  */
 public abstract Object replaceItem(Object collection, int index);
 public abstract Object fetchItem(Object collection, int index);
 public abstract void begin();
 public abstract void commit();
 public abstract void setReady(boolean ready);
 public abstract void setDepth(int depth);
 public abstract void setWidth(int width);
}
