package unnamed;

public final class ReverseByteReader extends org.apache.lucene.util.fst.FST.BytesReader {
    public final byte[] data;
    public int position;

    public ReverseByteReader(byte[] data) {
        this.data = data;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public void setPosition(long pos) {
        this.position = (int) pos;
    }

    /**
     * Returns the byte at position, then moves position down by one. Position starts at 0, so set
     * it with setPosition before reading.
     */
    @Override
    public byte readByte() {
        return data[position--];
    }


    @Override
    public void readBytes(byte[] b, int off, int len) {
        for (int i = 0; i < len; i++) {
            b[off + i] = data[position--];
        }
    }

    @Override
    public void skipBytes(long n) {
        position -= n;
    }

    @Override
    public boolean reversed() {
        return true;
    }
}
