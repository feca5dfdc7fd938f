/*
 * A stateless abstract contract for subclasses in this package. It adds, replaces and removes
 * keyed long entries, commits or rolls back state, copies and clones Objects, and provides int min
 * and max operations, a long transform, lookup, quoting and setters.
 */
package o.norvilio.support2;

abstract class ObjectBridge {
 /**
  * Because the class is abstract, this constructor runs only as the super() call of a subclass
  * constructor.
  */
 public
 ObjectBridge(
)
 {
 }

 public
 abstract
 void
 replaceEntry(
java.lang.String key, long value)
;

 public
 abstract
 void
 addEntry(
java.lang.String key, long value)
;

 public
 abstract
 void
 commitState(
)
;

 public
 abstract
 void
 removeEntry(
java.lang.String key, long value)
;

 public
 abstract
 void
 rollbackState(
)
;

 public
 abstract
 long
 growLong(
long value
)
;

 public
 abstract
 Object
cloneValue(
Object value)
;

 public
 abstract
 int
 maxInts(
int first, int second)
;

 public
 abstract
 void
 setEnabledFlag(
boolean enabled
)
;

 public
 abstract
 Object
copyValue(
Object value)
;

 public
 abstract
 int
 minInts(
int first, int second)
;

 public
 abstract
 Object
findItem(
Object target, int index)
;

 public
 abstract
 String
quoteText(
java.lang.String text)
;

 public
 abstract
 void
 setPriority(
int priority
)
;
}
