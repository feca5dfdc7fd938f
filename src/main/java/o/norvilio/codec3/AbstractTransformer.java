/*
 * Declares abstract transforms on text (map, reverse, repeat), chars, ints and objects, including
 * count- and times-based object variants, plus recording and logging of named values. It has no
 * fields or bodies, so each subclass defines the results.
 */
package o.norvilio.codec3;

abstract class AbstractTransformer {
    
       
    public abstract Object transformWithCount(Object input, int count);
    
    public abstract char mapChar(char c);
    
    public abstract String mapText(String text);
    
    public abstract String reverseText(String text);
    
    public abstract void recordValue(String name, long value);
    
    public abstract void logValue(String name, long value);
    
    public abstract char shiftChar(char c);
    
    public abstract String repeatText(String text);
    
    public abstract int combineInts(int a, int b);
    
    public abstract Object wrapObject(Object obj);
    
    public abstract Object repeatObject(Object obj, int times);
    
    public AbstractTransformer() {
   }

}
