/*
 * An abstract type with no state: each method, including the boolean and int setters, must be
 * overridden by a subclass in this package, which alone decides what is stored and when.
 */
package o.norvilio.stubs3;

abstract class ContextDispatcher {

  public ContextDispatcher() {}

  public abstract char nextChar(char stream);
  public abstract void publishTimed(String state, long response_local);
  public abstract void relayTimed(String confidence, long answer);
  public abstract void setDirty(boolean receipt);
  public abstract void setTimeout(int width);
  public abstract Object resolveObject(Object phone);
  public abstract void setVisible(boolean table);
  public abstract char previousChar(char limit);
  /**
   * Works on a primitive long, so no null can arrive; what happens at Long.MAX_VALUE depends on
   * the override.
   */
  public abstract long incrementLong(long response_local);
  public abstract String formatText(String item);
  public abstract Object dispatchObject(Object image);
  public abstract void setRetryCount(int quantity);
  public abstract Object routeObject(Object count, int response_local);
  public abstract void setBlocking(boolean reason);
}
