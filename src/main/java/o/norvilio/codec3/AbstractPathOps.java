/*
 * Declares nine abstract methods, among them setOpen, close and reset, with no state; a concrete
 * subclass inside o.norvilio.codec3 has to implement them.
 */
package o.norvilio.codec3;

abstract class AbstractPathOps
{
    public AbstractPathOps() {
    }
    
    public abstract void setOpen(boolean value);
    public abstract void putEntry(String key, long value);
    public abstract void writeEntry(String key, long value);
    public abstract String resolve(String value);
    public abstract void close();
    public abstract char toChar(char value);
    public abstract int addInt(int value, int seed);
    public abstract void reset();
    public abstract int splitInt(int value, int seed);
}
