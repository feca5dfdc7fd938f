/*
 * Defines twenty-seven String constants, four long constants and a 39-element String array for
 * package-private use in o.norvilio.constants. Nothing in the class computes or validates them.
 */
package o.norvilio.constants;

final class StringPoolTwo {
    /**
     * Like every String field here, this is a literal that javac inlines into readers. Because
     * literals are interned, equal text read from any class is the same instance.
     */
    static final String text1 = "a9qjyyb";
    static final String text2 = "bgmllso";
    static final String text3 = "1ngwa897";
    static final String text4 = "kh7x0nt8";
    static final String text5 = "t7vfb7yn";
    static final String text6 = "93mtgz49f";
    static final String text7 = "7mkjuh";
    static final String text8 = "eyy0e8s4e";
    /**
     * A compile-time long constant, inlined at each use. Editing it without recompiling the
     * readers leaves them with the previous value.
     */
    static final long seed1 = -6203585887854508482L;
    static final String text9 = "p2dmr98j";
    static final String text10 = "84zld3w";
    static final String text11 = "8eqfouc";
    static final String text12 = "n8nrok9gx";
    static final String text13 = "vzdw2s";
    static final String text14 = "5gmo04";
    static final long seed2 = 1052395564295747170L;
    static final String text15 = "i8a4wwous";
    static final String text16 = "0g3u8bq";
    static final String text17 = "j8r2at64e";
    static final String text18 = "pv75o2";
    static final String text19 = "u4gncu";
    static final String text20 = "5gpzce8j";
    static final long seed3 = 7568813517857762655L;
    static final String text21 = "dc9tvshsn";
    static final String text22 = "eodxtmc";
    static final String text23 = "kosb0ts1u";
    static final String text24 = "pw9orss60";
    static final long seed4 = -6941318290410361475L;
    static final String text25 = "ozsh18n";
    static final String text26 = "dz2413";
    static final String text27 = "mqqhv5";
    /**
     * Valid indices run 0 to 38. The array is allocated when the first read of this field
     * initializes the class, and its elements remain assignable because final fixes only the
     * reference.
     */
    static final String[] fragments = new String[]{"6s9ewfh", "uvbik4y9h", "1k5f25tn1", "sauqz21", "1xj5e7", "9dep4bx51", "5glrwpc", "z6c93fgew", "uvjnpb2zi", "z1mwabk5", "tp6wrin3", "losp95j3", "7l8y464s", "a5jpoig6", "axdhe9", "elht2l", "0eo8itf3v", "gt9jjse", "povm88ro3", "y9ea4tc", "m1pn203a", "boqaw5nq", "vyf4b5o", "ul9a2x", "hn49a9zn", "73ixfrls", "zcg1hc9s", "sh76k6", "uanw8o0l", "1blo4xf", "qaiip3seh", "gmz8ll2f", "0xhpxwd", "cv1fepacp", "5bpbu75oz", "9cuebi", "xv7z5i3", "k0dm0i", "u9zoouyg"};

    /**
     * The private constructor keeps the class uninstantiable, so its fields are reached
     * statically.
     */
    private StringPoolTwo() {
    }
}
