/*
 * Declares an abstract type with no fields and only bodiless methods; the level, count and width
 * values given to its setters are kept, if at all, by a subclass in this package.
 */
package o.norvilio.support2;

abstract class LevelGate {
    public LevelGate() {
    }

    public abstract void setGateOpen(boolean label01);

    public abstract void setGateLocked(boolean label02);

    public abstract char gateChar(char label03);

    public abstract void setGateLevel(int label04);

    public abstract Object gateItem(Object label05);

    public abstract void setGateCount(int label06);

    public abstract long gateValue(long label07);

    public abstract void setGateWidth(int label08);

    public abstract void setGateEnabled(boolean label09);
}
