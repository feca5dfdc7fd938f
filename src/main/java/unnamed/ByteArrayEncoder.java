package unnamed;

// Feeds the bytes of a slice into an accumulator and returns its result.
public final class ByteArrayEncoder {
    public static EncodedValue encode(ByteSlice data, ByteAccumulator output) {
        output.reset();
        // Reads only data.length bytes starting at data.offset. The mask passes each byte as a
        // value from 0 to 255.
        for (int i = 0; i < data.length; ++i) {
            output.add(data.bytes[data.offset + i] & 0xff);
        }

        return output.finish();
    }
}
