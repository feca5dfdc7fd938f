package unnamed;

import com.umeng.analytics.pro.cn_2;

import java.io.Serializable;

public interface BinaryRecord<T extends BinaryRecord<?,?>, F extends FieldIdEnum>
    extends Serializable {

  /**
   * Reads this object from the provided {@link BinaryProtocol}
   * @param _iprot the input protocol
   * @throws cn_2 if there is an error reading from the protocol
   */
  void readFrom(BinaryProtocol _iprot) throws cn_2;

  /**
   * Writes this object to the provided {@link BinaryProtocol}
   * @param _oprot The output protocol
   * @throws cn_2 If there is an error writing to the protocol
   */
  void writeTo(BinaryProtocol _oprot) throws cn_2;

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
