package o.norvilio.stubs4;

/**
 * Package-private with no fields. Only a subclass in this package can implement these methods.
 */
abstract class AbstractOpsNovember {
    
    public AbstractOpsNovember() {}
    
    public abstract void setValue(int value);
    
    /**
     * elementAt and slice share (Object, int), and mapChar and shiftChar share char-to-char. They
     * are separate methods.
     */
    public abstract Object elementAt(Object target, int index);
    
    public abstract String format(String text);
    
    public abstract String normalize(String text);
    
    public abstract char mapChar(char ch);
    
    public abstract Object slice(Object target, int index);
    
    public abstract void setEnabled(boolean flag);
    
    public abstract char shiftChar(char ch);
    
}
