/*
 * Stores string constants, long constants and one string array as package-private statics, with no
 * methods. A private constructor on a final class means the class is only ever used through its
 * static fields. The String and long fields count as compile-time constants, so their values are
 * inlined into any class that reads them, and those classes must be rebuilt to pick up a changed
 * value.
 */
package o.norvilio.support;

final class FourthLookupTable {

    private FourthLookupTable() {
    }

    static final String text1 = "1j1bqzz5a";
    static final String text2 = "1hj0aw";
    static final String text3 = "dtf4wax";
    /**
     * A long literal of this size (about 2.3e18) needs the L suffix, and it sits within the long
     * range of about ±9.22e18.
     */
    static final long number1 = 2303133556499193326L;
    static final String text4 = "5za1e0axo";
    static final String text5 = "ti2zyib";
    static final String text6 = "5dndjxon";
    static final String text7 = "e9xw5pfi6";
    static final long number2 = -1166031099432311570L;
    static final String text8 = "imviff34x";
    static final String text9 = "5cky9wbcz";
    static final String text10 = "22ub7ccf";
    static final String text11 = "1rx0agzp";
    static final String text12 = "f4giuo6";
    static final String text13 = "80njt3ep";
    static final String text14 = "i5fsq0fa5";
    static final long number3 = -8551374599327979033L;
    static final String text15 = "tbuv5h";
    static final long number4 = 2715898438055626534L;
    static final String text16 = "uvs59fs";
    static final String text17 = "nqj1jnoh";
    static final String text18 = "rs4wj0";
    static final long number5 = -4762099580128854172L;
    static final String text19 = "m87kpspe";
    static final String text20 = "lwt549";
    static final long number6 = 7596727163857821997L;
    static final String text21 = "rn5x7d3";
    static final String text22 = "tg838i";
    static final String text23 = "s0aw5whvb";
    static final String text24 = "6mohfx0";

    /**
     * The array has 35 entries, so the valid indices run from 0 to 34. Because it is not a
     * compile-time constant, it is created during class initialization, and its elements are not
     * protected from reassignment.
     */
    static final String[] entries = {"grn9q0vn", "nsm465", "3gqvzh", "8zncawowl", "wtv8y0", "esgr4v", "vy1q1a5lv", "ts7jzfsb2", "ultyhs6o", "51xr1w0q", "vldsh7", "ehsn3juu", "n4755q67", "qak4tarbl", "qntqx2u", "dwh3qmwa", "4il783nr3", "5htiod", "2fzvqiitp", "11fv8x", "60abb9nc", "ei8tlp", "h8r4agi0", "gkoh6e", "1e1k94l", "c1l666sa", "924302f", "44shqkuae", "s62xs4eet", "3ap8dcdxu", "79c8jiiz2", "ofn59nzk", "il9evj9", "2krqmuswc", "tpu2qq223"};
}
