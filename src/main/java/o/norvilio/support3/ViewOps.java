/*
 * Declares thirteen abstract methods and no state: two boolean setters, two int setters, two long
 * mappings, two String transforms, a (String, long) record method, three no-argument methods and
 * an indexed Object lookup. A concrete subclass in this package must implement all of them.
 */
package o.norvilio.support3;

abstract class ViewOps
{
    public ViewOps(){
    }

    public abstract void setHidden(boolean valueA);
    public abstract void setPriority(int valueA);
    public abstract void setWidth(int valueA);
    public abstract void setChecked(boolean valueA);
    public abstract long absLong(long valueA);
    public abstract long roundLong(long valueA);
    public abstract String suffixText(String textA);
    public abstract void notifyRecord(String textA,long timeLike);
    /**
     * stop, pause and resume take no arguments, and no order among them is enforced by this
     * declaration.
     */
    public abstract void stop();
    public abstract String trailText(String textA);
    public abstract void pause();
    public abstract Object selectAt(Object valueB,int indexLike);
    public abstract void resume();
}
