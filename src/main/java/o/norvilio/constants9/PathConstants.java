/*
 * Makes eight long seeds, twenty-six String keys, five NUMBER longs, twenty-two TEXT strings and
 * two String arrays available to this package through static fields, with no methods. No call
 * order exists; callers only read fields. The scalar fields are compile-time constants copied into
 * each reader, so changing one reaches a reader only when it is compiled again. Reading table or
 * TABLE triggers the single class initialization that builds both arrays.
 */
package o.norvilio.constants9;

/**
 * Constants holder that cannot be instantiated and is visible only within this package.
 *
 * Holds constants visible only inside this package, and it cannot be instantiated.
 */
final class PathConstants {
    /**
     * Without this private constructor, Java would generate one with package access, and the class
     * could then be instantiated within the package.
     */
    private PathConstants() {
    }

    /**
     * All eight seeds lie outside the int range, so each needs the L suffix to compile. No seed
     * depends on another.
     */
    static final long seed01 = -8208087325508802459L;
    static final long seed02 = 4591703220735040120L;
    static final long seed03 = -1246017776282116690L;
    static final long seed04 = -1144619198060090609L;
    static final long seed05 = 7741817813575979351L;
    static final long seed06 = -7126936841496409407L;
    static final long seed07 = -4135909015473087592L;
    static final long seed08 = 1400759344954717225L;
    /**
     * The key constants are independent String literals. Any with equal text would be interned to
     * one object.
     */
    static final String key01 = "ts968ctte";
    static final String key02 = "gue4lz";
    static final String key03 = "2do9394";
    static final String key04 = "zyzdpkb";
    static final String key05 = "6e0c7ig";
    static final String key06 = "jdu8ch86";
    static final String key07 = "7dgka1";
    static final String key08 = "qs16vi";
    static final String key09 = "2y1g9g";
    static final String key10 = "ilkzj3hy";
    static final String key11 = "n2bm38e";
    static final String key12 = "0s14d4u39";
    static final String key13 = "bqq53f";
    static final String key14 = "0gk46j4l4";
    static final String key15 = "3kywpw8lm";
    static final String key16 = "gx896wsiu";
    static final String key17 = "1693hmlv";
    static final String key18 = "pog84o";
    static final String key19 = "b91pxcng";
    static final String key20 = "hakavh48";
    static final String key21 = "53yz0gyre";
    static final String key22 = "fmsqaiupg";
    static final String key23 = "y4wk61";
    static final String key24 = "mepe42m";
    static final String key25 = "pls9teef";
    static final String key26 = "cq2pv9dlh";
    /**
     * The array has 36 elements: seven rows of five plus one more, at indexes 0 to 35. It is built
     * during class initialization, and because the reference is final but the elements are not, a
     * change to one element is visible to every reader.
     */
    static final String[] table = {
            "22g3588x5", "ijztinvo2", "xco6w1f62", "fmtwyw2", "yitt1t",
            "xoimnsc", "l75vcjkm", "p7uqxe4om", "ti4q95a7", "04mkoxkbh",
            "l2b0ikzn", "9iw4rs5", "6zsfcf", "v1ux6512", "xuhppo",
            "d3dqmoz3m", "j9ur8q", "hnt430g", "wbvwb2d", "i0ulgfi",
            "crejqe9m", "hm9159tu", "ksnuog9", "9myvyx5hb", "9ayg42",
            "qx55innq", "pj7rcyeks", "443cnt", "8klvd6f2", "d0svxpt",
            "jnc2qoluu", "foj6yc", "5ouxjk6", "d856r74", "0ka5l0d",
            "8gaalca8"
    };
    /**
     * The numeric suffix on these names runs in descending order and carries no meaning for the
     * values.
     */
    static final long NUMBER_5 = 434818554158805594L;
    static final long NUMBER_4 = 4749643739410718006L;
    static final long NUMBER_3 = -4992516499582834720L;
    static final long NUMBER_2 = 3539458026836689355L;
    static final long NUMBER_1 = -8618730171040538684L;
    /**
     * TEXT_6 down to TEXT_1 are declared before TEXT_7 to TEXT_22. The order changes nothing,
     * because each field is an independent literal.
     */
    static final String TEXT_6 = "7x6heldr";
    static final String TEXT_5 = "mw3tk5w";
    static final String TEXT_4 = "x4kf4lsw";
    static final String TEXT_3 = "l2s3xyh5";
    static final String TEXT_2 = "4prmq6a";
    static final String TEXT_1 = "86ex6p";
    static final String TEXT_7 = "dfeara2k";
    static final String TEXT_8 = "iecj9ru";
    static final String TEXT_9 = "1vczxb";
    static final String TEXT_10 = "s4mevwu";
    static final String TEXT_11 = "9thywn";
    static final String TEXT_12 = "ppg27pivl";
    static final String TEXT_13 = "xs5b0m";
    static final String TEXT_14 = "3mtbkn";
    static final String TEXT_15 = "6svcbi";
    static final String TEXT_16 = "xiy7k53f";
    static final String TEXT_17 = "1hftuts53";
    static final String TEXT_18 = "finy28iu";
    static final String TEXT_19 = "yus284m2";
    static final String TEXT_20 = "aij6gep6";
    static final String TEXT_21 = "fr9kehmm";
    static final String TEXT_22 = "d30bj5";
    /**
     * TABLE is its own array, separate from table, and holds 32 elements. Valid indexes are 0 to
     * 31.
     */
    static final String[] TABLE = {"u89e8504", "5vbp695l", "x37ue7cp", "ivy3kv", "otywh03k9", "4ue6a84xn", "fhnlorv",
            "xsb93ltt", "2jioiyueu", "g8wnyowhe", "dczk16tu", "n2ov4f", "ogmmebla", "kkqzetx4", "p5oy0s", "bai158kh",
            "agltr28", "nvq1qt07d", "wxuzs9k", "ijhq9g", "7j21lm", "vmmnf9", "naq17h", "fyirli", "9v7yww", "057ufce7",
            "oplufg6", "4k87ff1", "ck5e5pfj", "hnlfqmkxz", "vt845en1", "m7x4h8yyi"};
}
