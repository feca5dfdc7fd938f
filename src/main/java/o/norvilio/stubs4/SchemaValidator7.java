/*
 * Specifies an abstract, field-free type whose methods lack bodies. resetValidation and
 * finishValidation take and return nothing, and nothing here orders them around validateEntry, so
 * that order is left to a subclass.
 */
package o.norvilio.stubs4;

abstract class SchemaValidator7 {

    public SchemaValidator7() {}
    
    public abstract String validateText(String arg0);
    
    public abstract char validateChar(char arg0);
    
    public abstract Object validateAt(Object arg0, int arg1);
    
    public abstract void resetValidation();
    
    /**
     * validateEntry returns void and declares no checked exception, so a subclass can signal a
     * failure only through its own state or an unchecked exception.
     */
    public abstract void validateEntry(String arg0, long arg1);
    
    public abstract Object selectValidation(Object arg0, int arg1);
    
    public abstract void finishValidation();
    
    public abstract void setStrictValidation(boolean strict);
    
    public abstract long validateLong(long arg0);
    
    public abstract Object validateFieldAt(Object arg0, int arg1);
    
}
