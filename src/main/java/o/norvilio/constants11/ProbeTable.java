/*
 * Supplies fixed long and String values and a probes array, read by name, with no methods that act
 * on them. Each literal-initialised scalar is a compile-time constant, so reading one neither runs
 * ProbeTable's static initialisation nor picks up edits until the reader is recompiled; only
 * touching probes initialises the class.
 */
package o.norvilio.constants11;

/**
 * Final, package-private constants holder, reachable only from o.norvilio.constants11.
 */
final class ProbeTable {
    /**
     * Long.MIN_VALUE is -9223372036854775808, so this value fits; the L suffix is what makes a
     * literal this large legal.
     */
    static final long number01 = -9209916633733340132L;
    static final String text01 = "j61wh58ph";
    static final long number02 = -6020134108960645023L;
    static final String text02 = "bq1vl9d";
    static final String text03 = "gsxo52";
    static final String text04 = "l6p1t2y0c";
    static final String text05 = "8dp5tyo";
    static final long number03 = -7913881938703214374L;
    static final String text06 = "z7o1m5ox";
    static final String text07 = "uzwf7hpx";
    static final String text08 = "5cjwf0iue";
    static final String text09 = "mawe8vv";
    static final String text10 = "57n2zg6z";
    static final String text11 = "x06eq6";
    static final String text12 = "u4sk0g";
    static final long number04 = 3864116523467366142L;
    static final String text13 = "h47iax";
    static final String text14 = "lfsog9t4";
    static final String text15 = "uepz6vc5";
    static final String text16 = "bni1x2rs";
    static final String text17 = "9ljyuvjt";
    static final String text18 = "1xk7qz1sp";
    static final String text19 = "b29gjf4";
    static final long number05 = -7855139488233877173L;
    static final String text20 = "fwmx7r";
    static final long number06 = 3522584375432192758L;
    static final String text21 = "hsxsteovh";
    static final long number07 = 6808151969110937110L;
    static final String text22 = "811ozvy2t";
    static final long number08 = -2415739748245646075L;
    static final String text23 = "t1ngomjck";

    /**
     * Probes has 33 entries, indexes 0 to 32, so probes[33] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] probes = {
        "idobay", "6p73xneah", "js8n5lc", "lcdtsu5a7", "66rta7z", "u59nhc", "qt2t3c",
        "yeo4sex", "dd59soe", "qp4y6b", "t9rnupp", "jvdfl98", "kxqozg2", "u63kwzje3",
        "6wmgosfw", "h4mnxl", "kfvgcqn", "25lp37", "vj3skw", "7hri8r", "cq32zqzs5",
        "p2stf3", "2tbk5q", "35y0vylsv", "agzgyat", "k8nere", "f69808v", "nn4n28lux",
        "z7g0wymcv", "qduln9", "2fudlokr6", "7k1bmqsn", "pbjr7b"
    };

    /**
     * Only constructor, private, so no instance can be created outside this class.
     */
    private ProbeTable() {
    }
}
