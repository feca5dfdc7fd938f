/*
 * Gives code in its package direct static access to constant strings, constant longs and one
 * string array. There are no methods or instance state, so nothing needs to be called in any
 * order.
 */
package o.norvilio.constants6;

/**
 * Final and package-private, so it cannot be subclassed and is only visible inside
 * o.norvilio.constants6.
 */
final class ResourceNames {
    
    /**
     * Literal String constants are interned, so equal text across fields refers to one String
     * object.
     */
    static final String text01 = "h2dvgx7";
    static final String text02 = "43kev9";
    static final String text03 = "4yk1hs";
    static final String text04 = "yim4exf8";
    static final String text05 = "tsbpp5";
    static final String text06 = "8qtm02";
    static final String text07 = "5hjqnoidw";
    static final String text08 = "rn1gvu93";
    static final String text09 = "6prts19";
    static final String text10 = "rmqddnez";
    static final String text11 = "08fvi2";
    static final String text12 = "dxp0vv3d";
    /**
     * A constant long such as this is inlined into readers at compile time, so changing it
     * requires recompiling them.
     */
    static final long number1 = -9114290476293566171L;
    static final long number2 = 1488724347961651581L;
    static final String text13 = "pyufsjs63";
    static final long number3 = -6390653337530347333L;
    static final String text14 = "jdus66na";
    static final String text15 = "sf16ftk";
    static final String text16 = "7t6u4yv";
    static final long number4 = -4057103211610033539L;
    static final long number5 = 8763112474058420921L;
    static final String text17 = "kq2mdn";
    static final String text18 = "2sk1n7";
    static final String text19 = "6r3ttjwi";
    static final long number6 = 6434702213755360726L;
    static final String text20 = "sds9z3q8";
    static final String text21 = "edkhczvi";
    /**
     * table has 30 entries, indexes 0 to 29; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[] { "yj4n0gnct", "lm5nqo", "ppdnnr", "dx9ao33t", "ipo9glr", "tk74bznb", "urrmv8", "cov6s256", "rrl7k06", "oguad4nx", "pyea5s", "m1539o", "t119a8y", "u25ztq", "7w2b10vl", "7wthfkke", "fmnv0h", "fxhyks9", "euvc2kkcw", "35y706yxx", "n2114d", "c389v6", "b257rc", "dfde91uj", "r9a8bs", "u9smyq", "x9g0hh", "onlgec", "9ok7on", "z1mct8zwu" };
    static final long number7 = 3087847325111157125L;
    static final String text22 = "jcuseq";
    static final String text23 = "6b7d6l47";
    static final String text24 = "b7irkn9o2";
    
    /**
     * Blocks all instantiation.
     */
    private ResourceNames() {
    }
}
