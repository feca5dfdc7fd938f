/*
 * Lists abstract dispatch operations for objects, chars and named longs together with queue,
 * priority and daemon settings; nothing here fixes how those settings affect dispatch.
 */
package o.norvilio.stubs4;

abstract class EventDispatcher6 {

    public EventDispatcher6() {}

    public abstract void setQueueSize(int sz);
    public abstract void setPriorityLevel(int lvl);
    public abstract void setListening(boolean val);
    public abstract void dispatchAll();
    public abstract void setDaemon(boolean val);
    public abstract Object dispatchObject(Object obj);
    public abstract char dispatchChar(char c);
    public abstract void postNamedLong(String name, long v);
    public abstract String tagText(String s);

}
