/*
 * Declares abstract event signatures with no state: two String-plus-long calls, a long and a char
 * mapping, an Object wrapper, a String mapping, a size setter and a no-argument flush.
 */
package o.norvilio.stubs;

/**
 * Usable only through a same-package subclass that implements every method.
 */
abstract class EventDispatchOps {
 public EventDispatchOps() {}

 public abstract void notifyListeners(String name, long trc);
 public abstract long delayValue(long base);
 public abstract char mirrorChar(char index);
 public abstract void queueEvent(String name, long time);
 public abstract Object wrapEvent(Object collection);
 public abstract void flushEvents();

 public abstract String tagEvent(String text);
 public abstract void setQueueSize(int size);
}
