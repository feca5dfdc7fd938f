package o.norvilio.support2;

/**
 * Eleven abstract methods and no state. Subclasses must sit in this package and define every null
 * and edge-case rule themselves.
 */
abstract class Serializer {

    public Serializer() { }
    
    public abstract void pushMessage(String m, long t);
    public abstract Object stashValue(Object o);
    public abstract Object indexValue(Object o, int i);
    public abstract char pairChar(char c);
    public abstract Object selectItem(Object o, int i);
    public abstract void resumeTask();
    public abstract void setHidden(boolean flag);
    public abstract long halveTime(long delta);
    public abstract void clearBuffer();
    public abstract Object loadSlot(Object o, int i);
    public abstract char keyChar(char c);

}
