package unnamed;

import java.io.Closeable;
import java.io.IOException;
import org.apache.lucene.index.BinaryDocValues;
import org.apache.lucene.index.FieldInfo;
import org.apache.lucene.index.NumericDocValues;
import org.apache.lucene.index.SortedDocValues;
import org.apache.lucene.index.SortedNumericDocValues;
import org.apache.lucene.index.SortedSetDocValues;
import org.apache.lucene.util.Accountable;
import org.apache.lucene.util.Bits;

/**
 * open() returns this unchanged unless a subclass overrides it. Each getter returns a different kind
 * of doc values of the given field and may throw IOException.
 */
public abstract class RequestDispatcher
implements Closeable, Accountable
{
    public RequestDispatcher open() throws IOException{ return this; }

    public abstract void flush() throws IOException;

    public abstract BinaryDocValues getBinary(FieldInfo field) throws IOException;
    public abstract SortedDocValues getSorted(FieldInfo field) throws IOException;
    public abstract Bits getDocsWithField(FieldInfo field) throws IOException;
    public abstract SortedNumericDocValues getSortedNumeric(FieldInfo field) throws IOException;
    
    public abstract SortedSetDocValues getSortedSet(FieldInfo field) throws IOException;
    public abstract NumericDocValues getNumeric(FieldInfo field) throws IOException;
}
