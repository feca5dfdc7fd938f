/*
 * Abstract, field-free type; any required order among its calls, and every result, is fixed by a
 * same-package subclass, since no method here has a body.
 */
package o.norvilio.support4;

abstract class TokenStreamer {
    /**
     * Invoked before any subclass constructor body; it initializes nothing.
     */
    public TokenStreamer() {
    }

    public abstract void setPadding(int d);
    public abstract void writeEntry(String p, long h);
    public abstract String unpackText(String u);
    public abstract void writeKeyValue(String b, long m);
    public abstract String splitText(String j);
    public abstract char mirrorCharacter(char g);
    public abstract Object takeSlot(Object r, int i);
    public abstract void initialize();
    public abstract Object getSlot(Object r, int i);
    public abstract int addInts(int n, int o);
    public abstract String packText(String d);
    public abstract char invertCharacter(char j);
    public abstract Object encodeObject(Object w);
    public abstract void terminate();
}
