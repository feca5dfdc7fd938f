/*
 * Declares abstract run controls (startRun plus running, silent, debug, async and stopped flags)
 * alongside long, text, char, int and indexed-object operations. It has no fields, so how these
 * flags interact is defined only by subclasses.
 */
package o.norvilio.codec3;

abstract class AbstractRunner {
    
       
    public abstract long offsetLong(long value);
    
    public abstract void startRun();
    
    public abstract String foldText(String text);
    
    public abstract Object elementAt(Object obj, int pos);
    
    public abstract void setRunning(boolean running);
    
    public abstract char caseFlipChar(char c);
    
    public abstract void setSilent(boolean silent);
    
    public abstract void setDebug(boolean debug);
    
    public abstract int remainderInts(int a, int b);
    
    public abstract void setAsync(boolean async);
    
    public abstract void setStopped(boolean stopped);

    public AbstractRunner() {
   }

}
