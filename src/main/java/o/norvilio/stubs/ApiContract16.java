/*
 * Nine abstract methods with no bodies; whether commitChanges, resetBuffer and flushAll must run
 * in some order is decided by the implementing subclass.
 */
package o.norvilio.stubs;

abstract class ApiContract16 {

    public ApiContract16() {}

    public abstract Object splitItem(Object source, int index);
    public abstract char skipChar(char ch);
    public abstract Object proxyValue(Object value);
    public abstract void setThreshold(int threshold);
    public abstract void commitChanges();
    public abstract Object tagValue(Object value);
    public abstract void resetBuffer();
    public abstract void flushAll();
    public abstract int blendInts(int first, int second);

}
