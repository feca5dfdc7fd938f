/*
 * Declares eight public abstract operations with no state of its own. A subclass in this package
 * must implement each one publicly before it can be instantiated.
 */
package app.common.base;

abstract class CommandQueue {
  public CommandQueue() {}

  public abstract void setEnabled(boolean on);
  public abstract Object dispatchObject(Object a);
  public abstract Object routeObject(Object a, int idx);
  public abstract void closeStream();
  public abstract void clearBuffer();
  public abstract void setPriority(int level);
  public abstract int countMatches(int limit, int flags);
  public abstract void storeLongKey(String key, long v);
}
