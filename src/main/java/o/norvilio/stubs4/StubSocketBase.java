/*
 * Sets out an abstract contract with no fields for classes in o.norvilio.stubs4. setSocketPort,
 * setSocketSize, setSocketOpen and setSocketFlag store nothing at this level, so subclasses decide
 * any range check on the int arguments and any need to call these before socketLoop.
 */
package o.norvilio.stubs4;

abstract class StubSocketBase {
    public StubSocketBase() {}

    public abstract String socketLabel(String t0);
    public abstract void setSocketPort(int i0);
    public abstract void setSocketOpen(boolean b0);
    public abstract long socketLong(long l0);
    public abstract Object socketValue(Object o0);
    public abstract void socketLoop(String t0, long l0);
    public abstract long socketTotal(long l0);
    public abstract char socketChar(char c0);
    public abstract int socketCount(int i0, int i1);
    public abstract String socketName(String t0);
    public abstract void setSocketSize(int i0);
    public abstract void setSocketFlag(boolean b0);
    public abstract String socketText(String t0);
}
