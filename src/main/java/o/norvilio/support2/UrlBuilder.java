/*
 * Specifies an abstract contract with no fields; a subclass in this package must store whatever
 * setPort, setSegments and setRetries receive, and resetUrl has nothing to clear at this level.
 */
package o.norvilio.support2;

abstract class UrlBuilder {
    
    public UrlBuilder() {
    
    }
    
    public abstract Object buildUrl(Object newItem, int option);
    
    public abstract void resetUrl();
    
    public abstract void setPort(int value);
    
    public abstract long timeoutLong(long value);
    
    public abstract long sizeLong(long value);
    
    public abstract void setSegments(int value);
    
    public abstract String encodePath(String encoded);
    
    public abstract String encodeQuery(String encoded);
    
    public abstract int offsetInts(int left, int right);
    
    public abstract void appendUrlLong(String newName, long value);
    
    public abstract void setRetries(int value);
    
}
