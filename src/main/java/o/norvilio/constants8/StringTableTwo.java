/*
 * Holds named string and long literals and a string array that classes in this package read
 * statically; there is no method, so the values change only by editing this source.
 */
package o.norvilio.constants8;

final class StringTableTwo {
    /**
     * As a string constant variable, this literal is copied by the compiler into each class that
     * reads it, so the access needs no reference to this class at run time.
     */
    static final String string1 = "ytcs99";
    static final String string2 = "55gx8aqyv";
    static final String string3 = "bh4ogt";
    static final String string4 = "4ciqwl";
    static final long long1 = 6716470853146529139L;
    static final String string5 = "v7lg3r";
    static final String string6 = "njbn461";
    static final String string7 = "m25c7t";
    static final String string8 = "gyiorw";
    static final String string9 = "vqod3o";
    static final String string10 = "8uvufmwv1";
    static final String string11 = "3bf89fmyi";
    static final String string12 = "p23uy2od";
    static final String string13 = "xa0len";
    /**
     * The only negative value here; 8953645283086690990 fits under Long.MAX_VALUE of
     * 9223372036854775807, so the negation compiles as a long.
     */
    static final long long2 = -8953645283086690990L;
    static final String string14 = "3tjohno3";
    static final String string15 = "y5lg7cy8";
    static final String string16 = "qt34k22kk";
    static final String string17 = "k61t3z4";
    static final String string18 = "49fr3dlwq";
    static final String string19 = "15k4pjhy5";
    static final long long3 = 5440646860392533818L;
    static final long long4 = 7271364909076990647L;
    static final String string20 = "3rj6vmhxr";
    static final long long5 = 5464865645550378588L;
    static final String string21 = "l6vkigysj";
    static final String string22 = "hg78hu5";
    static final String string23 = "t3oznsqk";
    static final String string24 = "txez08xk";
    static final String string25 = "q9zg7pw";
    /**
     * All readers share one array instance built at class initialization, and final keeps the
     * reference fixed but not the element slots.
     */
    static final String[] words = {"tjfwqqru", "od9c1z", "6sccunr33", "6kl4s7ay", "72uml4", "ior84ev", "7gmr7hnq",
            "xe7y9sc", "ijugqr", "0k0du8", "yvg8sf", "vanhbys09", "ker6oc90r", "eyz5tuy", "00we8tku", "kl37ho",
            "k274uy02", "h4fagb3fa", "buvh6udvb", "r326j1ai", "qcau05zn", "zkupe93hv", "hbj2kjhc", "llpg08", "rd5cwb",
            "wc46hesko", "skuaj9", "lgxzkgus", "kzczfhq", "w0y4y1", "o39cnf71m", "zsw6bpi", "g5bgya", "4v3tjtbqs",
            "o4bt00mfj"};

    private StringTableTwo() {
    }
}
