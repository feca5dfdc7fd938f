/*
 * Bundles literal strings, longs and one string array for other classes in the package, with no
 * methods and no state beyond these fields. The strings and longs are constant variables, inlined
 * into each reader by the compiler, so they are read without running this class's initializer.
 * table01 is built during that initializer and is the only object the readers actually share at
 * runtime.
 */
package o.norvilio.constants11;

/**
 * A static holder: the private constructor prevents instances, final prevents subclasses, and
 * package-private access confines use to o.norvilio.constants11.
 */
final class PathConstants {

    /**
     * A change to this literal reaches readers only after they are recompiled, since its value is
     * copied into their code.
     */
    static final String text01 = "24nwlho7";
    static final String text02 = "kvm991ixq";
    static final String text03 = "gvl86hdu4";
    static final String text04 = "ex8n7l1";
    static final String text05 = "dex086oj";
    static final String text06 = "k9sketxl";
    static final String text07 = "ibe35lhh6";

    /**
     * Only 136262985901461238 remains below Long.MAX_VALUE, so adding any larger amount wraps the
     * result to a negative number.
     */
    static final long number01 = 9087109050953314569L;

    static final String text08 = "mjuczeo3n";
    static final String text09 = "5pu0exxbt";
    static final String text10 = "5dxtbz4z1";
    static final String text11 = "x9phn8s";
    static final String text12 = "28l00knv";
    static final String text13 = "f1063p3";
    static final String text14 = "gmeis2";
    static final String text15 = "mk7e4i";

    static final long number02 = 4880874184441002177L;
    static final String text16 = "jpu7fyg";
    static final String text17 = "9wkvdfj";
    static final String text18 = "zlzlhz";
    static final String text19 = "u31bxd";

    static final long number03 = 4497487490498855442L;

    static final String text20 = "ihqyej9s";
    static final String text21 = "h3j3kg9l";

    static final long number04 = -3927405606605724320L;

    static final long number05 = 2330923426971956418L;

    static final String text22 = "re9avq55";

    /**
     * Holds 31 entries, indexes 0 to 30, and is created once, on the first access that initializes
     * this class.
     */
    static final String[] table01 = {
            "cwq4250oi",
            "ytr9z3b",
            "adytjwich",
            "oan2xw",
            "92wf3yw",
            "rxmyt63qu",
            "dl6xvqsfz",
            "xssjd1tn",
            "9rdx3rg2a",
            "8zt8fwy",
            "ai58u1mq7",
            "bgzv1h",
            "ciaq5jho",
            "872dl5t26",
            "du3408dc",
            "ww4w7x",
            "30l8e6h",
            "d3ej8p",
            "tsf2x4",
            "96g7bqh",
            "s0sdowy07",
            "m4ob9ipw",
            "2hxt9p1yc",
            "x3q8joq3",
            "0f6a99s",
            "hiwcvp",
            "wtutzkik",
            "6bvhx1b7",
            "8m3fuiz8w",
            "okx62u33p",
            "fenrf3lnf",
    };

    /**
     * Invisible constructor
     */
    private PathConstants() {
    }
}
