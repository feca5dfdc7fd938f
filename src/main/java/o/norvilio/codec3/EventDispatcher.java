/*
 * Declares nine abstract methods, seven of them void: three take no arguments, four are int or
 * boolean setters, and the remaining two are a String function and an int function. No state is
 * kept here, so what the no-argument calls do depends on the subclass.
 */
package o.norvilio.codec3;

/**
 * Event Dispatcher abstract class
 */
abstract class EventDispatcher {

    public EventDispatcher() {
    }

    public abstract void fireClose();

    public abstract void setPhase(int eventdispatcherint1);

    public abstract void setListening(boolean eventdispatcherflag1);

    public abstract void fireOpen();

    public abstract String describeEvent(String eventdispatchercontent1);

    public abstract int rankInts(int eventdispatcherint1, int eventdispatcherint2);

    public abstract void setBuffered(boolean eventdispatcherflag1);

    public abstract void fireReset();

    public abstract void setPriorityLevel(int eventdispatcherint1);

}
