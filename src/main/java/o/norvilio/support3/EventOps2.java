/*
 * Declares eleven abstract methods and no state: three long mappings, an int pair function, a
 * String transform, two Object methods, two setters, a (String, long) record method and a
 * no-argument tick. All bodies come from a subclass in this package.
 */
package o.norvilio.support3;

abstract class EventOps2
{
    public EventOps2(){
    }

    public abstract long ceilLong(long valueA);
    public abstract long floorLong(long valueA);
    public abstract int maxPair(int valueA,int valueB);
    public abstract long liftLong(long valueA);

    public abstract String titleCaseText(String textA);
    public abstract Object echoValue(Object valueB);
    public abstract void setHandled(boolean valueA);
    public abstract void setBudget(int valueA);
    public abstract Object observeValue(Object valueB);
    public abstract void logRecord(String textA,long timeLike);
    public abstract void tick();
}
