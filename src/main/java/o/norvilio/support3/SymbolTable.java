/*
 * Holds package-private constants on a final, non-instantiable class: twenty-three string tokens,
 * five long values and one string array, declared in interleaved order. The string and long fields
 * are compile-time constants, inlined into each class that reads them.
 */
package o.norvilio.support3;

final class SymbolTable {
    static final String TOKEN_ALPHA = "w0vf3r";
    static final long VALUE_ALPHA = 3794514004735559959L;
    static final String TOKEN_BRAVO = "26yz0lxh9";
    static final long VALUE_BRAVO = -6484524988478671304L;
    static final long VALUE_CHARLIE = 3934474456120631034L;
    static final String TOKEN_CHARLIE = "nydln7m1d";
    static final String TOKEN_DELTA = "9iqdwthv";
    static final String TOKEN_ECHO = "4ns99y0gg";
    static final String TOKEN_FOXTROT = "cdlgoltdj";
    static final String TOKEN_GOLF = "4u4o8w4";
    static final String TOKEN_HOTEL = "zky5xdr";
    static final long VALUE_DELTA = 6501055332511849780L;
    static final long VALUE_ECHO = 4302306904135142083L;
    static final String TOKEN_INDIA = "ez9ktd";
    static final String TOKEN_JULIETT = "lyjbs0dz";
    static final String TOKEN_KILO = "icmu3hds";
    static final String TOKEN_LIMA = "8d36979v";
    static final String TOKEN_MIKE = "xqa43j9";
    static final String TOKEN_NOVEMBER = "1alhai2";
    static final String TOKEN_OSCAR = "hrx9bn";
    static final String TOKEN_PAPA = "pjhdwu";
    static final String TOKEN_QUEBEC = "enpfegf";
    static final String TOKEN_ROMEO = "sb8gzav";
    static final String TOKEN_SIERRA = "tdml2aox3";
    static final String TOKEN_TANGO = "cigh9gbby";
    static final String TOKEN_UNIFORM = "a87e3mq36";
    static final String TOKEN_VICTOR = "5gcv3qk";
    static final String TOKEN_WHISKEY = "o8ensy45";
    /**
     * Has 41 entries, so valid indices run from 0 to 40, and TOKEN_ARRAY[41] throws
     * ArrayIndexOutOfBoundsException. As an array it is not inlined and is read at run time.
     */
    static final String[] TOKEN_ARRAY = {"ekmn4d", "o6k3lu", "cu0x865", "kyvf04kj", "6slragf", "pd2i4a4q", "sr9x03c", "mukcxdy1", "osy2j5gto", "5dgvatp", "wbqc60b", "obhjhzmq", "zu0elxh", "kp88g8", "2abtigd", "tynl78z3", "y04d7y", "j9t068n", "cdwiqf5f", "rrw699", "hbmrn4e5", "au7syrr", "x6w31bnp", "edzynkky", "wgvt8hpja", "2fasg1", "7p6qcf2r", "ujt1f106", "pb8cblcvs", "pwuwd4", "jsjwav", "5ucywavm", "syqcvb6", "oi4zf22", "wpsgzz1", "mdgx62e62", "vxct3b", "7waa4i0", "y7jepoq7", "sphcco", "2oq0b2"};
    /**
     * Blocks instantiation, so the fields are reached only as SymbolTable.NAME from code in this
     * package.
     */
    private SymbolTable() {}
}
