/*
 * Stores twenty-five strings, four longs and a 36-entry string array as static, package-private
 * values, behind a final class with a private constructor. No method reads or alters them here;
 * callers in the same package access the fields by name. javac inlines the constant strings and
 * longs at each place they are read.
 */
package app.norvilio.issols;

/**
 * Content pool: class B.
 */
final class ConstantPoolB {

    static final String text01   = "zigl8y7";
    static final String text02   = "jl153rsgn";
    static final String text03   = "mtjczvdft";
    static final String text04   = "0lmy4cnf";
    static final String text05   = "zvhgk63";
    static final String text06   = "jbor6tg";
    static final String text07   = "769erbrk";
    static final String text08   = "ymizooxld";
    static final String text09   = "egmiy7jku";
    static final String text10   = "s4wah6q";
    static final String text11   = "2d3v8cds";
    static final String text12   = "fhedgh";
    /**
     * The trailing L makes this a long literal; without it a value of this size, well outside the
     * int range of about plus or minus 2.1 billion, would not compile.
     */
    static final long   number01 = -1076823145135381497L;
    static final String text13   = "lugb1a4";
    static final String text14   = "v0wnfn";
    static final String text15   = "vtuto9e";
    static final long   number02 = -9134822401911880081L;
    static final long   number03 = -6515775545749526082L;
    static final String text16   = "croy8hssd";
    static final String text17   = "5lbezan";
    static final long   number04 = -4320468462615487788L;
    static final String text18   = "p28mawxbd";
    static final String text19   = "a67nddc";
    static final String text20   = "rl7u6hi1v";
    static final String text21   = "85g6ba";
    static final String text22   = "vv78ji9v";
    static final String text23   = "d1qi2v7x";
    static final String text24   = "o4c5mtp9";
    static final String text25   = "9a4o5t2";

    /**
     * Holds 36 entries, indexed 0 to 35. Because it is not a constant expression, the first read
     * of it runs the static initialization of ConstantPoolB.
     */
    static final String[] lookupTable = {
        "8mjxex",
        "ttgepoys8",
        "1klr5kg",
        "a62qk67e",
        "q9nc5t",
        "zpnvsxs",
        "37w7izeo",
        "cj2sbuuu",
        "nmncszc4",
        "uokvtzv",
        "j1mtld4d9",
        "xntdmmcc",
        "8dnz4h5lu",
        "580gks0",
        "32fpbuc5g",
        "bl1gi62",
        "6k8476yt9",
        "x93i55",
        "zv8y1ja6",
        "v6irn3iid",
        "fyhnqctx",
        "iqf1zm2",
        "63dmf220",
        "top5b1vce",
        "qkncc5e",
        "hhdsa72k",
        "xxi9fh1rb",
        "rhd1we",
        "dqjg6m5",
        "ges1ih",
        "xmf3stub",
        "6urxv8di",
        "squtombi",
        "2738zlfy",
        "obiacqg",
        "efoosow"
    };

    private ConstantPoolB() {}
}
