/*
 * Declares 27 String constants, 6 long constants and a 41-entry String array in a package-private
 * final class that only stores them.
 */
package o.norvilio.constants5;

/**
 * Visible only inside o.norvilio.constants5; final stops subclassing.
 */
final class EncodedPoolI {
    /**
     * Each literal-initialized String is a constant variable whose value is copied into every
     * reading class at compile time, so a change is seen only after those classes are recompiled.
     */
    static final String text2 = "svta4vm1f";
    static final String text3 = "rnas3t";
    static final String text4 = "8jy7f31";
    static final String text5 = "e17gj6";
    static final String text6 = "j28jh554";
    static final String text7 = "2kapbtp04";
    static final String text8 = "8nf8dhy";
    /**
     * Long constants are inlined the same way. Arithmetic on them is not checked: doubling number3
     * (8308951956069863132) gives 16617903912139726264, which exceeds Long.MAX_VALUE and wraps to
     * -1828840161569825352.
     */
    static final long number1 = -2512698701067548653L;
    static final String text9 = "928okm5ze";
    static final String text10 = "zu16dxpz";
    static final String text11 = "h760tip";
    static final String text12 = "pcuy68xj";
    static final String text13 = "j3bojfjwr";
    static final String text14 = "gd1sjc";
    static final long number2 = -807079114686396945L;
    static final long number3 = 8308951956069863132L;
    static final long number4 = -4957870085840483182L;
    static final String text15 = "1abths0l";
    static final String text16 = "4hozwv";
    static final String text17 = "taym12";
    static final String text18 = "datos9z";
    static final long number5 = -2497105912685705407L;
    static final String text19 = "c9pe3o59";
    static final String text20 = "5o01i2";
    static final String text21 = "27gpq4n";
    static final String text22 = "nz6q8611";
    static final String text23 = "9gs3q7gr";
    static final String text24 = "0gcew8l6k";
    static final String text25 = "02me87urm";
    static final String text26 = "8cvkxunc";
    static final String text27 = "3kao8n72f";
    static final long number6 = -4421828353260320182L;
    static final String text28 = "wur35k4r";
    /**
     * The only field built at run time, during class initialization. Its 41 entries give indices 0
     * to 40, and all readers share one array whose slots any class in the package can overwrite.
     */
    static final String[] pool = {
            "4oa14jtfw",
            "gbffnkwy8",
            "epnahzb",
            "kh84go",
            "064bb5g",
            "w9dg4c63",
            "qjbskj9r1",
            "qjal4u8b",
            "o94sxfese",
            "tlqw7k8",
            "qj2uzs5uv",
            "8jy7cr",
            "irvsw6d6z",
            "kzwq2cfc6",
            "kb8567m",
            "ehgmnh4ta",
            "hylr7d7qc",
            "nkdddkbr5",
            "x8hu4cw",
            "mr2gkg3gj",
            "45mcgwnsg",
            "bmreo3x0",
            "qjllwr",
            "jx13qw",
            "el9iqsf7",
            "qq28re9hr",
            "9uyepr",
            "0foyjxxl9",
            "zl6yxuyz",
            "ivl76p",
            "szf49sqt",
            "l65zx9",
            "mshonv2ui",
            "dea981a2",
            "y02rzbb",
            "8jy1md3k",
            "cnrcviokg",
            "9o2muscgl",
            "pypdpcova",
            "bdd4t3nxf",
            "7xj6i74",
    };

    /**
     * Being the only constructor and private, it leaves no way to create an instance from outside
     * this class.
     */
    private EncodedPoolI() {}
}
