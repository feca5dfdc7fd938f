/*
 * Holds fixed text and 64-bit values as static fields of a class that can never be instantiated,
 * and code elsewhere in the package reads them directly by class name. Each scalar String and long
 * field is a compile-time constant, so javac copies its value into every class that reads it. The
 * words array, by contrast, is built once when this class is initialized and is then shared by
 * every reader.
 */
package o.norvilio.constants11;

/**
 * Package-private holder of static constants, readable only from o.norvilio.constants11.
 */
final class ConstantsAlpha {
    /**
     * As the only constructor, and a private one, it blocks instantiation from outside the class;
     * nothing in this class calls it.
     */
    private ConstantsAlpha() { }
    /**
     * The array holds 34 entries, so valid indexes run from 0 through 33 and words[34] throws
     * ArrayIndexOutOfBoundsException. final fixes only this reference, not the element slots.
     */
    final static String[] words = {"1ewdo2jd", "5g1nyl7d", "0hke8uo",
            "wprfnfqk", "fjaqzsm", "pefe4bgr", "q7eyclrm",
            "cika8m6", "ty6ri0k", "tq9qrg5y",
            "8tz5bse0", "gpqacop3t", "5bedfw9al", "hws1pg",
            "e3mva3za", "fqx1kmi", "z9c8d0j", "9vf5hoxcn",
            "1xehbv84h", "gaylj7p2o", "16swh4u", "nak5ef0mq",
            "z16wdb80q", "jun3u6wr", "6e2ev25", "6i2bygn",
            "55j91z", "fs0kfvj", "r0d4q4c86", "r9tpbgffe",
            "t3o80kme", "8rv3o1031", "6xfwsdgs5",
            "q8xjrbsdm"};
    final static String text01 = "xdfp05";
    final static String text02 = "pxa6t13";
    final static long key01 = -6339069280484302921L;
    final static String text03 = "soj112va";
    final static String text04 = "562z759yn";
    final static String text05 = "xxxxs0xb";
    final static long key02 = -2840021852841965557L;
    final static long key03 = 4383685743438897990L;
    final static String text06 = "ql0zqooqv";
    final static String text07 = "z7hr8t";
    final static String text08 = "pzba53bx";
    final static String text09 = "ikjcokwtp";
    final static String text10 = "i71gpm";
    final static String text11 = "9vlfe3i";
    final static String text12 = "w8wqc5ah";
    final static String text13 = "rn40x9";
    final static String text14 = "38y3tyq";
    final static String text15 = "smjs546q";
    final static String text16 = "46ujj3m";
    final static String text17 = "bo920n";
    final static long key04 = 5165706096117552814L;
    final static String text18 = "hf3sser5";
    final static long key05 = 8239263965296346014L;
    final static String text19 = "rwi83h";
    final static long key06 = 4935477552127481799L;
    final static String text20 = "s066gudr";
    final static String text21 = "xhh8n6amb";
    final static String text22 = "jvhkluest";
    final static String text23 = "i8w6ujy";
    final static String text24 = "vc29m01v1";
    final static String text25 = "ey5xid";
    final static String text26 = "u7duzj4q";
}
