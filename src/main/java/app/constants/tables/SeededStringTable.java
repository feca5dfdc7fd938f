/*
 * Holds twenty-five strings, seven longs and a 40-entry string array as package-private static
 * fields for other classes in app.constants.tables. Readers access them by name or array index,
 * and nothing here computes or updates a value.
 */
package app.constants.tables;

final class SeededStringTable {
    /**
     * Reading any text or number field from another class does not initialize this class, since
     * the constant is inlined at compile time. Only the array forces initialization.
     */
    static final String text01 = "72zjpr58i";
    static final String text02 = "2l2rfc";
    static final String text03 = "gwu4ny9";
    static final String text04 = "d8km7rp7x";
    /**
     * Each long literal carries the L suffix because its value lies outside the int range of
     * -2147483648 to 2147483647.
     */
    static final long number01 = 3646206761517351717L;
    static final long number02 = 8709934995085872087L;
    static final String text05 = "yob6evyd";
    static final long number03 = 4561588815290950837L;
    static final String text06 = "4w8m82ni";
    static final long number04 = 6759000654530262119L;
    static final String text07 = "jqufa2kh";
    static final String text08 = "deq5a0n";
    static final String text09 = "l74dpgf57";
    static final String text10 = "c6r5c7a9";
    static final String text11 = "dqywoo";
    static final String text12 = "qmciqjv";
    static final String text13 = "2arkwitdu";
    static final String text14 = "d8237d";
    static final long number05 = -4803156441470590034L;
    static final String text15 = "w68b2o6";
    static final long number06 = 4652494004574960208L;
    static final String text16 = "am0tj3g";
    static final String text17 = "89dz7n6h";
    static final String text18 = "b4z7luax";
    static final String text19 = "o4hky8c";
    static final String text20 = "4sx7mrpnt";
    static final String text21 = "j4i3ay";
    static final String text22 = "x66fiu4u";
    static final String text23 = "fl7p1f0k";
    static final long number07 = 2629011778962641440L;
    static final String text24 = "ilnrdq";
    static final String text25 = "jorn32w";
    /**
     * Contains 40 entries, indexed 0 through 39. Reading items[40] throws
     * ArrayIndexOutOfBoundsException. The array is created once per class loader and shared by all
     * readers.
     */
    static final String[] items = new String[]{"7yxppt", "uo9dc67", "j9do6nn4", "3vv90c8u", "0xjvpqnqu", "pfvqib", "ne8e74", "2bxac8u", "8w52n1p", "lnknqdj5i", "x35zkf", "1cs4ihm", "dxzwel8", "po4h26t27", "1gtwbu", "y2eftfh", "pwm45d6z", "gep0wih", "vb3z1vf51", "tmnl9yj", "vfutma2", "6s5x7uv", "hplx3j", "zf65ww8", "x7j6a04zy", "ein27nwhi", "jwxaki3q7", "zb51j9mq", "dhp2she4a", "uv1l8f16", "8al5ye0x", "lks51b", "hano74qlv", "4tpow56sb", "z94asctiw", "rh2l4yx", "lsaooh", "n41z9gi", "pjopy0", "llr3el0"};

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private SeededStringTable() {
    }
}
