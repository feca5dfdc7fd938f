/*
 * Offers 23 String and 5 long compile-time constants and a 34-entry String array to classes in
 * o.norvilio.tables, with no instance state or behavior. Using a scalar field does not initialize
 * this class, because its value is compiled into the user; using TABLE does.
 */
package o.norvilio.tables;

final class KeyTableI {
    /**
     * The only constructor is private, so neither instances nor outside subclasses can be created.
     */
    private KeyTableI() { }

    static final long NUMBER_1 = -8055704691280130570L;

    static final String TEXT_1 = "jmelfl";

    static final String TEXT_2 = "cju2nb9";

    static final String TEXT_3 = "4uf7r8";

    static final String TEXT_4 = "faihhef";

    static final String TEXT_5 = "02pxdsmz";

    static final String TEXT_6 = "2wzcv8wh";

    static final String TEXT_7 = "7nkezc";

    static final String TEXT_8 = "6p8iset";

    static final String TEXT_9 = "g3ulws";

    static final long NUMBER_2 = -8860880481171713216L;

    static final String TEXT_10 = "azjuwvgg";

    static final String TEXT_11 = "muz6as";

    static final long NUMBER_3 = -2721258797958974791L;

    static final String TEXT_12 = "h558wqxux";

    static final String TEXT_13 = "umll6e";

    static final long NUMBER_4 = -8626828618841614188L;

    static final String TEXT_14 = "b047nrkqy";

    static final long NUMBER_5 = -3012803254257178233L;

    static final String TEXT_15 = "bk3gqrld";

    static final String TEXT_16 = "11eiuhgyq";

    static final String TEXT_17 = "srvde0";

    static final String TEXT_18 = "s8t5oe0e";

    static final String TEXT_19 = "5n9600";

    static final String TEXT_20 = "rvijywqgo";

    static final String TEXT_21 = "upxo8c9vw";

    static final String TEXT_22 = "gpll1c";

    static final String TEXT_23 = "lkslty77";

    /**
     * Indices 0 to 33 are valid. The array is one shared object, so element writes made anywhere
     * in the package are seen by all readers.
     */
    static final String[] TABLE = {
        "bmkiocz6", "0d4ez2", "z3twzd", "afwk2bb", "7yzawq7nc", "5bj62d5",
        "5422s4q", "kzkc9peu", "5on74q", "1z4xb6x", "rxfqjq", "kmtlu22s",
        "x1gidi", "ou9b4u", "m27sw5dib", "mfrhwwtbr", "mrlae9y", "ox8joob",
        "cha24k45", "ybq4kfs", "atnr12", "nxkzu1htb", "zdik4z", "7i922vi",
        "zr9wrbhs", "rpxdr5", "wsvipuo", "tpsr65h", "7nc00vy", "20h8pige",
        "0x8n5ey", "x73cqp8", "gt8rbt637", "g9j5rbraw"
    };
}
