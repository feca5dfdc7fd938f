/*
 * Presents an abstract, stateless type. setRunning, setPaused, setReady and setDone are
 * independent void setters with no getters, so nothing here stops two of these flags from being
 * set together, and beginTransition and logTransition have no fixed order.
 */
package o.norvilio.stubs4;

abstract class StateController {

    public StateController() {}
    
    public abstract void setRunning(boolean running);
    
    public abstract void enterState();
    
    public abstract String stateLabel(String arg0);
    
    public abstract void setPaused(boolean paused);
    
    public abstract char transitionChar(char arg0);
    
    public abstract void setReady(boolean ready);
    
    public abstract int compareStates(int arg0, int arg1);
    
    public abstract Object snapshotState(Object arg0);
    
    public abstract void beginTransition(String mStateName, long arg1);
    
    public abstract void logTransition(String mStateName, long arg1);
    
    public abstract String parseState(String arg0);
    
    public abstract void setDone(boolean done);
    
}
