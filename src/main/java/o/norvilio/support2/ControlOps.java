/*
 * Declares ten abstract methods, four of them void with no arguments; with no fields here, any
 * required start, stop, pause or resume order must be enforced by the subclass.
 */
package o.norvilio.support2;

abstract class ControlOps {
    /**
     * Empty, so subclasses inherit no initialization from it.
     */
    public ControlOps() {
    }

    public abstract void startControl();

    public abstract void stopControl();

    public abstract Object nestObject(Object o, int ix);

    public abstract void pauseControl();

    public abstract char advanceChar(char ch);

    public abstract Object repeatObject(Object o, int ix);

    public abstract Object branchObject(Object o, int ix);

    public abstract int selectInt(int ints, int ix);

    public abstract int loopInts(int ints, int ix);

    public abstract void resumeControl();
}
