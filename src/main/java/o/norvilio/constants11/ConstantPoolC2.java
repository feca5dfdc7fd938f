/*
 * Supplies fixed String and long values and one String array as package-private static members of
 * a final class that cannot be instantiated. Here the array comes before the scalar fields. No
 * initializer reads another field, so that ordering does not change any value.
 */
package o.norvilio.constants11;

final class ConstantPoolC2 {
    /**
     * Prevents instances from being created; all members are static, so none is needed.
     */
    private ConstantPoolC2() {}

    /**
     * Contains 39 entries, indexed 0 to 38; an index outside that range throws
     * ArrayIndexOutOfBoundsException. Each entry's position is its index, so reordering the list
     * changes what every affected index yields.
     */
    static final String table[] = {
            "511uana",    "jirzo2m0",  "8il2g5i",    "r6qodkvt",
            "p7xzdgl",    "7fugak",    "hm2ktzr",    "kbvt7vi7x",
            "cai6a2t5",    "7idsiv", "o60gnsdsz",   "c6f7kl4z",
            "5m6iaz",   "u3vwrsw9l",  "sve5xrzr",    "1vt12dhgu",
            "9knezp",   "f3xtg1tz", "a2kpo8hx2", "b0b0of",
            "ynz7qpy",    "olluikr", "ifj2skf",   "433b7tvd",
            "q2l2gd", "pl3a3mhi", "8blions3", "694xhz0",
            "lhxnr80z8",    "sao8hq", "hoqw1m",  "psb0az4n",
            "l8p9k8w2",   "yy4zl94", "sejsk2kx", "j1p4hqveg",
            "yer2m7v8",   "7q1z5sjr2", "rgv8vy"       
    };

    static final String token1 = "9ae9xd20"; 
    static final String token2 = "vwauhzqgn";
    static final String token3 = "v3qbqzkw";
    static final String token4 = "lom5xl671";

    /**
     * The minus sign is a unary operator applied to the literal. The L suffix is required because
     * the magnitude exceeds the int range.
     */
    static final long keyLong1 = -4731852274553123281L;
    static final String token5 = "2xnepi";
    static final String token6 = "s5ln4gj";
    static final String token7 = "ly874b";

    static final long keyLong2 = -7037420087790342998L;
    static final long keyLong3 = -387886913715036236L;

    static final String token8 = "dlv7b0y6a";

    static final long keyLong4 = -5311965390641558895L;
    static final String token9  =  "kxngknj";
    static final String token10 = "sf8f60tj";
    static final String token11= "ro8ma4os";
    static final String token12 = "niyv8vrle";
    static final String token13 = "hqrohdmiz";

    static final long keyLong5 = -3346881969435978366L;
    static final String token14 = "v1yn0es";
    static final String token15 = "fpav5dv";
    static final String token16 = "cqjvqn";

    static final long keyLong6 = 8067039030628408887L;
    static final String token17 = "esn4ila"; 
    static final String token18 = "e9nv28";
    static final String token19 = "mg95pypl6";
    static final String token20 = "o93key";

    static final String token21 = "53thpd"; 
    static final String token22 = "bsyl63";
    static final String token23 = "8g4mfogns";
    static final long keyLong7 = -581576762352491832L;

}
