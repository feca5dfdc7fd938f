/*
 * Declares eight abstract methods and no fields. Dispose, open and shutdown take nothing and
 * return nothing, so a subclass defines their effect and any order they need.
 */
package o.norvilio.support4;

abstract class Releasable {

    public Releasable() {

    }

    public abstract void dispose();

    public abstract void open();

    public abstract void setReleased(boolean flag0);

    public abstract long releaseLong(long value0);

    public abstract char releaseChar(char ch0);

    public abstract Object releaseObject(Object obj00);

    public abstract Object retainObject(Object obj00);

    public abstract void shutdown();
}
