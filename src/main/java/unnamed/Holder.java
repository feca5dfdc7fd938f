package unnamed;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;

/**
 * Reads a record of type T from a protocol and writes it to one.
 */
public interface Holder<T extends BinaryRecord> {
    void readRecord(TProtocol iprot, T record) throws TException;

    void writeRecord(TProtocol oprot, T record) throws TException;
}
