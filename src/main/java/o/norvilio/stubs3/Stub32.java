package o.norvilio.stubs3;

/**
 * Only package types can extend this class. A concrete subclass must implement all fifty-four methods,
 * and the kelp and algae values are kept only there.
 *
 * Only same-package subclasses can extend this; a concrete one must implement all 54 abstract
 * methods.
 *
 * Only code in this package can extend it; every setter and item method needs a subclass body.
 *
 * Subclassable only in this package.
 *
 * Abstract and visible only within this package, so a concrete subclass must implement all
 * fifty-four operations.
 */
abstract class Stub32 {
    /**
     * The class cannot be instantiated directly, so only subclass constructors reach this.
     */
    public Stub32() {}
    public abstract void connectFlag(boolean value);
    public abstract char dropSymbol(char c);
    public abstract void fadeState();
    public abstract Object gripItem(Object value);
    public abstract char hintSymbol(char c);
    public abstract void idleState();
    public abstract char keyedSymbol(char c);
    public abstract void setKelp(int value);
    public abstract String toolText(String value);
    public abstract void setAlgae(int value);
    public abstract Object zoneItem(Object value);
    public abstract String formatText(String text);
    public abstract int combine(int first, int second);
    public abstract Object wrapValue(Object value);
    public abstract long scaleValue(long value);
    /**
     * combine through combine3 share one parameter list, as do the numbered wrapValue, setFlag,
     * formatText and scaleValue methods.
     */
    public abstract int combine2(int first, int second);
    public abstract int combine3(int first, int second);
    public abstract Object wrapValue2(Object value);
    public abstract void reset();
    public abstract void setFlag(boolean enabled);
    public abstract void setFlag2(boolean enabled);
    public abstract void setLevel(int level);
    public abstract String formatText2(String text);
    public abstract long scaleValue2(long value);
    public abstract void setLintel(boolean buffer);
    public abstract Object supportItem(Object value);
    public abstract Object braceItem(Object value);
    public abstract String beamText(String value);
    public abstract void setBeam2(boolean window);
    public abstract void setTruss(boolean boundary);
    public abstract void setJamb(String level, long window);
    public abstract void setBrace();
    public abstract void setJoist(String source, long code);
    public abstract void setPost(int amount);
    public abstract Object wrapWithCount(Object target, int count);
    public abstract void setValue(int value);
    public abstract Object wrapWithCount2(Object target, int count);
    public abstract String transformText(String text);
    /**
     * wrapWithCount, wrapWithCount2 and wrapWithCount3 each need separate implementations.
     */
    public abstract Object wrapWithCount3(Object target, int count);
    public abstract void setValue2(int value);
    public abstract int operation1(int value, int flag);
    public abstract int operation2(int value, int flag);
    public abstract long operation3(long delta);
    public abstract void operation4(int range);
    public abstract Object operation5(Object target, int version);
    public abstract int operation6(int value, int flag);
    public abstract String operation7(String range);
    public abstract void operation8();
    public abstract Object operation9(Object target, int version);
    public abstract Object operation10(Object target);
    public abstract void operation11(int range);
    public abstract String operation12(String range);
    public abstract Object operation13(Object target, int version);
    public abstract Object operation14(Object target, int version);
}
