/*
 * Defines constant String and long fields and a single String array that other classes in this
 * package read statically. There is nothing to call: the class only carries data, and it cannot be
 * instantiated or extended. Reading the scalar constants never triggers class initialization,
 * since their values are compiled into the reader, while the first access to the array does.
 */
package o.norvilio.constants11;

final class StringTable4 {
    /**
     * Does nothing and, being private, stops object creation from outside the class.
     */
    private StringTable4() {
    }

    static final String text01 = "rk656w3";

    /**
     * Signed 64-bit constant; the trailing L makes the literal a long, which its size requires.
     */
    static final long number01 = -1566671152474373503L;

    static final long number02 = 1963219339230219862L;

    static final String text02 = "26zrtqpu";

    static final String text03 = "o0le7f";

    static final String text04 = "e2el17uy";

    static final String text05 = "7ghq1y";

    static final long number03 = -6868654906622154590L;

    static final String text06 = "8kspwqr";

    static final String text07 = "qelfod";

    static final long number04 = 6657061934862211224L;

    static final String text08 = "8yw7c2kn5";

    static final String text09 = "f6ba9h";

    static final String text10 = "9tbxp4";

    static final String text11 = "9gudv8lth";

    static final long number05 = 3446606909360111529L;

    static final long number06 = -3432828222600113962L;

    static final String text12 = "eavux4yfk";

    static final String text13 = "0zqob8";

    static final String text14 = "un4y9lr";

    static final String text15 = "dkr7l3";

    static final String text16 = "2ep3io";

    static final String text17 = "8p0ospy6t";

    static final long number07 = -3507208130446389237L;

    static final String text18 = "715yjk";

    static final String text19 = "qdzmvav4";

    static final String text20 = "f7khfn";

    static final String text21 = "rd8rjo981";

    static final String text22 = "z0y99g616";

    static final String text23 = "ka57v2";

    static final String text24 = "e7exdrc";

    static final String text25 = "or46y2";

    /**
     * Holds its own array instance, so assigning into it does not affect the arrays of other
     * classes in the package.
     */
    static final String[] entries01 = { "vrrthq3n", "wgu5tg", "424gift", "wibhbiz9", "nbotgcn5b", "k890f3", "1im1k6mrt", "5gr320dn", "41648h", "qouu4iiqm", "pvm216omn", "skugqaf", "nhz8by", "a3zkanf5", "q9hjtmf7d", "dk8r67o", "zx407dkd", "ckiwwghr", "f7mtywm", "16lply", "v1x1mvmr", "tylql2a", "zd25f5h", "47x30rmh", "amvfrg67i", "4egt38pk", "4jns9aez", "m8rous", "aw6ylys1", "ya9qtz9", "rah5kw", "3x9dmtnyi", "k8c2l6bml", "q49t2m", "08gygs", "9j8bl1", "x7m3rt", "km4eobmn7" };
}
