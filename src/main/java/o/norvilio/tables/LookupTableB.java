/*
 * Collects twenty-three String constants, seven long constants and a 42-entry String array in one
 * class that has no instances. Reads of the String and long fields are resolved at compile time,
 * while table is filled in when the class is first initialized.
 */
package o.norvilio.tables;

/**
 * Constants only, visible inside o.norvilio.tables alone. Every sibling table also has fields
 * named text1, number1 and table, so a reference must name its class.
 */
final class LookupTableB {
    /**
     * With this private constructor in place, the compiler adds no public default constructor.
     */
    private LookupTableB() {}

    static final String text1 = "tjf76h3le";

    /**
     * A long constant; the L suffix is required because the value lies outside the int range.
     */
    static final long number1 = -6820415911115510407L;

    static final String text2 = "vlts8wym5";
    static final String text3 = "3dvwnvfi2";
    static final String text4 = "4d6bum";
    static final String text5 = "910d9wnh";
    static final String text6 = "de9lga5";

    /**
     * The array holds 42 entries, indexed 0 to 41. It sits between constants in the source, but
     * its position does not change initialization order, because the surrounding String and long
     * fields are constants set without running any initializer code.
     */
    static final String[] table = new String[]{
            "r6e1p1b5",
            "8ljmld",
            "wfpraf81",
            "zu79aph",
            "0bmj1udk8",
            "b066ebhmq",
            "trfcegc",
            "g0reyc",
            "g9e6d2e",
            "2t2ezudee",
            "1notdins",
            "92n2aupk",
            "pryn5so",
            "8jb1va",
            "dipi8x01y",
            "91hnma",
            "ibdgh5w",
            "jkr527y",
            "b5jwr2v",
            "0ds6c3pt",
            "adjpnyt",
            "8a4ulyyxv",
            "c0o6b6",
            "3td49b9f",
            "ifamm8cvj",
            "90ffg2",
            "b20e8uz",
            "t5yl7y9nt",
            "c1qjry",
            "85n6fxgtm",
            "dc3cstqwo",
            "9hj4zl1i6",
            "t611mk",
            "s35t2fo15",
            "ejkvb272z",
            "7erhjs",
            "osy42e31",
            "kd35nf",
            "t4zmh2",
            "0ur194yj",
            "1rmu3c0n",
            "namzp71"
    };

    /**
     * Fields declared after table are no less available during class initialization, since as
     * constants they carry their values from compile time.
     */
    static final String text7 = "vtzdzz";
    static final String text8 = "th4pi6";
    static final String text9 = "gobstdbp";

    static final long number2 = 7269218483778344157L;
    static final long number3 = -5063287558865642230L;

    static final String text10 = "eo6qr06v";
    static final String text11 = "4wgtv3bg";

    static final long number4 = -360519441738952061L;

    static final String text12 = "x6qx26";
    static final String text13 = "jbf2ue7g";
    static final String text14 = "hdflbl6vl";

    static final long number5 = 492059461183680968L;

    static final long number6 = -4069647909644598449L;
    static final long number7 = -6207343182370346517L;

    static final String text15 = "z8gy67r";
    static final String text16 = "3lure98s0";
    static final String text17 = "9fo7qbd";
    static final String text18 = "whih8lc3n";
    static final String text19 = "4n3q2b";
    static final String text20 = "ammkl4t";
    static final String text21 = "ohdtfawd";
    static final String text22 = "ahd0iur";
    static final String text23 = "6kz9qe9do";
}
