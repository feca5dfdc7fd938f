/*
 * Declares fourteen abstract methods and no fields; nothing here fixes an order between the stage
 * methods and runStages, so any required call order is the subclass's.
 */
package o.norvilio.support4;

abstract class AbstractPipelineStage {
    public AbstractPipelineStage() {
    }

    /**
     * stageObjectA to stageObjectD share the Object-to-Object signature, while stageObjectAt and
     * stageObjectE both take (Object, int).
     */
    public abstract Object stageObjectA(Object input);

    public abstract Object stageObjectB(Object input);

    public abstract Object stageObjectC(Object input);

    public abstract Object stageObjectAt(Object input, int index);

    public abstract Object stageObjectD(Object input);

    public abstract void stageNamedLong(String name, long value);

    public abstract Object stageObjectE(Object input, int index);

    public abstract void setEnabled(boolean enabled);

    public abstract char stageCharA(char input);

    public abstract char stageCharB(char input);

    public abstract long stageLong(long input);

    public abstract void runStages();

    public abstract int stageInts(int left, int right);

    public abstract void stageNamedLongB(String name, long value);
}
