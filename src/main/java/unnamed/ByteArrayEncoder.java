package unnamed;

import org.apache.lucene.util.BytesRef;
import org.apache.lucene.util.IntsRef;
import org.apache.lucene.util.IntsRefBuilder;

// Feeds the bytes of a slice into an accumulator and returns its result.
public final class ByteArrayEncoder {
    public static IntsRef encode(BytesRef data, IntsRefBuilder output) {
        output.clear();
        // Reads only data.length bytes starting at data.offset. The mask passes each byte as a
        // value from 0 to 255.
        for (int i = 0; i < data.length; ++i) {
            output.append(data.bytes[data.offset + i] & 0xff);
        }

        return output.get();
    }
}
