/*
 * Entry subtype built from a String and a Long, both handed to the EntryBase constructor.
 */
package unnamed;

public final class LongEntry extends EntryBase {
    @Override
    public final Object vasizi(String str) {
        uv.rema(null);
        Long l = (Long) this.value;
        throw null;
    }

    public LongEntry(String str, Long l) {
        super(str, l);
    }
}
