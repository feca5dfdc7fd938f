/*
 * Keeps twenty-six String constants, six long constants and one String array of thirty-six entries
 * for use inside o.norvilio.constants10, and nothing here computes or mutates them. The compiler
 * inlines the scalar values into reading classes, so only the array needs runtime setup.
 */
package o.norvilio.constants10;

final class ConstTableB {
    /**
     * This field comes before the text fields, but the order has no effect: every long and String
     * field here is a constant variable, and each is fixed before any static initializer code
     * runs.
     */
    static final long key1 = -4955228213614581743L;
    static final String text01 = "i3fd1yt7";
    static final String text02 = "dh9nm4cx";
    static final String text03 = "v18vvt";
    static final long key2 = 4565824525344005407L;
    static final String text04 = "bsfhabs";
    static final String text05 = "7h754upzb";
    static final String text06 = "5phnho";
    static final String text07 = "b5smnrr3";
    static final String text08 = "b9bvica3";
    static final String text09 = "ddabjbu";
    static final String text10 = "m5devrdmt";
    static final String text11 = "fvf32n";
    /**
     * Indices 0 to 35 are valid, so index 36 throws ArrayIndexOutOfBoundsException. The text and
     * key fields below the array are still constants, so placing them after it does not change
     * when they can be read.
     */
    static final String[] table = new String[]{
        "bd6zzdc", "09i7a0sy", "hw5t7y", "5dr26s", "hpsajln69",
        "pru8xr1u", "r9tp7nkz", "f1700m", "6stbuv7d9", "9emsnqxx",
        "d4miytdp", "mnk66nk7", "kztwahn", "aev0gn", "duuri766",
        "pdhm4k", "3bxcwy8wc", "uciw53v", "p926pq", "zl6uznz6",
        "ifxlzh", "48ztji", "itz1pq", "lenuqm0o", "4st93vs",
        "gc816qj", "xuvi6q", "9t4ag1", "b7dio2y4x", "87p0h5p20",
        "q5b4ncau1", "lega8i7", "9fxk6x0", "i4vssjje", "i698p55",
        "so8td8w6",
    };
    static final String text12 = "24svkizi4";
    static final long key3 = -4346271862439701625L;
    static final String text13 = "k04pxvnc3";
    static final String text14 = "hw0lenqe";
    static final String text15 = "qb5707qw";
    static final String text16 = "ivs6ix7i";
    static final String text17 = "8hevf5i1a";
    static final String text18 = "wivpu5r";
    static final String text19 = "zjsze3k";
    static final long key4 = -5530498927944564226L;
    static final String text20 = "bo87i7u3";
    static final String text21 = "jmyjprul";
    static final long key5 = -7528841628435472404L;
    static final String text22 = "9qb42vr3";
    static final String text23 = "r0j1r1ty";
    static final String text24 = "8yn3yv";
    static final long key6 = 2173949132408013773L;
    static final String text25 = "jk2aj0m";
    static final String text26 = "hxlall5";

    /**
     * Private, so the class serves only as a holder of static values and cannot be instantiated
     * from outside it.
     */
    private ConstTableB() {}
}
