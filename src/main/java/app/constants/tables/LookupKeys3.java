/*
 * Supplies fixed strings, signed longs and a string array for classes in app.constants.tables.
 * Access is restricted to that package, and the class cannot be subclassed or created from
 * outside. The scalar constants are resolved at compile time into each reader. The array is
 * created once in static initialization and then shared by every caller.
 */
package app.constants.tables;

final class LookupKeys3 {

    /**
     * Changing this constant has no effect on already-compiled readers until they are rebuilt,
     * because they keep the inlined value.
     */
    static final long number5 = 4265751757090113456L;

    static final String text15 = "xzxj21";

    static final String text4 = "xlc730h1e";

    static final String text3 = "a448lu";

    static final String text23 = "ca3rjb1k";

    static final String text9 = "re5r94nze";

    static final String text11 = "rsrz4yc6";

    static final String text21 = "ym6l1ph";

    static final String text26 = "4hf135";

    static final String text24 = "djor83el";

    static final String text20 = "jlgctq2";

    static final String text17 = "jomfn8s9";

    static final long number1 = 3235581919976360817L;

    static final long number4 = 6676952248648931426L;

    static final String text18 = "sqag8n";

    static final String text2 = "dnfm3i";

    static final String text12 = "eqyf4x";

    static final String text10 = "7naito";

    static final String text19 = "gjerc4";

    static final String text5 = "bhixrsfo4";

    static final String text8 = "8dhlou1";

    static final String text6 = "6bsed8kd";

    static final long number2 = 5414571980489512944L;

    static final String text7 = "9646w1a";

    static final String text16 = "6uakvtc";

    static final String text25 = "8007t9";

    static final String text22 = "zi39zcswh";

    static final String text13 = "ufpis2z";

    static final String text14 = "29q944";

    static final long number3 = -2349315227897128257L;

    static final String text1 = "jw69n6rss";

    /**
     * Thirty-six entries, indexed 0 to 35. An index of 36 or a negative index throws
     * ArrayIndexOutOfBoundsException. Callers receive the same array object, so a write by one
     * caller is seen by all.
     */
    static final String[] values = {
        "owb0h3zi2",
        "rzgpsa4w",
        "dqi6xi",
        "anvuz07c",
        "b7l3u7",
        "pumeyd0og",
        "9z614rupw",
        "ku3eu1sh",
        "yj1bk0i3c",
        "krhanau",
        "qshdv2n8k",
        "lq7cdc",
        "e749rfc7",
        "o9om88lh",
        "ssterx",
        "7z25n5",
        "ekwqq6z",
        "9vyb3i718",
        "rjienac4g",
        "dcj5uye7x",
        "p3d7kr3e",
        "5ue4enh09",
        "wlj7rsi",
        "jkef5bw",
        "jd7gve",
        "v0caum",
        "pju2kfe",
        "m5v7cs",
        "88xgzip",
        "6qv0nb2p3",
        "ee7mec1",
        "7jfhkww",
        "ml851wf",
        "5pp9rm10",
        "agbmthtq2",
        "o7vcaovu"
    };

    /**
     * This private constructor leaves the class with only static access.
     */
    private LookupKeys3() {}

}
