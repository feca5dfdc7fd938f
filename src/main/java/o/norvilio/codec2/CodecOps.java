/*
 * Abstract codec contract holding no fields; count, limit, index and flag setters sit beside char,
 * text, long and int helpers, every body supplied by a subclass.
 */
package o.norvilio.codec2;

abstract class CodecOps {

    public CodecOps() {}

    public abstract void setCodecCount(int count);

    public abstract Object selectObjectK(Object primary, int flag);

    public abstract char mapCharI(char code);

    public abstract long scaleLongE(long multiplier);

    public abstract int addIntsE(int a, int b);

    public abstract char mapCharJ(char code);

    public abstract String convertTextI(String value);

    public abstract void setCodecFlag(boolean flag);

    public abstract Object wrapObjectK(Object value);

    public abstract void setCodecLimit(int limit);

    /**
     * Parameter order fixes the operands, so an implementation receives the minuend first and the
     * subtrahend second.
     */
    public abstract int subtractIntsC(int minuend, int subtrahend);

    public abstract long mixLongG(long salt);

    public abstract char mapCharH(char code);

    public abstract void setCodecIndex(int index);
}
