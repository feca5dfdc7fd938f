package o.norvilio.stubs3;

/**
 * Only code in this package can extend it; every setter and item method needs a subclass body.
 */
abstract class Stub32   {

	public Stub32() {}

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

}
