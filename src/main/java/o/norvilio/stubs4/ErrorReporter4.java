/*
 * Outlines an abstract, stateless type whose methods all lack bodies. setSeverity, setErrorLimit,
 * setFatal and setVerbose return nothing and have no getters here, so their effect appears only
 * through what a subclass does in the other methods.
 */
package o.norvilio.stubs4;

abstract class ErrorReporter4 {

    public ErrorReporter4() {}
    
    public abstract int countErrors(int arg0, int arg1);
    
    public abstract void setSeverity(int severity);
    
    public abstract void reportErrors();
    
    public abstract char errorChar(char arg0);
    
    /**
     * logError and recordError share the (String, long) signature but remain distinct abstract
     * methods, so a subclass must implement each.
     */
    public abstract void logError(String mErrorId, long arg1);
    
    public abstract Object errorValue(Object arg0);
    
    public abstract void setErrorLimit(int errorLimit);
    
    public abstract Object wrapError(Object arg0);
    
    public abstract Object errorAt(Object arg0, int arg1);
    
    public abstract void recordError(String mErrorId, long arg1);
    
    public abstract void setFatal(boolean fatal);
    
    public abstract void setVerbose(boolean verbose);
    
    public abstract Object selectError(Object arg0, int arg1);
    
    public abstract void clearErrors();
    
}
