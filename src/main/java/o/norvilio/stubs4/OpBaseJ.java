/*
 * Declares ten abstract operations and no fields; nothing here makes pause precede resume, so any
 * such ordering belongs to subclasses.
 */
package o.norvilio.stubs4;

abstract class OpBaseJ {
    public OpBaseJ() {}

    public abstract Object bump(Object source, int criterion);
    public abstract long limit(long ceiling);
    public abstract void update(String key, long value);
    public abstract void setRequired(boolean r);
    public abstract String title(String raw);
    public abstract void setRank(int r);
    public abstract void pause();
    public abstract void resume();
    public abstract Object peek2(Object source);
    public abstract char lower(char c);
}
