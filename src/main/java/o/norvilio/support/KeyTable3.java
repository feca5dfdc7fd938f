/*
 * Holds String and long constants plus one 40-element String array for other classes in this
 * package to read by class name; it has no behaviour of its own.
 */
package o.norvilio.support;

/**
 * Each String and long field is a compile-time constant, so javac copies its value into any class
 * that reads it; a changed value takes effect only after those readers are recompiled.
 */
final class KeyTable3 {
    static final String keyText1 = "7esyz2";
    static final String keyText2 = "dxcfc9";
    static final String keyText3 = "9rr5eqvv";
    static final String keyText4 = "a8c24p94s";
    static final long keyLong1 = -2721581968014466701L;
    static final String keyText5 = "0bszyr";
    static final String keyText6 = "8xp9bl2d";
    static final String keyText7 = "985np0z";
    static final String keyText8 = "gu2okttb";
    static final long keyLong2 = -6631999633762592628L;
    static final String keyText9 = "bx95yk78";
    static final String keyText10 = "1hi9dwts9";
    static final String keyText11 = "2wcar07";
    static final String keyText12 = "6ge1mgg";
    static final long keyLong3 = -270828383500163054L;
    static final String keyText13 = "l20ju5q3w";
    static final long keyLong4 = -7584744283541070256L;
    /**
     * Indices run 0 to 39; final fixes only the array reference, so any code in the package can
     * overwrite an element, and every reader sees the change through the one shared array.
     */
    static final String[] keyArray = { "bqelhejb7", "lyen73cs", "vxq3qzjl", "17ih9jj", "ouxeqrz7i", "ak1ufpmx", "a3vn87oml",
            "ogfrx0p2", "e9feg68f", "2tgvwdz", "ps73kg6", "kvm22bg", "d1l4f4nhd", "0g6d6nh8", "0hpku6", "akqpcvip", "vsn8ff69", "xdolowa1",
            "q2fwzk", "qf9otqm", "5jzne8i", "p31vrz", "rozk4r4q", "oy7sw0cg", "11j981", "6dpx1lj", "ij272cm", "1uypeb", "mz55lxav", "s8pzmnul",
            "3g7xh4", "gz7lk8bb4", "zvpvntz", "vl7r6gl", "bbtyxpv1", "mguoi4uv", "q5jnztt", "7ktx5r", "hi8dt5rcm", "p14xvd" };
    static final String keyText16 = "jeutzw8u4";
    static final long keyLong7 = -1344198378416464772L;
    static final long keyLong8 = 3969556046206503080L;
    static final String keyText19 = "znfh30";
    static final String keyText20 = "bpm5eqgs";
    static final String keyText21 = "t8hwdj71k";
    static final String keyText22 = "6sy0by3";
    static final String keyText23 = "u2b31c";
    static final String keyText24 = "t9arempx";
    static final String keyText25 = "q63day";
    static final long keyLong9 = -5549995523784139416L;
    static final String keyText26 = "7ny2y3";
    static final String keyText27 = "lbb6iq1m";
    static final String keyText28 = "0wbcn1coa";
    static final String keyText29 = "fwm61p7r";
    static final long keyLong10 = 5643356798614047921L;

    /**
     * The only constructor is private and empty, so no instance can be created from outside the
     * class.
     */
    private KeyTable3() {
    }
}
