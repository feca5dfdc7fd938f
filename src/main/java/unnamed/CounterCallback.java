package unnamed;

/**
 * Counts every onValue call and ignores the value passed in.
 */
public class CounterCallback extends CounterBase {
    public int count;

    @Override
    public void onValue(int i) {
        ++this.count;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    public int getCount() {
        return this.count;
    }
}
