/*
 * Package-private abstract class with emit and commit as no-argument hooks beside setters and
 * transforms; none has a body and no field exists, so call order between them is left to
 * subclasses.
 */
package o.norvilio.stubs3;

abstract class OutputEmitter {

    public OutputEmitter() {}

    public abstract void emit();

    public abstract void setAutoFlush(boolean s);

    public abstract long stepLong(long n);

    public abstract void setIndent(int n);

    public abstract Object wrapItem(Object o);

    public abstract void setDepthLimit(int n);

    public abstract char endChar(char c);

    public abstract Object serializeObject(Object o);

    public abstract void commit();

    public abstract int offsetInts(int a, int b);

    public abstract long quantizeLong(long n);

    public abstract String emitText(String s);
}
