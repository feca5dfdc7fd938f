/*
 * Declares package-level constants in two consecutive naming schemes. The first block uses
 * encodedString and decodeKey names, each kind with its own two-digit counter, and ends with
 * encodedStringTable. The second block uses token, key and values names, and their suffix is one
 * running count from 1 to 32 shared by all three kinds. Nothing in the class reads or combines
 * these values, and only the two arrays' slots can change after initialization.
 */
package o.norvilio.constants12;

/**
 * Static-only and not instantiable. Eleven long constants and fifty-two string constants sit
 * beside two tables.
 *
 * Package-private and final; no code outside this package can refer to it.
 */
final class ConstantPoolSeven {
    /**
     * This private constructor is the only constructor, so no code outside the class can create an
     * instance.
     */
    private ConstantPoolSeven() {
    }

    /**
     * The encodedString counter runs 01 to 25 without gaps. The decodeKey counter, 01 to 07,
     * advances separately between them.
     */
    static final String encodedString01 = "a6oeovh5f";
    static final long decodeKey01 = 4222559621558188022L;
    static final String encodedString02 = "v1gw2dk";
    static final String encodedString03 = "ezfwiq";
    static final String encodedString04 = "gpwlrqhuz";
    static final String encodedString05 = "y68zbhfb";
    static final String encodedString06 = "z3de9lo44";
    static final String encodedString07 = "1f4iunq";
    static final String encodedString08 = "aacpboj28";
    static final String encodedString09 = "2ocsxv";
    static final String encodedString10 = "q39c8tao2";
    static final long decodeKey02 = 5427774220884144825L;
    static final String encodedString11 = "75wglanrx";
    static final long decodeKey03 = 5381030843683041413L;
    static final long decodeKey04 = 6560092145853114013L;
    static final String encodedString12 = "ljy3n7tl";
    static final String encodedString13 = "3vxok8bx";
    static final long decodeKey05 = -2144023043119754853L;
    static final String encodedString14 = "dvl8h3";
    static final String encodedString15 = "4adu3blzq";
    static final String encodedString16 = "obuzjw5";
    static final String encodedString17 = "pl1bfm";
    static final long decodeKey06 = -5854280167507067166L;
    static final String encodedString18 = "l319afedl";
    static final String encodedString19 = "9w8s29";
    static final long decodeKey07 = -8748142987353973122L;
    static final String encodedString20 = "xskr7dcd";
    static final String encodedString21 = "u2z3kwlp";
    static final String encodedString22 = "zctuo9";
    static final String encodedString23 = "0f8bh7";
    static final String encodedString24 = "2v7alm";
    static final String encodedString25 = "58i2fox33";

    /**
     * Holds 39 entries, indexed 0 to 38. Reading this non-constant field, unlike the literals,
     * triggers class initialization, which is when the array is built.
     */
    static final String[] encodedStringTable = new String[]{"4emx9tf", "czr3o8cpq", "6deiy1", "o4904zre", "l76052", "tc257m", "1va055", "ugeuofa6g", "zm142l", "rmp13yqg2", "q4qfpbk", "rohjq9gb", "tdnlovgd", "ahdt008a9", "sn28xfya", "bdvq02cw", "s82jqpdhg", "y4axs3ne", "srfnqp", "wnc8fo6", "enn1549o", "c1q2iq", "qnmbeq", "7415713w", "ynuhtec", "492dhawv", "4c9oa7zg", "72287fuz", "uxus483", "phkodf8t", "sru7quw", "y6mnh39vm", "ictye3633", "hm1hjkssz", "uemip98", "q9zeh7rm", "y55xdy9", "6jrujzck4", "zd8bngrc"};
    /**
     * The suffix counts position within the second block rather than per kind. token1 to token8
     * are followed by key9, token10 and key11, so no token9 or token11 exists.
     */
    static final String token1 = "i887ldbt";
    static final String token2 = "7m0y41";
    static final String token3 = "duxupci";
    static final String token4 = "k6l7l4";
    static final String token5 = "6l3zgy";
    static final String token6 = "17tnusxz";
    static final String token7 = "13c024en0";
    static final String token8 = "v7tt996";
    /**
     * The four key fields, 9, 11, 27 and 30, are long constant variables like the decodeKey ones.
     * 8823545204315203485 exceeds the int range, hence its L suffix.
     */
    static final long key9 = 8823545204315203485L;
    static final String token10 = "5i3gpu";
    static final long key11 = -2681681787322181140L;
    static final String token12 = "uf5gcw";
    static final String token13 = "h36ixbpk";
    static final String token14 = "v96m0xpf";
    static final String token15 = "quy96zt5";
    static final String token16 = "ud67uy4v1";
    static final String token17 = "fa7pucvr";
    static final String token18 = "23czp8pqo";
    static final String token19 = "uhb861";
    static final String token20 = "6s79hx";
    static final String token21 = "kqz443";
    static final String token22 = "bounrc2";
    static final String token23 = "3nvvzn";
    static final String token24 = "5zfaqr";
    static final String token25 = "tobj1t48";
    static final String token26 = "uguwzd";
    static final long key27 = -749098001379641752L;
    static final String token28 = "0vhr21e";
    static final String token29 = "zlx9kdbnk";
    static final long key30 = -1938423637887152885L;
    static final String token31 = "27d5dx46a";
    /**
     * Closes the count at 32 and holds 30 entries, indexed 0 to 29. The shorthand initializer
     * without new String[] is allowed only in a declaration and builds the same array.
     */
    static final String[] values32 = { "5ue37d35a", "8zdc0ei", "ur436g", "7kpqefx", "zozffqfv", "kh4nqsk0", "s4pbel", "q6v5unehz", "9efd4a", "o9w36b", "rfw6156vu", "dwafbzg", "1iezlvprx", "iu8doe", "dmyh3cxg", "eukh5f", "dzg7kau0", "lu18eww", "4paqx8rs0", "7b2c466mw", "3uxraj", "hqi7npy5d", "1saahi91", "xnffe659", "hacg9n", "duy0yv", "ogb9h4rxw", "od48n3ak", "tvx25m8", "bpm3temnh" };
}
