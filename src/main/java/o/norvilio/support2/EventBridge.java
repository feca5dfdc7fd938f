/*
 * A stateless abstract contract for subclasses in this package: notification and change hooks, a
 * trigger setter, long, text and char conversions, indexed Object lookup and a keyed long entry.
 */
package o.norvilio.support2;

abstract class EventBridge {
 public
 EventBridge(
)
 {
 }

 public
 abstract
 void
 setTrigger(
int trigger
)
;

 public
 abstract
 long
 divideLong(
long value
)
;

 public
 abstract
 String
convertText(
java.lang.String text)
;

 public
 abstract
 void
 notifyListeners(
)
;

 public
 abstract
 char
 readChar(
char ch
)
;

 public
 abstract
 void
 fireChange(
)
;

 public
 abstract
 Object
getValueAt(
Object target, int index)
;

 public
 abstract
 void
 pushEntry(
java.lang.String key, long value)
;
}
