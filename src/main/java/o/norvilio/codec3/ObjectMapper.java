/*
 * Declares fourteen abstract methods and no fields, so no mapping is stored here. A concrete
 * subclass, which must be in o.norvilio.codec3, implements every one of them.
 */
package o.norvilio.codec3;

abstract class ObjectMapper {
   /**
    * This constructor runs only as part of constructing a subclass, because an abstract class
    * cannot be instantiated directly.
    */
   public ObjectMapper() {
   }

   public abstract Object mapKey(Object value);
   public abstract Object keyValue(Object value);
   public abstract char escapeChar(char character);
   public abstract void closeMapping();
   public abstract int compareInts(int first, int second);
   public abstract void indexLabel(String string, long duration);
   public abstract Object entryValue(Object value);
   public abstract void unindexLabel(String string, long duration);
   public abstract Object assignValue(Object value, int handle);
   public abstract int multiplyInts(int first, int second);
   public abstract void deleteLabel(String string, long duration);
   public abstract int addInts(int first, int second);
   public abstract void bufferLabel(String string, long duration);
   public abstract Object lookupValue(Object value, int handle);
   
}
