/*
 * A stateless abstract contract for subclasses in this package. It covers char swapping and
 * lowering, an indexed Object hold, an int-pair operation, and setters for capacity, depth and the
 * running, paused and aborted flags.
 */
package o.norvilio.support2;

abstract class ControlBridge {
 public
 ControlBridge(
)
 {
 }

 public
 abstract
 char
 swapChar(
char ch
)
;

 public
 abstract
 void
 setCapacity(
int capacity
)
;

 public
 abstract
 Object
holdValue(
Object target, int index)
;

 public
 abstract
 void
 setDepth(
int depth
)
;

 public
 abstract
 void
 setRunning(
boolean running
)
;

 public
 abstract
 char
 lowerChar(
char ch
)
;

 public
 abstract
 void
 setPaused(
boolean paused
)
;

 public
 abstract
 void
 setAborted(
boolean aborted
)
;

 public
 abstract
 int
 modInts(
int first, int second)
;
}
