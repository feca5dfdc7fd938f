/*
 * A stateless abstract contract for subclasses in this package: several char transforms, including
 * escaping and unescaping, setters for the signalled, available and blocked flags, a long
 * accumulator, an int-pair range and two keyed long writers.
 */
package o.norvilio.support2;

abstract class SignalBridge {
 public
 SignalBridge(
)
 {
 }

 public
 abstract
 char
 padChar(
char ch
)
;

 public
 abstract
 void
 setSignalled(
boolean signalled
)
;

 public
 abstract
 void
 setAvailable(
boolean available
)
;

 public
 abstract
 long
 accumulateLong(
long value
)
;

 public
 abstract
 void
 setBlocked(
boolean blocked
)
;

 public
 abstract
 void
 flushEntry(
java.lang.String key, long value)
;

 public
 abstract
 void
 emitEntry(
java.lang.String key, long value)
;

 public
 abstract
 int
 rangeInts(
int first, int second)
;

 public
 abstract
 char
 escapeChar(
char ch
)
;

 public
 abstract
 char
 pickChar(
char ch
)
;

 public
 abstract
 char
 trimChar(
char ch
)
;

 public
 abstract
 char
 unescapeChar(
char ch
)
;
}
