/*
 * Declares eleven abstract methods and no fields. Any filtering and its state belong to a concrete
 * subclass, which must sit in o.norvilio.codec3 and implement all eleven.
 */
package o.norvilio.codec3;

abstract class TokenFilter {
   public TokenFilter() {
   }

   public abstract Object filterIndexed(Object value, int width);
   public abstract String passText(String value);
   public abstract Object selectIndexed(Object object, int key);
   public abstract Object filterValue(Object value, int width);
   public abstract Object rejectValue(Object value, int key);
   public abstract void clearFilter();
   public abstract Object filterKey(Object value);
   public abstract Object keepValue(Object value);
   public abstract int filterCount(int first, int second);
   public abstract int filterInts(int first, int second);
   public abstract String filterText(String value);
   
}
