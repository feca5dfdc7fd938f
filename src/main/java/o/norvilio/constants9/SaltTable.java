/*
 * Collects literal String and long constants and one String array for classes in
 * o.norvilio.constants9, with nothing computed at run time apart from building the array. Code in
 * the package reads the fields directly. No call order or instance is involved.
 */
package o.norvilio.constants9;

final class SaltTable {

    /**
     * The private, sole constructor stops other classes from creating or extending SaltTable
     * objects.
     */
    private SaltTable () {

    }
    /**
     * Like every String and long field here, this is a constant variable, so its reads are inlined
     * by javac and do not trigger initialization of SaltTable.
     */
    static final String text1 = "yx08qr";
    static final long value1 = -5624968613157399570L;
    static final String text2 = "ikqwz5j";
    static final String text3 = "y7ys1h";
    static final long value2 = 7296743860731926547L;
    static final long value3 = -8206113396977767130L;
    static final long value4 = -4618781730708423957L;
    static final String text4 = "jvvm2c";
    static final String text5 = "iietdsfil";
    static final String text6 = "zqvmb7zl";
    static final String text7 = "pceqvd";
    static final String text8 = "luzvab";
    static final long value5 = -5791533985642761489L;
    static final String text9 = "sfb38pjga";
    static final String text10 = "vyraa6r";
    static final String text11 = "o3bwx4kad";
    static final String text12 = "zbhwuo";
    static final String text13 = "u0015mh";
    static final String text14 = "cyg1t4bm";
    static final String text15 = "81e6xc";
    static final String text16 = "1xpw9zcd";
    static final String text17 = "s6uh8hz";
    static final String text18 = "n5cttgsb6";
    static final String text19 = "zdu3whn";
    static final String text20 = "xpwonwn";
    static final String text21 = "yv54gd";
    static final String text22 = "jvcre6rxm";
    static final long value6 = -4690560324309629864L;
    static final String text23 = "0a9f1ybu8";
    static final String text24 = "tqqg80";

    /**
     * Holds 41 entries, with indices 0 to 40. Only the reference is final, so element writes are
     * possible and would be visible to every reader.
     */
    static final String[] items = new String[]{"bdz5mv", "fayz8it", "obi4zm8b", "3mblkwrxv", "uon32xyfj", "pmokdhh",
            "1zcaqk9", "uaxftvu9a", "1jd05bv6", "lfh15l1w", "5ss85sz", "chfv7c49", "ct1cgx7ht", "xs24e5ye", "1vl3d18y",
            "t5eici8", "ot5av5sgv", "l6urv2qz1", "1ean33fkh", "9bnzs75", "yzs6lj", "9hklayrb1", "a3vfd1apa", "8bj0k7r",
            "3jwfmv", "txx1kxtf", "7zlhpfvv", "3u4uk7boy", "0nqc5krs", "mx2adnb5", "jbxzo2", "a7qx4kdcg", "d9s80vv",
            "bmxfjhc", "qpji8rye6", "025d53", "a0z2pi", "77xemcwt", "s4ojy84e", "izkc12b", "89midm8"};
}
