/*
 * Exposes, to classes in o.norvilio.constants9 only, 27 strings named text2 through text28, eight
 * longs and a string array of 40 entries. The string and long fields are compile-time constants,
 * inlined at each place they are read. Their values are therefore fixed when the reading class is
 * compiled.
 */
package o.norvilio.constants9;

final class PoolIndia {

    /**
     * Fields are reached by name, so their textual order has no effect on values or
     * initialization, even with text8 first and text12 after text13.
     */
    static final String text8 = "0ss3h5j";
    static final String text2 = "3bt0rb";
    static final String text3 = "re4eg5y";
    static final String text4 = "j9uooen";
    static final long seed1 = 3990788726029179476L;
    static final long seed2 = 1889217856516100754L;
    static final long seed3 = 3378611494971052822L;
    static final String text5 = "0qap0an";
    static final String text6 = "r2d8wh43e";
    static final long seed4 = 6094840714758957133L;
    static final long seed5 = 3932823581626094907L;
    static final String text7 = "girqdedo";
    static final String text9 = "apghc9x";
    static final String text10 = "zuobz9r3t";
    static final String text11 = "e93uz548";
    static final String text13 = "trsb5p1u";
    static final String text12 = "xuhmno";
    static final String text14 = "rk5c0bn";
    static final String text15 = "q9qh5g";
    static final String text16 = "a387xp";
    static final String text17 = "p3l1phlwx";
    static final String text18 = "l9x4lz";
    static final long seed6 = 5545749174893897191L;
    static final String text19 = "ised4a5p3";
    static final String text20 = "8bugyx";
    static final String text21 = "iqogvqm2c";
    static final String text22 = "xn4nu3t";
    static final String text23 = "3l2x0zz";
    static final String text24 = "1y5ems";
    static final String text28 = "05lb5g229";
    static final String text25 = "3qveqz1hb";
    static final String text26 = "prirxxbf";
    static final long seed7 = -4431937063964964061L;
    static final long seed8 = 4976587628886219781L;
    static final String text27 = "0pnj5hq0";
    /**
     * Only this array needs class initialization at run time; it has 40 entries, at indices 0 to
     * 39.
     */
    static final String[] encodedTable = {"nxrlnr", "0ciiojn", "fkodhv", "ujofkfaf", "u9ro52", "06b953sne", "oat7ea2", "96sk6bg", "551ly5glb", "7mcw5wa", "fd4zqp4", "qz3621psx", "0ld7jm", "auujsp", "66776jt", "vo8lp5k", "hbrpwt", "4mqr70", "dfnzdhq", "5lq7asl0", "cg8xuyjvf", "abgoaat", "qaiik7", "4x9ly9o3e", "g855rbqqd", "3k55tmrd", "nuak1k3f9", "d4l0a6aj", "3fz0dn83", "jo7xfgz27", "kmgk0l", "ygt7kq0c", "zpj93s6", "7c2tfvcs0", "pny146", "ms525hxe", "k7po6xukq", "uibuhuq", "phacj5le", "3e6cjt"};

    /**
     * No instance is ever needed, so the constructor is private.
     */
    private PoolIndia() {
    }
}
