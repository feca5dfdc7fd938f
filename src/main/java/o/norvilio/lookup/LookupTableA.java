/*
 * Holds twenty-two String constants, six long constants and a forty-entry String array for other
 * classes in package o.norvilio.lookup; no public modifier appears, so nothing outside that
 * package can reach them. No field refers to another, so the mixed order of declarations has no
 * effect on any value.
 */
package o.norvilio.lookup;

/**
 * Constant values used for lookups.
 */
final class LookupTableA {

    /**
     * A static final String set from a literal is a constant variable, so javac copies its value
     * into each class that reads it; after editing any text field here, recompile those readers as
     * well.
     */
    static final String text01 = "68a48aaq";

    /**
     * The L suffix is required because the value lies far outside the int range.
     */
    static final long number01 = -228478836017021101L;

    static final String text02 = "y7e3bl";

    static final String text03 = "fr42po7";

    static final String text04 = "i21u2m";

    static final String text05 = "hx5hw0b4x";

    static final String text06 = "5bp13od";

    static final String text07 = "w3xdal4";

    static final String text08 = "htrv45";

    static final String text09 = "loc9w2";

    static final String text10 = "0sfgka1";

    static final String text11 = "bsxoue11";

    static final String text12 = "39ke3bsgh";

    static final String text13 = "0qx03ot";

    static final long number02 = 972828704686388909L;

    static final String text14 = "lt61e9s6";

    static final String text15 = "cure6cj";

    static final String text16 = "5sv6o1o4";

    static final String text17 = "tc24lmbp";

    static final long number03 = 7351094831583870099L;

    static final String text18 = "rccn28";

    static final long number04 = -4441332462344315566L;

    static final String text19 = "tqn2q7s";

    static final long number05 = -845572716462073758L;

    static final String text20 = "3q3a0o";

    static final long number06 = 3309690578857940420L;

    static final String text21 = "99dd3759";

    static final String text22 = "vtb10p3s";

    /**
     * The array is not a compile-time constant, so it is built when the class is initialized; its
     * 40 entries take indices 0 to 39, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] list01 = {
        "gcx6j0y",
        "6sn3nagn3",
        "cym0p69",
        "kctg8z",
        "mtrica",
        "txcsrh",
        "zkilu9",
        "2wvzj6",
        "endswdqb",
        "4q15u01b",
        "t5bpmcv15",
        "hx2zmp8z",
        "yhhypyvd",
        "wnp050",
        "8su3m4xxb",
        "xozq05b",
        "dzkjovug2",
        "ofnyspgn",
        "z46f6n",
        "dldggxyc0",
        "qzool9l04",
        "nsiwuhv",
        "3v293w48x",
        "xnsoj8nf5",
        "c6dqg3f",
        "472kbly",
        "kwkgf81h",
        "4tev51",
        "hnl0nznd1",
        "1jdli1m",
        "cp1k36f66",
        "hwufj27",
        "1notlfw1",
        "rb9zqe5fi",
        "pd5hnge",
        "pw7lnpo",
        "qomja42",
        "ubmlri",
        "ncl45l4",
        "meeq2c"
    };

    /**
     * The empty private constructor stops code outside the class from creating instances; every
     * member is static.
     */
    private LookupTableA() {}
}
