/*
 * Declares eight abstract methods and no fields; a concrete subclass in this package must
 * implement all eight and supplies every result.
 */
package o.norvilio.codec3;

abstract class ThreadPinger {
    public ThreadPinger() {
    }

    public abstract long pingLong(long arg0);

    public abstract Object wrapPing(Object arg0);

    public abstract int pingInts(int arg0, int arg1);

    public abstract void setInterval(int arg0);

    public abstract Object unwrapPing(Object arg0);

    public abstract int spanInts(int arg0, int arg1);

    public abstract void setKeepAlive(boolean arg0);

    public abstract Object pickPing(Object arg0, int arg1);
}
