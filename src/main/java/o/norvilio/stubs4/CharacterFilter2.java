/*
 * Specifies an abstract type with no state of its own. The three boolean setters return nothing
 * and have no getters here, so their effect shows only through what a subclass returns from the
 * char, String and (Object, int) methods.
 */
package o.norvilio.stubs4;

abstract class CharacterFilter2 {

    public CharacterFilter2() {}
    
    public abstract char acceptChar(char arg0);
    
    public abstract void setInclusive(boolean inclusive);
    
    public abstract String filterText(String arg0);
    
    public abstract Object filterAt(Object arg0, int arg1);
    
    public abstract void setCaseSensitive(boolean caseSensitive);
    
    public abstract void setNegated(boolean negated);
    
    public abstract Object matchAt(Object arg0, int arg1);
    
    public abstract String matchText(String arg0);
    
    public abstract Object selectAt(Object arg0, int arg1);
    
    public abstract char upperChar(char arg0);
    
    public abstract char lowerChar(char arg0);
    
    public abstract Object chooseValue(Object arg0);
    
}
