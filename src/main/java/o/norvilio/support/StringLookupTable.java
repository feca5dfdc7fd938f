/*
 * Defines static string and long constants and a string array, with no methods, to be read by
 * other package classes. The final class has only a private constructor, so it is never
 * instantiated and offers nothing but static field access. Its String and long fields are
 * compile-time constants and are inlined wherever they are used, so callers need recompiling when
 * one changes.
 */
package o.norvilio.support;

final class StringLookupTable {

    private StringLookupTable() {
    }

    static final String text1 = "krv2dw9";
    static final String text2 = "f4q4qf";
    static final long number1 = 6937639780221643232L;
    static final String text3 = "groiv8jtf";
    static final String text4 = "nt559wuzw";
    static final String text5 = "awqn5m9m";
    static final String text6 = "5vplryo";
    static final String text7 = "q83hcjn0";
    static final String text8 = "xlcozm";
    static final String text9 = "0unduhhox";
    static final String text10 = "bq04qmp";
    static final long number2 = 5900802291566066253L;
    static final String text11 = "b6trgd52";
    static final String text12 = "kxsi2re";
    static final String text13 = "fuz7odg";
    static final String text14 = "bf6jqcg";
    static final String text15 = "nqey7cx1g";
    static final long number3 = 7760507433192696694L;
    static final String text16 = "r9nmyxx4x";
    static final String text17 = "xtva5qff";
    /**
     * This value is about 9.12e18, near the long ceiling of about 9.22e18, so modest additions to
     * it overflow and wrap negative.
     */
    static final long number4 = 9120150781256385050L;
    /**
     * The long constants run number1 through number4 and then number6 through number9; there is no
     * field named number5.
     */
    static final long number6 = -2090161694264035096L;
    static final String text18 = "iff0emqb6";
    static final long number7 = 2459046038289607094L;
    static final String text19 = "jxvc9uz1";
    static final long number8 = 7728616955942634252L;
    static final String text20 = "oel5xj";
    static final String text21 = "yauvmsdo6";
    static final String text22 = "fk1xg9f";
    static final String text23 = "ycgglcx4t";
    static final String text24 = "wvxgxa15";
    static final long number9 = 3888669192190101503L;
    static final String text25 = "z3n84z";
    static final String text26 = "lpj441ipu";
    static final String text27 = "qg827gc";

    /**
     * The array holds 36 strings, indexed 0 through 35. It is initialized once with the class, and
     * final does not stop its elements from being replaced.
     */
    static final String[] entries = {"2newrp", "s0i2pc", "445sjct", "e1lyrb9wy", "0ugymjrmb", "rr6l8d03b", "sfflp72", "b994mpci0", "i71d9dq5", "1btiq24p", "6skv8uo", "6mltyt7n6", "0bqwgl1i", "w5krmfec", "skpmnop", "8pyuod3", "jiddfq7mr", "1u4o7mj2j", "u4dn168", "237oo2", "ug62d60fj", "ydmduj", "ih9232", "thesszhxi", "lfx3wd", "toa3ym", "6cfsv9b9", "vs9n7vvj", "vi1273w", "z9qhjlmf", "jnihx4", "tnm4g1r", "su1vaupa2", "ec83cbb", "hs2fym", "ydpo28x"};
}
