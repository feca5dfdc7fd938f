package unnamed;

import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TProtocol;

import java.io.Serializable;

public interface BinaryRecord<T extends BinaryRecord<?,?>, F extends TFieldIdEnum>
    extends Serializable {

  /**
   * Reads this object from the provided {@link TProtocol}
   * @param _iprot the input protocol
   * @throws TException if there is an error reading from the protocol
   */
  void readFrom(TProtocol _iprot) throws TException;

  /**
   * Writes this object to the provided {@link TProtocol}
   * @param _oprot The output protocol
   * @throws TException If there is an error writing to the protocol
   */
  void writeTo(TProtocol _oprot) throws TException;

  /**
   * @return Get a field by its Id
   * @param fieldId the ID to fetch
   */
  F fieldForId(int fieldId);

  /**
   * Restore the state of this object to a newly constructed state
   */
  void clear();

  /**
   * @return a deep copy of this object
   */
  BinaryRecord<T,F> deepCopy();
}
