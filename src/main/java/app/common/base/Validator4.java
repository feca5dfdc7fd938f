/*
 * Declares eight abstract methods with no bodies and no fields. Whether setRequired or
 * setStrictMode changes the outcome of checkAll is decided by subclasses.
 */
package app.common.base;

abstract class Validator4 {
    public Validator4() {
    }

    public abstract void setRequired(boolean required);

    public abstract void checkAll();

    public abstract void setStrictMode(boolean enabled);

    public abstract char validateChar(char character);
    
    public abstract int checkRange(int first, int second);
    
    public abstract Object validateObject(Object object, int num);
    
    public abstract Object checkObject(Object object);
    
    public abstract Object verifyObject(Object object, int num);
}
