/*
 * Keeps a set of fixed strings and longs plus one string array for code in this package to read
 * statically. Only the array needs runtime construction; every other value is fixed when callers
 * are compiled.
 */
package o.norvilio.constants11;

/**
 * All members are static and package-private, so callers write StringPoolC.text01 and never hold
 * an object of this type.
 */
final class StringPoolC {
    static final String text01 = "644cdgw9";
    static final String text02 = "qvz8cbx";
    static final String text03 = "ge5v0lv8";
    static final String text04 = "0brk5zdlf";
    static final String text05 = "dbnxo3";
    static final String text06 = "0xj48m";
    static final String text07 = "4i2h2v9";
    static final String text08 = "z62zih";
    static final String text09 = "u9ef9ke";
    static final String text10 = "sjxsrszfr";
    static final String text11 = "mu730t0";
    static final String text12 = "ksltbux";
    /**
     * Fields can be reordered freely: no initializer reads another field, so every value stays the
     * same whatever the declaration order.
     */
    static final long number01 = -7779400046974929843L;
    static final long number02 = 4407833295448810301L;
    static final String text13 = "b5gieiflf";
    static final String text14 = "fao9w13";
    static final long number03 = -8886543413385040749L;
    static final String text15 = "nq56raknc";
    static final String text16 = "wzz31f";
    static final long number04 = -3815588044322657003L;
    static final String text17 = "7hsgdy";
    static final String text18 = "bmzg5akid";
    static final String text19 = "gitbtake";
    static final long number05 = 138316818236503688L;
    static final String text20 = "yda38e";
    static final long number06 = -3855651530944757910L;
    static final long number07 = 3596132541706758655L;
    static final String text21 = "8nylgs3s0";
    static final String text22 = "pyye526";
    static final long number08 = -2295173260506863337L;
    /**
     * Holds 39 elements, the most of any holder in this package, with indices 0 to 38. Its last
     * row has a single element followed by a comma that Java ignores.
     */
    static final String[] entries = {
            "zwtyfg", "ujopbka61", "5cfy8m4f", "uk5nddg5", "d4t64e", "xv116s", "pd6qi4x1e",
            "c4cbnn", "g4ow923l", "k0ss47", "f7blp5y4r", "2n61is", "33b556", "xh6v99",
            "cutydho74", "oiwevbi", "qmyfkup", "85z4g163", "6y6xpp", "lxj65gu",
            "e5b3clw", "kgvyxu5w5", "lq82gm9m", "vlmdg1", "80wxk3x", "jfb2yzu7",
            "t3b9u0h81", "l71wf8vdg", "oj0c32", "uf17ukn8", "5ajnza58", "z4v0i0i12",
            "51038ox1", "3688hnjb", "h2z070eu", "m1ail2aqs", "y88g64", "qo32emc0",
            "ueb8yzrk",
    };

    /**
     * Declaring this constructor keeps javac from adding a default package-private one, so no code
     * in the package can create an instance.
     */
    private StringPoolC() {}
}
