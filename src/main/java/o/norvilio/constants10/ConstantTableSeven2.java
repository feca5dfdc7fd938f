/*
 * Holds twenty-six Strings, six longs and a 39-element String array in one class that cannot be
 * instantiated. Package classes read these fields by name, and no field's value depends on
 * another.
 */
package o.norvilio.constants10;

final class ConstantTableSeven2 {
    /**
     * number01 and number02 are both negative; each needs the l suffix because its magnitude is
     * far beyond the int range of about 2.1 billion.
     */
    static final long number01 = (-4550243648088815611l);

    static final long number02 = (-4586603125491089832l);

    static final String text01 = "jap4gtbe";

    static final String text02 = "cwz56up";

    static final String text03 = "ijb9yx";

    static final String text04 = "52gy1nwyh";

    static final String text05 = "3oiwdlk0w";

    static final String text06 = "0eb0gb7";

    static final String text07 = "g2qebyhk";

    static final String text08 = "q3biiurkh";

    /**
     * With 39 entries, valid indexes run from 0 to 38; a loop bounded by values.length covers them
     * all.
     */
    static final String[] values = {"a4bwdguh","y6sbl97","idzrchd","civslch","dbh809","e7tbyyvp","nz56l085k","gmbvhi","469wspds","vnbl8igp7","0crxr3ww","q1x67s","jj9ktsk","15hnv6","1tbkgsksc","c1bhwe","3f9r7z0r0","hcsfkow","p5nzbs","4dpn2l","u3vjppo14","ezp8h3cc","w516p5c","elq5w5rx7","2q60qe8","4kmvhz","gthzds","3yc963vh4","5eepvvm04","xzhcam","nupe5nan5","qnah4ng9","g7xpoe","hz9pb1oqr","lmusq1k","vyj7yjy","wtsjhn","vletr6","zc5x5f8x",};

    static final String text09 = "ft5smz";

    static final String text10 = "n7cc6k";

    static final String text11 = "xev9f4";

    static final String text12 = "582ifqi4s";

    static final long number03 = (-6995693947200301456l);

    static final long number04 = (-8188594035508958065l);

    static final String text13 = "l4zc27";

    static final String text14 = "ocyweid0";

    static final String text15 = "wjsjh0c80";

    static final String text16 = "5n1c3z";

    static final String text17 = "eq5qd6k";

    static final String text18 = "na7izp";

    /**
     * A positive long constant; like the other scalar fields it is inlined at compile time, so a
     * changed value only reaches classes that are recompiled.
     */
    static final long number05 = 4920704262182055989l;

    static final String text19 = "s3ax69";

    static final String text20 = "nan3ca";

    static final String text21 = "mi64y8j3";

    static final String text22 = "3k3dweh";

    static final String text23 = "twwsuqtlo";

    static final long number06 = 3799034537055497458l;

    static final String text24 = "g49fk6";

    static final String text25 = "tq0oo5";

    static final String text26 = "3s6zp1yco";

    private ConstantTableSeven2() {}
}
