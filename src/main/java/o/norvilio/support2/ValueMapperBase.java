/*
 * Package-private abstract base declaring nine abstract methods and no fields; a concrete subclass
 * in this package supplies every body, as none is given here.
 */
package o.norvilio.support2;

abstract class ValueMapperBase {
    public ValueMapperBase() {}

    public abstract void setReady(boolean value);

    public abstract Object selectObject(Object value, int flag);
    public abstract void putText(String value, long salt);
    public abstract char mapCharA(char value);
    public abstract void storeText(String value, long salt);
    public abstract char mapCharB(char value);
    public abstract Object mapObject(Object value, int flag);
    public abstract char mapCharC(char value);
    public abstract char mapCharD(char value);
}
