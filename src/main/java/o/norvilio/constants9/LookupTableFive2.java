/*
 * Supplies package o.norvilio.constants9 with String and long constants and a String array, all
 * reached statically as LookupTableFive2.name. The class holds no instance state and cannot be
 * instantiated or subclassed. Its scalar fields are compile-time constants; only encodedStrings is
 * created when the class is initialized.
 */
package o.norvilio.constants9;

final class LookupTableFive2 {
    private LookupTableFive2() {
    }

    /**
     * String and long fields are interleaved but numbered separately, so strKeyN is the Nth String
     * constant (28 in all) and longKeyN is the Nth long (6 in all). Reordering lines keeps names
     * valid, but new fields need the next number in their own sequence.
     */
    static final String strKey1 = "6zqhr0o";
    static final String strKey2 = "nz6x3rt2";
    static final long longKey1 = 3911292549363596686L;
    static final String strKey3 = "k0llspjh";
    static final String strKey4 = "wb6jtyx";
    static final String strKey5 = "2bbwnvm8q";
    static final String strKey6 = "goiqhkez";
    static final long longKey2 = 218745349166110974L;
    static final String strKey7 = "dsfupfvr2";
    static final String strKey8 = "uoaghr";
    static final long longKey3 = 2908104159650263002L;
    static final String strKey9 = "siwopxh0";
    static final String strKey10 = "isv52ey9";
    static final long longKey4 = 8387165404772067547L;
    static final long longKey5 = 7698572695006878131L;
    static final String strKey11 = "o9qjek5";
    static final String strKey12 = "3qtrr2z8";
    static final String strKey13 = "ujmo0ig21";
    static final String strKey14 = "jhix07y5";
    static final String strKey15 = "3x1gtvx";
    static final String strKey16 = "bovp6ttom";
    static final String strKey17 = "azkxzy";
    static final String strKey18 = "9z98ardoq";
    static final String strKey19 = "g9mjroboq";
    static final String strKey20 = "3yak742hh";
    static final String strKey21 = "p2s9b8tk";
    static final String strKey22 = "1opvhyq0r";
    static final String strKey23 = "8phgdb";
    static final String strKey24 = "thkpdrdzc";
    static final String strKey25 = "14mhp204";
    static final long longKey6 = 6368734613206532942L;
    static final String strKey26 = "httzkqb";
    static final String strKey27 = "hd3h4udlv";
    static final String strKey28 = "q97lzo1";
    /**
     * Contains 38 elements, so valid indices run 0 to 37. The initializer runs once, during class
     * initialization, and every later read shares that same array object. Any element written by
     * package code is therefore seen by every reader.
     */
    static final String[] encodedStrings = new String[]{"zf64c79m", "5z3yee3", "chl4unti",
            "s5pzr3z9i", "yt83e5", "vv0q85btg", "ggn5hupz", "fcaawz", "zc1kug", "jfoyqn",
            "am3vb2l", "hyxnp92", "4x5n16fss", "2zmoteu", "44quw7ce", "iuca6wl", "j1c8r8g6",
            "wnvikf", "zh04rjbi", "y6x9uz7", "6f51et2", "s04xxk31y", "ks9k7t", "rfujbo", "5uz9us06n",
            "hc5o6xjvp", "b76ewf", "cux97k61", "zj66fj", "77puaa", "1zte1x1", "6ol9hk9y8",
            "98q2h8", "9cdoa1", "f5ifaom", "e6gzqw6e", "6qdlwy75", "jhst2insi"};
}
