/*
 * Twelve abstract methods and no fields. Several share exact signatures: routeValue and
 * routeObject take one Object, routeChar and routeCharSymbol one char, and routeEntry, routeNamed
 * and routeTagged a (String, long) pair; a same-package subclass must implement every one
 * separately.
 */
package o.norvilio.codec;

abstract class AbstractRouter {
   public AbstractRouter() {}

   public abstract String routeName(String value);

   public abstract Object routeValue(Object value);

   public abstract void routeEntry(String name, long value);

   public abstract char routeChar(char value);

   public abstract Object routeItem(Object value, int index);

   public abstract void routeNamed(String name, long value);

   public abstract Object routeSlot(Object value, int index);

   public abstract Object routeIndexed(Object value, int index);

   public abstract void routeTagged(String name, long value);

   public abstract Object routeObject(Object value);

   public abstract long routeLong(long value);

   public abstract char routeCharSymbol(char value);
}
