/*
 * Groups String and long constants and one String array, all static, for classes in this package
 * to read by name. It has no methods besides its private constructor, so reading the fields is the
 * only way to use it. None of the values is derived from another, so each one can be changed on
 * its own.
 */
package o.norvilio.support2;

final class KeyTable20 {
    static final String digestSeed = "g0e19e0f";
    static final String sessionKey = "w8s13t4t";
    static final String cipherTag = "zc7e45ql";
    static final String fileMarker = "gifkgit";
    static final String hashLabel = "hs53r9xym";
    static final String hashKey = "25upsg6";
    /**
     * A compile-time long constant. Readers in other classes get a copy at compile time, so a
     * changed value reaches them only after they are recompiled, and reading it never initializes
     * KeyTable20.
     */
    static final long baseStamp = 6020688077607013501L;
    static final String pathTag = "ai4d9gda";
    static final String indexKey = "0ozak7u";
    static final String bindName = "ycur953lw";
    /**
     * Stored as a signed long, so this value is negative. Any code that treats it as an unsigned
     * 64-bit quantity has to use methods such as Long.compareUnsigned.
     */
    static final long keyStamp = -8532748746029623037L;
    /**
     * Although named like a mask, it is declared as a plain long constant, and nothing in this
     * class applies it to another value.
     */
    static final long keyMask = 8345222862709308607L;
    static final long kgValue = 7473973199891138660L;
    static final String keyLabel = "uuru6o0k";
    static final String loadName = "2r0wpqc3";
    static final String mapKey = "j5y9kec7w";
    static final String nodeTag = "2ov1vwv9h";
    static final String orderKey = "a2ftn0r";
    static final String outputTag = "nstihhhvm";
    static final String pairName = "m769emz";
    static final String queueKey = "kdacvsy8g";
    static final String quotaTag = "ghy4gaq";
    static final String queryName = "s5atwfg";
    static final String spoolKey = "pnjpcdlv";
    static final long unitStamp = 4417646178532321807L;
    static final long userSeed = 7122539398814731746L;
    static final long valueStamp = 607154799914302535L;
    static final String wrapTag = "dtsfdrw";
    static final String yieldKey = "jbnxc2e8";
    static final String zoneTag = "tnvt6z";
    /**
     * The only member here that needs class initialization: the array is created when KeyTable20
     * is first initialized, and reading stringPool causes that initialization. It holds 42
     * entries, so valid indices run from 0 to 41, and an index such as 42 or -1 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringPool = new String[] {
        "dfq5gyhz", "xehthb3o", "279ikj", "74zm7m4",
        "s81dm8or", "xdlwsk", "igspbddp", "my9tv4l9",
        "1cld40", "06s7x0egu", "kg4kxs", "lplledh",
        "c1aqm8", "ece5ise3d", "zakuxgov5", "mped88rpa",
        "y946e90j", "9oky7lqm", "zkmj8iw", "9bb31i",
        "5pue1de", "4vtclyh", "sjv12tn", "corxyirdl",
        "z88ek9wg", "jj5lol", "u0ecfs", "aedfv7x",
        "q8ljjuy", "shtx12hn", "fbc0n6a", "un3nh4",
        "l2s043ie", "n34izjx", "40qvxm02l", "1a96ix",
        "nlm7y0jgp", "c4ph43da", "xquv0r1w", "xps64o",
        "ro3qza53", "r4o9bbr2",
    };

    /**
     * Private, so no code outside this class can create an instance. With the class also final, it
     * cannot be subclassed.
     */
    private KeyTable20() {
    }
}
