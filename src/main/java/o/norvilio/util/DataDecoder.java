/*
 * Abstract contract with no fields and no method bodies; a subclass in o.norvilio.util decides
 * what each decode call returns and whether calls depend on one another.
 */
package o.norvilio.util;

abstract class DataDecoder {
  public DataDecoder() {
  }

  public abstract long decodeLong(long value);
  public abstract Object decodeObject(Object obj);
  public abstract Object decodeValue(Object data);
  public abstract long decodeTimestamp(long timestamp);
  public abstract String decodeString(String encoded);
  public abstract Object decodeAt(Object data, int index);
  public abstract Object decodeNode(Object node);
  public abstract void decodeNamedValue(String name, long value);
}
