/*
 * Supplies package-private constants to other classes in o.norvilio.tables: four longs, twenty-six
 * Strings and a forty-one-entry String array, with no behavior of its own.
 */
package o.norvilio.tables;

final class StringPoolBeta {

    /**
     * String constants made from literals are interned, so an equal literal in another class
     * refers to this same String instance.
     */
    static final String text01 = "cdxvf6ik";
    static final String text02 = "ginz91pc";
    static final String text03 = "65fgs67y4";
    static final String text04 = "kpzjygu";
    /**
     * The L suffix is required: values such as -6268228658167173126 lie outside int range and
     * would not compile as int literals.
     */
    static final long keyA = -6268228658167173126L;
    static final String text05 = "wx0nm7drz";
    static final String text06 = "iew0tw";
    static final String text07 = "275hl0n";
    static final String text08 = "4bz0sc63k";
    static final String text09 = "v9xf0a";
    static final String text10 = "vn9ne0xxl";
    static final String text11 = "8it6e5rj7";
    static final long keyB = -4096649776166487300L;
    static final String text12 = "zgh9f1";
    static final String text13 = "13g0hgnr";
    static final String text14 = "wedccx401";
    static final String text15 = "47xg4l";
    static final long keyC = -1643196287048709345L;
    static final String text16 = "le8v69w";
    static final String text17 = "gslwwbd";
    static final String text18 = "77196qnd0";
    static final String text19 = "frerh2fi";
    static final String text20 = "oizefd";
    static final String text21 = "p4t1pg7hn";
    static final String text22 = "wslxqy3h";
    static final String text23 = "zudd6va";
    static final String text24 = "y5k9m3z6";
    static final long keyD = -5068120277311118652L;
    static final String text25 = "0fl1dktqm";
    static final String text26 = "mlnlihw9";

    /**
     * Indexes 0 to 40 are valid. Unlike the scalar constants, the array is created during class
     * initialization and is not inlined into the classes that read it.
     */
    static final String[] encodedStrings = new String[] {
            "mhi7lrop", "1ez7g9a", "wyn1ix0h2", "guvekm", "0y8alf6", "qujy8jv", "uq1l3cfn",
            "jahhr4n8e", "uylj5u61e", "17cqms", "s1h1o19", "zhf95dq", "w8fesyn", "x0zx7d1n", "9rhgy4a", "i8nxkahl6",
            "4i8275w6l", "h0vlsvm", "h5smzr2r", "5ogdubu", "31dihcvj", "ylwjytf", "mfir5m", "13qdat5xx", "rhw9nj0o",
            "bb1z425na", "dsvps5", "o7j50ny5", "h7pl90", "4ke4dj", "sdhvt06p", "yjwm0v", "vcr7811n", "aq6ij1y2",
            "mobpdx85l", "bd895d", "meakt5l8", "gk48a1", "zh1tdk8", "3xbw11nn", "xu29p8q94" };

    private StringPoolBeta() { }

}
