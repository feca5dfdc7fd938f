/*
 * Declares abstract holder signatures with no fields: four boolean setters, acquire and dispose
 * calls, Object methods with and without an int index, paired char escape and unescape, and a long
 * mapping. No acquire-before-dispose order is enforced here.
 */
package o.norvilio.stubs;

/**
 * Package-private abstract base, extendable only within o.norvilio.stubs.
 */
abstract class ReferenceHolderOps {
 public ReferenceHolderOps() {}

 public abstract void setHeld(boolean held);
 public abstract void acquire();
 public abstract void dispose();
 /**
  * peekItem and takeItem share this signature; their index rules are left to the subclass.
  */
 public abstract Object peekItem(Object collection, int index);
 public abstract void setPinned(boolean pinned);
 public abstract Object holdItem(Object collection);

 public abstract Object dropItem(Object collection);
 public abstract void setShared(boolean shared);
 public abstract Object takeItem(Object collection, int index);
 public abstract char escapeChar(char index);
 public abstract char unescapeChar(char index);
 public abstract long decayValue(long base);

 public abstract void setWeak(boolean weak);
}
