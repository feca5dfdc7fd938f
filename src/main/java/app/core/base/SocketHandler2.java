/*
 * Declares abstract signatures only, with no fields. Any backlog checks, and any order between
 * acceptConnections and closeSockets, come from subclasses.
 */
package app.core.base;

abstract class SocketHandler2 {
    public SocketHandler2() {}
    public abstract Object handleObject(Object source);
    public abstract Object handleAt(Object value, int index);
    public abstract Object handleItem(Object value);
    public abstract void setBacklog(int value);
    public abstract String handleName(String name);
    public abstract void closeSockets();
    public abstract void sendEntry(String name, long value);
    public abstract void acceptConnections();
}
