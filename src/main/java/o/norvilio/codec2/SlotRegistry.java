/*
 * Declares an abstract type with no fields and only bodiless methods, so a subclass in this
 * package supplies every result. It has three calls taking a String and a long, indexed and
 * single-argument Object lookups, a long, an int and a String transform, and two int setters.
 * Nothing here enforces any pairing of registerName with unregisterName.
 */
package o.norvilio.codec2;

abstract class SlotRegistry {
  public SlotRegistry() {
  }

  public abstract void renameSlot(String label, long offset);

  public abstract Object bindSlot(Object source, int index);

  public abstract long offsetSlot(long offset);

  public abstract void setCapacity(int capacity);

  public abstract int pickCount(int limit, int value);

  public abstract void setGeneration(int generation);

  public abstract void unregisterName(String name, long offset);

  public abstract Object acquireSlot(Object item);

  public abstract void registerName(String name, long offset);

  public abstract String describeSlot(String label);
}
