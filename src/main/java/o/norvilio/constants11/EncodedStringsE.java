/*
 * Provides 24 String constants, 4 long constants and a 38-entry String array to code in
 * o.norvilio.constants11, with no logic of its own. The strings and longs are compile-time
 * constants that readers inline. The array is one object, created at class initialization and
 * shared by every reader.
 */
package o.norvilio.constants11;

/**
 * Not public: only o.norvilio.constants11 can use these values. No object of this class can be
 * made.
 */
final class EncodedStringsE {

    /**
     * This field has the same name as fields in the sibling holder classes but a different
     * literal; only the class qualifier tells them apart.
     */
    static final String encodedText1 = "4lmidtst";

    static final String encodedText2 = "jwv8bi";

    static final String encodedText3 = "mf7oeoe";

    // -6139736974709860078
    static final long encodedKey1 = -6139736974709860078L;

    static final String encodedText4 = "t8f6kzr43";

    static final String encodedText5 = "zkdt5t7ol";

    static final String encodedText6 = "zcw72ou";

    static final String encodedText7 = "h25kz19";

    static final String encodedText8 = "op5fyt";

    static final String encodedText9 = "gq89j1";

    // 1298625000876088859
    static final long encodedKey2 = 1298625000876088859L;

    static final String encodedText10 = "ci0eqhos";

    // -2535447673702094167
    static final long encodedKey3 = -2535447673702094167L;

    static final String encodedText11 = "7sr7mj";

    static final String encodedText12 = "a9xbt384";

    static final String encodedText13 = "hqx0zctf3";

    static final String encodedText14 = "l9ufup";

    static final String encodedText15 = "gnc7l1s5";

    static final String encodedText16 = "89xblby6g";

    static final String encodedText17 = "jh3d3kk4s";

    // -1551262094442161952
    static final long encodedKey4 = -1551262094442161952L;

    static final String encodedText18 = "8roop6t7";

    static final String encodedText19 = "yl742jb";

    static final String encodedText20 = "0i6o5glp3";

    static final String encodedText21 = "4jez5hiu";

    static final String encodedText22 = "e3g1a93";

    static final String encodedText23 = "gh9qo66ac";

    static final String encodedText24 = "riqod8";

    /**
     * final fixes the reference only. The 38 slots, at indexes 0 to 37, are ordinary array
     * elements.
     */
    static final String[] encodedTable = { "mn6y2h7v", "2mvwwr", "xgtzt22l", "1pg0p3y9", "j4do1kr", "5cxd5vn",
            "vn8m8td", "661t0uz6r", "w1a0s64g", "brievx", "s4y60a", "stcvpwsl", "6yq619e9v", "odedzo2p", "kx479synx",
            "vxrwkx07", "3n26t8", "sms11c", "7ovy99q0b", "jg53n6ky8", "uaur5fd", "q0lfsd9a", "se89ysy", "qfq13c",
            "2gmqce104", "u9zzgzz3", "fi9zkzr", "dv0z5n", "jmg6k8", "movwn9", "cxgouz", "rnxoww02m", "739hm4",
            "5qef3pem", "rp3t64ayv", "2ysvtfy", "p3uggowu", "0n15lytsb" };

    private EncodedStringsE() {
        // This class does not create any objects
    }
}
