/*
 * Declares fourteen abstract methods and no fields. Parsing, copying and flag handling exist only
 * in subclasses, which package-private access limits to o.norvilio.codec3.
 */
package o.norvilio.codec3;

abstract class RecordParser {
   /**
    * This is called only through a subclass's super(), since the class is abstract, and public
    * widens nothing.
    */
   public RecordParser() {
   }

   public abstract void setRecordSize(int size);
   public abstract void indexRecord(String string, long duration);
   public abstract void setRecordFlag(boolean flag);
   public abstract String parseText(String value);
   public abstract int stitchInts(int first, int second);
   public abstract String parseRecordText(String value);
   public abstract void recordLabel2(String string, long duration);
   public abstract void setParseFlag(boolean flag);
   public abstract char parseChar(char character);
   public abstract void setSkipRecord(boolean flag);
   public abstract String trimRecord(String value);
   public abstract Object parseValue(Object value, int index);
   public abstract Object copyRecord(Object value);
   public abstract long parseLong(long number);
   
}
