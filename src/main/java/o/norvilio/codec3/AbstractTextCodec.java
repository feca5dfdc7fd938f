/*
 * Declares abstract text encoding and normalization, char rotation and inversion, int addition,
 * long hashing, entry storage, verbose and strict setters, and buffer flush and cache clear. It
 * keeps no buffer or cache, so subclasses own both and decide their flush order.
 */
package o.norvilio.codec3;

abstract class AbstractTextCodec {
    
       
    public abstract String encodeText(String plainText);
    
    public abstract char rotateChar(char c);
    
    public abstract void flushBuffer();
    
    public abstract Object pickObject(Object obj, int index);
    
    public abstract int addInts(int a, int b);
    
    public abstract void setVerbose(boolean verbose);
    
    public abstract char invertChar(char c);
    
    public abstract void storeEntry(String key, long value);
    
    public abstract String normalizeText(String text);
    
    public abstract void setStrict(boolean strict);
    
    public abstract long hashLong(long value);
    
    public abstract void clearCache();
    
    public AbstractTextCodec() {
   }

}
