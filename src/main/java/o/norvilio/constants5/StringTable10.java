/*
 * Exposes named string and long constants, plus a string array, to classes in its package, and has
 * no behavior of its own. No initializer reads another field, so reordering the declarations
 * changes nothing at run time. Because every scalar field is a compile-time constant, readers hold
 * copied values and need recompiling when one changes.
 */
package o.norvilio.constants5;

final class StringTable10
{

    static final String text01 = "yssqtzg";

    static final String text02 = "tqm7kt0h";

    /**
     * A negative long literal whose magnitude needs 64 bits; it is stored as its two's-complement
     * value.
     */
    static final long key01 = -8379108710212614464L;

    static final String text03 = "u96xotzt";

    static final String text04 = "3blu2dve";

    static final String text05 = "qu4q2sxo";

    static final String text06 = "oqmj1l";

    static final String text07 = "r9nlxx";

    static final String text08 = "twst58g";

    static final String text09 = "fxkp7njr";

    static final long key02 = -4576918835848761155L;

    static final String text10 = "yu0wlr8";

    static final String text11 = "vpw6sxgs";

    static final String text12 = "73h3piqu";

    static final String text13 = "1a90jsov";

    static final String text14 = "dm97hyd1";

    static final String text15 = "vhep7pp0";

    static final String text16 = "mlk89e1y";

    static final String text17 = "svdpvca";

    static final String text18 = "qzbftn1m8";

    static final long key03 = -7619233590337423644L;

    static final String text19 = "jo8co67";

    static final long key04 = 2684152647874124257L;

    static final String text20 = "esytqy";

    static final long key05 = -3387766188747945108L;

    static final String text21 = "46j0buc";

    static final String text22 = "h8iaax";

    /**
     * Holds 35 entries, so valid indices run from 0 to 34; the array is created only when the
     * class initializes.
     */
    static final String values[] = {
        "d8sp6g", "dzolxhc4j", "34zb63zs1", "is0524zd", "g4iww517", "zz9qsd3", "y4sg9s", "pf28lwnz", "ccxx998", "ynn5av", 
        "ks8bu7g5", "5jj0wp", "88bpxa", "58nyxd24", "437atvbj", "dvs9owu77", "5k3mkx3", "edaf2jj", "u0pqadvcf", "yefbqrqqj", 
        "f810np3as", "9pnaaj", "tc54ufjm", "x1z7kl2lr", "81ix5thdw", "s1bso5u2o", "b4i4nvh2", "016pxd", "jcqjbn4", "2bm9a4", 
        "7r6479b6m", "ss22ly", "aa59iknr", "5zus0azdp", "jupn5c"
    };

    /**
     * Declared after the array, but as a constant it is fixed at compile time, so its position
     * among the fields has no effect on readers.
     */
    static final String text23 = "ohbvyiy";

    static final String text24 = "qoazkph7l";

    /**
     * Private and empty: instances serve no purpose, and this blocks creation from other classes.
     */
    private StringTable10()
    {
    }

}
