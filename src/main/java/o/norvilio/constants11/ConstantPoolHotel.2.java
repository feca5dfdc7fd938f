package o.norvilio.constants11;

/**
 * Static constants visible only inside o.norvilio.constants11, in a final class with a private
 * constructor.
 */
final class ConstantPoolHotel {
    /**
     * 42 entries, valid indices 0 to 41. The array itself remains mutable, and a write to any
     * element is shared by all readers.
     */
    static final String[] tokenList = {
            "52yuwplhl",
            "qwm3pja",
            "igfmkzl7",
            "6ll1fy",
            "t4chi0z",
            "7guk75as",
            "hlnop9r9",
            "aqa4m1ywx",
            "m29yqjtf",
            "mbx0da0",
            "vyjf9fs1i",
            "csysvumzz",
            "py5bepi",
            "db75e9nh",
            "9yjerj4t",
            "sxxouw",
            "qhvmkp",
            "i0i22m",
            "nc7h7n",
            "ckbxuc",
            "artasnl",
            "3f6qzscq",
            "adrina",
            "g5uvwpfez",
            "1tsnycsws",
            "6y0qexg7p",
            "g62q4p",
            "2y0t77nrp",
            "rx8xzdz",
            "bp8nk11s",
            "slkla0w5",
            "58c4ewxo",
            "t4n7u9",
            "bhix5jbcc",
            "zdnm4bx",
            "skh0r7",
            "ksoivbh5",
            "e9t5cb4",
            "3ykfukfv",
            "23xsfby9",
            "5i2tgg66p",
            "y2d32ol"
    };
    /**
     * The L suffix is required because this value is beyond int range.
     */
    static final long seedBgp = -7948923634402322867L;
    /**
     * A compile-time constant, so every class that reads it must be recompiled to see a new value.
     */
    static final String tokenDlrk1 = "ha03ppbnm";
    static final String tokenEi3fcj = "k3d0rlrhk";
    static final String tokenFa0 = "i4h092e";
    static final String tokenGs13mr = "nenixlch";
    static final String tokenHzc3i2 = "zbmtjhhm";
    static final String tokenIv4 = "4ovze5";
    static final String tokenJgq = "14xpf293";
    static final String tokenJhc0i = "ojg315o";
    static final String tokenK2l8l = "7r5aap4g";
    static final long seedLatln3 = -502743491343377011L;
    static final String tokenM5s9l = "6yumgneos";
    static final long seedNm866 = 4583747434935126910L;
    static final String tokenNyjnt3 = "b3mwe8aod";
    static final String tokenPab = "9e9j9d";
    static final long seedR2q = -8928107003298826687L;
    static final String tokenSmwjg = "7a58fxz";
    static final String tokenSvbn9 = "o3r41rm";
    static final String tokenTamg = "y3oj1t";
    static final String tokenTgr53 = "jalvvej5";
    static final String tokenUaq = "vhk4yq0f0";
    static final String tokenVgm83 = "i8rozk";
    static final String tokenVu8 = "7wjr4l6l9";
    static final long seedW3a = -6892697637981701524L;
    static final long seedWat = -6875316509807706048L;
    static final long seedYa5k39 = -502131881661929859L;
    static final String tokenYjf = "ubdkd5f";
    static final String tokenZ6p = "ijmm7q";
    static final String tokenZcf0v8 = "l7q9e5yb4";
    static final String tokenZvrlaa = "drbh53i3u";

    /**
     * Stops Java from adding a default constructor that would allow instances.
     */
    private ConstantPoolHotel() {
    }
}
