/*
 * Declares fourteen abstract operations and no fields, so options given to setVersion, setCompact
 * or setPretty cannot persist here and must be held by a subclass.
 */
package o.norvilio.stubs4;

abstract class ObjectSerializerBase {

	/**
	 * Empty constructor; the class still cannot be instantiated directly because it is abstract.
	 */
	public ObjectSerializerBase() {}

	public abstract long serializeLong(long value);

	public abstract Object serializeObject(Object item);

	public abstract long deserializeLong(long value);

	public abstract void setVersion(int version);

	public abstract Object deserializeObject(Object item);

	public abstract void setCompact(boolean compact);

	public abstract Object snapshotObject(Object item);

	public abstract void resetSerializer();

	public abstract Object serializeIndexed(Object item, int index);

	public abstract int hashInts(int a, int b);

	public abstract void setPretty(boolean pretty);

	public abstract Object restoreObject(Object item);

	public abstract Object unpackObject(Object item);

	public abstract char serializeChar(char c);
}
