/*
 * Declares an abstract contract with no fields or bodies; the current state, the allowed
 * transitions and any call order exist only in a concrete subclass.
 */
package o.norvilio.util;

abstract class StateMachineBase
{
 public StateMachineBase()
 {
 }

 public abstract String cleanText(String text);

 public abstract void pushText(String text, long value);

 public abstract int stepInts(int left, int right);

 public abstract long nextLong(long value);

 /**
  * Both the argument and the result are Object, so null is allowed through by the declaration and
  * callers need a cast to use the result.
  */
 public abstract Object currentState(Object value);

 public abstract String stateText(String text);

 public abstract void setTransitioning(boolean value);

 public abstract void setStateIndex(int value);

 public abstract void fireText(String text, long value);

 public abstract void advanceState(int value);

 public abstract long delayState(long value);

 public abstract void setTerminal(boolean value);

 public abstract char transitionChar(char value);
}
