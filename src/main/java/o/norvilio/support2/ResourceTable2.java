/*
 * Stores package-private constants in two groups. The first has five longs num01 to num05,
 * twenty-seven Strings text01 to text27 and the thirty-four-entry array list01. The second has
 * nine Strings text1 to text9, fourteen Strings text10_2 to text23_2, four longs seed1 to seed4
 * and the forty-entry array names. Nothing in the class reads any of them.
 */
package o.norvilio.support2;

/**
 * Final with a private constructor, so it only holds package-private values and is never
 * instantiated.
 *
 * Constant holder. No instance can ever be made.
 */
final class ResourceTable2 {
    /**
     * Declaring it suppresses the public no-argument constructor Java would otherwise generate.
     */
    private ResourceTable2() { }

    /**
     * A static final long set from a literal is a compile-time constant, so readers get the value
     * copied in at compile time and must be recompiled if it changes.
     */
    final static long num01 = 1965276544090277517L;

    final static String text01 = "gdufgyus1";

    final static String text02 = "eqh9i8krb";

    final static long num02 = -9092143815953289423L;

    final static String text03 = "y28jke";

    final static String text04 = "80een9hc4";

    final static String text05 = "im7pi3e";

    final static String text06 = "z8dzimj";

    final static long num03 = -1793515276776791501L;

    final static String text07 = "nkz7rayb";

    final static String text08 = "w5pqiop";

    final static String text09 = "p3s0b1";

    final static String text10 = "0h56l16ie";

    final static String text11 = "1vxaf2";

    final static String text12 = "ojfugvp";

    final static String text13 = "epnjsmp";

    final static String text14 = "2g92kjyc";

    final static String text15 = "urt39yx2f";

    final static String text16 = "mflg293t1";

    final static String text17 = "ynuo8nf8u";

    final static String text18 = "6x98imhu6";

    final static String text19 = "ehb47ox";

    final static String text20 = "zm9ea3";

    final static String text21 = "lzhin8f";

    final static String text22 = "gi2hmbj";

    final static long num04 = -647535808470663109L;

    final static String text23 = "seteqvjwk";

    final static String text24 = "6m1gwr5c9";

    final static long num05 = -5167733614330818993L;

    final static String text25 = "r5ng31";

    final static String text26 = "4518f6";

    final static String text27 = "suqsash";

    /**
     * Thirty-four entries, indices 0 to 33. final pins only the reference, so code in this package
     * can still reassign elements.
     */
    final static String[] list01 = { "ulvmm746", "sj6b7cspo", "c0y4fep", "apocw0n", "5x08pt7w", "s6xo5fsht", "1d4wfhk", "bzarhi5i", "zy7tumxmi", "feukjtd", "iyduzkcw8", "8hi0yon72", "jptacxfa", "mf8yceds8", "n3hslcz9", "w9ovso", "jnmzf814j", "rjmt3d", "6j2z87", "6hv2y70", "fnvf2xleh", "x13c51", "p9ls5mn72", "9390s1d", "3ft4figp0", "jyb5fbmf", "h6tc8s", "fuwhkfi", "pwi5lzv57", "x383l9j", "yoi798", "08el41ude", "4dc34sft2", "j59uatw1e" };

    /**
     * text1 to text9 do not clash with text01 to text09, because the names differ by the leading
     * zero.
     */
    static final String text1 = "k83shrll";

    static final String text2 = "dthcsowx6";

    static final String text3 = "uezjiiops";

    static final long seed1 = 201438605521997844L;

    static final String text4 = "y2ryroj";

    static final String text5 = "nku5v8iyi";

    static final String text6 = "wfeeezop";

    static final String text7 = "rax2haluo";

    static final String text8 = "j9ces1";

    static final String text9 = "oedvl4gm";

    /**
     * The _2 suffix is required: text10 through text23 already name fields in the first group, and
     * a second field with the same name would not compile.
     */
    static final String text10_2 = "xlouln";

    static final String text11_2 = "s50td4";

    static final long seed2 = 1096014226592481132L;

    static final String text12_2 = "0wqtnoktz";

    static final String text13_2 = "049torr2";

    static final long seed3 = -4088459717629995273L;

    static final String text14_2 = "mg18faco";

    static final String text15_2 = "mic844bb3";

    static final String text16_2 = "akvdrgv";

    static final long seed4 = -6000462097064928692L;

    static final String text17_2 = "r9y6dpvlg";

    static final String text18_2 = "rx0b5luqn";

    static final String text19_2 = "4uuzy16d3";

    static final String text20_2 = "19ujrkza";

    static final String text21_2 = "ev0r2i3m";

    static final String text22_2 = "ijdp0id";

    static final String text23_2 = "q447lv";

    /**
     * Forty entries, indices 0 to 39. The trailing comma after the last entry is legal in a Java
     * array initializer and adds no element. As with list01, the reference is final but the
     * elements are not.
     */
    static final String[] names = new String[] {"vtmn99","5ctrr4z","88gx8rar4","fjiw9a","ayrt98","gulazm","wto9j9w3","2fe373bz","wcyu5km","47gvc0d","9ss3r16","8bkqhypg","1rm7rv","t1t2m4","wuthh73e","7vaegv","73uprl","6l68gkgj","yfn6rjl6e","qonqadt4","hi6hcyzwv","6msaxk7t","fqflw4lp6","rcovwh","cgft4hgo","f0qfjb","bzcp483","zhi9jkk4b","mropml","6rmghbm","et5w1i","wi7dl21","jym6ujc61","qg80oyhvs","6zw6dra20","egmucec","uq9hmdr","pu7v0mcy3","tc4n9k","k7nmekqs",};

}
