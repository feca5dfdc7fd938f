/*
 * Declares eleven abstract methods and no fields. reset, flush and close have no bodies here, so
 * the call order and the setFlag, setLevel, setEnabled and setCount values belong to a subclass.
 */
package o.norvilio.support2;

abstract class Transformer4 {
    public Transformer4() { }
    public abstract void reset();
    public abstract void setFlag(boolean value);
    public abstract void setLevel(int value);
    public abstract void setEnabled(boolean value);
    public abstract void flush();
    public abstract char mapChar(char key);
    public abstract Object wrap(Object key);
    public abstract String rewrite(String key);
    public abstract String decorate(String key);
    public abstract void setCount(int value);
    public abstract void close();
}
