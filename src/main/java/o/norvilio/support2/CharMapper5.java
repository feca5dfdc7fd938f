/*
 * Specifies an abstract contract with no fields, leaving all state and logic to subclasses in this
 * package.
 */
package o.norvilio.support2;

abstract class CharMapper5 {
    
    public CharMapper5() {
    
    }
    
    public abstract char lowerChar(char encoded);
    
    public abstract String normalizeText(String name);
    
    public abstract String reverseText(String name);
    
    /**
     * No checked exceptions are declared, so an implementation of this or any sibling method can
     * only throw unchecked ones.
     */
    public abstract void logRecordLong(String name, long value);
    
    public abstract Object pickItem(Object item, int option);
    
    public abstract char foldChar(char encoded);
    
    public abstract void writeRecord(String name, long value);
    
    public abstract void setInverted(boolean value);
    
    public abstract char shiftChar(char encoded);
    
    public abstract void setEnabled(boolean value);
    
    public abstract char nextChar(char encoded);
    
}
