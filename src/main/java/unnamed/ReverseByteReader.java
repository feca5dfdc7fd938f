package unnamed;

public final class ReverseByteReader extends vusozi.guzikiju {
    public final byte[] data;
    public int position;

    public ReverseByteReader(byte[] data) {
        this.data = data;
    }

    @Override
    public long vutagamo() {
        return position;
    }

    @Override
    public void buge(long pos) {
        this.position = (int) pos;
    }

    /**
     * Returns the byte at position, then moves position down by one. Position starts at 0, so set
     * it with buge before reading.
     */
    @Override
    public byte readByte() {
        return data[position--];
    }


    @Override
    public void febo(byte[] b, int off, int len) {
        for (int i = 0; i < len; i++) {
            b[off + i] = data[position--];
        }
    }

    @Override
    public void mulajina(long n) {
        position -= n;
    }
}
