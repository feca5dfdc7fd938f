package o.norvilio.core2;

/**
 * Declares twelve abstract operations and holds no fields; each concrete subclass in this package
 * implements all twelve and owns any state they share.
 */
abstract class AbstractPipelineStage {

    public AbstractPipelineStage() {}

    public abstract Object stageObjectAt(Object value, int index);
	public abstract void stageCount(int delta);
	public abstract void drainStage();
	public abstract int stageInts(int a, int b);
	public abstract void setStaged(boolean flag);
	public abstract char stageChar(char value);
	/**
	 * Returns nothing, so the effect of a call must land in subclass state.
	 */
	public abstract void pushNamedLong(String name, long value);
	public abstract void emitNamedLong(String name, long value);
	public abstract String stageLabel(String text);
	public abstract String stageText(String text);
	public abstract void closeStage();
	public abstract String stageTrimText(String text);

}
