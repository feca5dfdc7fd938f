/*
 * Stores constant data only: 24 named strings, a 40-entry string array and five named longs, all
 * static and final. Because the class is final and its constructor private, members are reached
 * only as MaskTable.name, and there is no object state to share.
 */
package o.norvilio.support2;

final class MaskTable {
    /**
     * Empty and private, so no code outside this class can create an instance.
     */
    private MaskTable() {
    }

    /**
     * As compile-time constants, these strings are copied into readers at compile time and are the
     * same interned String objects wherever they appear.
     */
    static final String maskVt = "rjud1ky7";
    static final String maskRg = "a1t2ro";
    static final String maskGu = "zu5of876t";
    static final String maskUd = "57rh66";
    static final String maskYr = "sz8c65hc";
    static final String maskIu = "61s8p9ol";
    static final String maskEp = "n26wnv";
    static final String maskNu = "vwkowqp";
    static final String maskV9 = "rjfi2l3";
    static final String maskGy = "smaztm";
    static final String maskFk = "7whys0c";
    static final String maskQg = "f84za3erc";
    static final String maskEo = "uhc3u2";
    static final String maskKj = "9d3pkukho";
    static final String maskHv = "jmure4";
    static final String maskKp = "929s08fb";
    static final String maskSr = "w6uly0ta";
    static final String maskSl = "lsae76";
    static final String maskGa = "soc2wx";
    static final String maskWw = "8cqosebh3";
    static final String maskG4 = "g9pgzj";
    static final String maskTy = "yazxdf";
    static final String maskF3 = "uydry485g";
    static final String maskMy = "8dbar7wc5";
    /**
     * Filled when MaskTable initializes; the last valid index is 39, so maskWords[40] throws. The
     * final modifier does not stop element assignment.
     */
    static final String[] maskWords = {
        "b5ya1790",
        "6bt4c4sa",
        "iq0h6dpny",
        "k3yg1keg",
        "5o02ngvgl",
        "n43u6u",
        "ormd33",
        "flgamq",
        "75zy3od3c",
        "g99eo5",
        "d1qx27ht",
        "owy83l",
        "6nts9860",
        "npge7o",
        "yts95mzjv",
        "dlgnhe1",
        "v5y4qt2",
        "gowtpd",
        "zmcds6vp",
        "wucbs9d0",
        "28h6mt",
        "usm98p9zo",
        "k5kefv7y",
        "n3bw1gq2j",
        "zfz4pq",
        "saxqueq9h",
        "9pv10cd",
        "svgu3qwd",
        "wofvn9",
        "h4ch5v",
        "qkt8jt8",
        "4191r5uhn",
        "2jl1sww5",
        "yf39w3066",
        "hcns0c0m",
        "vjxcawxs",
        "gcpvfyie",
        "np6djp",
        "obxwiuax2",
        "1jxt9a"
    };
    /**
     * Literals beyond int range need the L suffix; -7854394501470411176, for instance, is below
     * the int minimum of -2147483648.
     */
    static final long maskY5 = -4098304735870223427L;
    static final long maskFc = -5905141361555033663L;
    static final long maskEq = 1666562367517910854L;
    static final long maskNd = -7854394501470411176L;
    static final long maskIy = -1613361686663211086L;
}
