/*
 * Supplies this package with constant String keys, long seeds and a String lookup array, none
 * derived from another, so any one can change without touching the rest of this class.
 */
package o.norvilio.codec;

/**
 * Constant keys and seeds.
 */
final class PayloadKeys {

    /**
     * Private constructor, as the class exists only as a namespace for its static fields.
     */
    private PayloadKeys() { }
    /**
     * Readers get this literal copied in at compile time, as with the other String and long
     * constants, so an edit needs those readers rebuilt.
     */
    static final String key01 = "lj9cnp";
    /**
     * A long literal outside int range, hence the L suffix; seed2 and seed5 hold negative values.
     */
    static final long seed1 = 997992324602090159L;
    static final String key02 = "mssol774u";
    static final long seed2 = -7270198455862230100L;
    static final String key03 = "sax0ynu";
    static final String key04 = "rnak4q6nk";
    static final String key05 = "tldzvmht9";
    static final String key06 = "bu4tbb";
    static final String key07 = "c2f8nvq";
    static final String key08 = "foq9hqjeg";
    static final String key09 = "0ltb18a";
    static final String key10 = "lhkuxy07";
    static final String key11 = "qhme4pcba";
    static final long seed3 = 9063625025497949940L;
    static final String key12 = "0o5rm0";
    static final long seed4 = 5387256960340455431L;
    static final String key13 = "reepz9ddz";
    static final String key14 = "m0ouujn61";
    static final String key15 = "pa1t6kgq";
    static final String key16 = "4uicnco";
    static final long seed5 = -4625071084352886347L;
    static final String key17 = "2ck9knw";
    static final String key18 = "pk5ws7m";
    static final String key19 = "vo1ch2";
    static final String key20 = "y87dxc0oy";
    static final String key21 = "mfy5b2";
    static final String key22 = "088mygru";
    static final String key23 = "zihvdn414";
    static final String key24 = "xslihw33g";
    /**
     * 42 entries, indexes 0 to 41; for example keyTable[i % keyTable.length] stays in range for
     * any non-negative i, while a negative i still fails.
     */
    static final String[] keyTable = {"2tc1ofd", "2wk4k0z4", "gvv8ffftm", "q9kqa9", "2wi86qu", "rxpvuyl", "3j04uv", "mbu3qpu", "5wejoxhb", "aogqnq5c7", "s2th5oo", "f3tavj40w", "9c7oes", "xnr0r1x", "gr6d43b9", "ahdgo3k", "bckyy1t", "dxyz4215", "mxuw82frw", "c3t0mior", "i3hxiir", "cy6u0kt1", "ctadz0bpr", "nsxhmm6d", "qnjlp88dh", "t36zzk8", "d4ze98", "78oe2998r", "70ggdygwu", "lng7umkb", "3gnhxhi", "uyqbkm", "uh6vys2", "q56vjxfr", "0sp70ef", "33d2sq4yz", "wi7psea", "3bkk6doj", "uxvkd88", "dwvi0rtk", "3pid9e", "o95occ"};
}
