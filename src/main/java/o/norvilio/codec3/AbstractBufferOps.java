/*
 * Declares a stateless, package-private abstract type with fourteen abstract methods. They cover
 * object wrapping, int transforms that take a seed, configuration setters, a flush, and char and
 * string mapping. Any concrete subclass must sit in o.norvilio.codec3 and implement every one.
 */
package o.norvilio.codec3;

abstract class AbstractBufferOps
{
    public AbstractBufferOps() {
    }
    
    public abstract Object wrapItem(Object value, int mode);
    public abstract int sumInt(int value, int seed);
    public abstract int countInt(int value, int seed);
    public abstract void setLevel(int value);
    public abstract void setFlag(boolean value);
    public abstract void setEnabled(boolean value);
    public abstract int scanInt(int value, int seed);
    public abstract Object fetch(Object value, int mode);
    public abstract int pickInt(int value, int seed);
    public abstract void flush();
    public abstract Object slot(Object value, int mode);
    public abstract int trimInt(int value, int seed);
    public abstract char mapChar(char value);
    public abstract String decorate(String value);
}
