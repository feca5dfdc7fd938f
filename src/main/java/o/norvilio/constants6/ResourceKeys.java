/*
 * Collects static literal strings, literal longs and one string array for readers in the same
 * package. There are no methods, so the only runtime step is building the array at class
 * initialization.
 */
package o.norvilio.constants6;

/**
 * Holds constants only. It is final with a private constructor, so it is never instantiated or
 * subclassed, and package-private, so only o.norvilio.constants6 can read it.
 */
final class ResourceKeys {
    
    /**
     * Because this is a compile-time constant, javac copies the text into each reader, and reading
     * it does not load this class.
     */
    static final String text01 = "nrcs1drc";
    static final String text02 = "9rw203muf";
    static final String text03 = "1w7h5z";
    /**
     * Long constants here need the L suffix because they are beyond int range; each is a constant
     * expression usable in annotations.
     */
    static final long number1 = 8542975594429503836L;
    static final String text04 = "04m2ja";
    static final String text05 = "swvtqyslo";
    static final String text06 = "qdytk512";
    static final String text07 = "yqzr1qw6";
    static final long number2 = -3220794202433073594L;
    static final long number3 = -1929130745326224776L;
    static final String text08 = "m1hwypf";
    static final String text09 = "pjmnr8o";
    static final String text10 = "bs4zhs";
    static final long number4 = -8716030356278368783L;
    static final String text11 = "2l5ao3t";
    static final String text12 = "uzmqad";
    static final String text13 = "u1xrfzz8";
    static final long number5 = -2180408879756709299L;
    static final String text14 = "983o2e";
    static final String text15 = "ck39vl1";
    static final String text16 = "ernvdkiv6";
    static final String text17 = "i595h90yd";
    static final String text18 = "xunnvm";
    static final String text19 = "gbfokq2";
    static final String text20 = "7air2xvq";
    static final long number6 = -4791929840946204759L;
    static final String text21 = "eu1skw9a8";
    static final long number7 = -1870383750137194801L;
    static final String text22 = "fw169uk";
    static final String text23 = "cojnc6";
    static final String text24 = "r6xqum";
    static final String text25 = "x64s84a";
    static final String text26 = "bnwjpet";
    /**
     * table holds 31 entries, indexes 0 to 30; unlike the literal fields it is read at runtime, so
     * the first access runs class initialization.
     */
    static final String[] table = new String[] { "lcmzoa5p2", "yqw4h3", "1tv6xz", "whm08c", "85m7nbq7w", "kbn3hje", "4sgij808", "q59dyt", "7q1gvg", "7ifoe0", "yzsgh2v", "28b0nn", "nqe1c9", "wddp84k", "4p1xfiey", "3kq70qi", "2jci1w", "e9rrslkx6", "db2kbz", "oc59are", "b0jlati", "1y3gdn", "edvxq3", "c4juk0ul", "c3xkz9p", "38eq36p", "bu0ye4o", "748w05", "v4y2jarbu", "7zk9vz", "nzq7i9y7d" };
    
    /**
     * Without it, the implicit constructor would get package access and could be called by any
     * class in the package.
     */
    private ResourceKeys() {
    }
}
