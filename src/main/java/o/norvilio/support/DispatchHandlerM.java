/*
 * Nine abstract methods and no fields form this contract; long results such as those of twice,
 * floor and ceil come solely from subclass code.
 */
package o.norvilio.support;

abstract class DispatchHandlerM {
    public DispatchHandlerM() {
    }

    public abstract void assign(String a,long v);
    public abstract long twice(long v);
    public abstract void mark(String a,long v);
    public abstract void forward(String a,long v);
    public abstract void setLoaded(boolean b);
    public abstract long floor(long v);
    public abstract long ceil(long v);
    public abstract void setCapacity(int v);
    public abstract void setOffset(int v);
}
