/*
 * Declares constant values for its package: numbered String and long fields and one String array,
 * all static, so readers use them by class name without any instance or setup call.
 */
package o.norvilio.lookup;

final class KeyTableD {

    /**
     * With this private constructor, no instance can be made outside the class.
     */
    private KeyTableD() {

    }

    static final String keyValue1 = "1rys0rx2t";
    static final String keyValue2 = "5qxx9b62";
    /**
     * Seven fields are long (keyValue3, 8, 13, 16, 19, 22 and 24) and the others are String; a
     * reader that assumes a type from the number alone will fail to compile.
     */
    static final long keyValue3 = 594499966281168229l;
    static final String keyValue4 = "o0fvub";
    static final String keyValue5 = "1x9yf7m";
    static final String keyValue6 = "145coejg";
    static final String keyValue7 = "6vy79ov";
    static final long keyValue8 = -7548330944046690498l;
    static final String keyValue9 = "lis2wvia";
    static final String keyValue10 = "k6o54pm15";
    static final String keyValue11 = "icy5c5gfy";
    static final String keyValue12 = "zg7p9nm";
    static final long keyValue13 = -6720196290659349599l;
    static final String keyValue14 = "x2z6ifv7l";
    static final String keyValue15 = "yzppdx9k";
    static final long keyValue16 = 7614806016857869330l;
    static final String keyValue17 = "5mn5znjzk";
    static final String keyValue18 = "vxhas4q2";
    static final long keyValue19 = -421716403319633149l;
    static final String keyValue20 = "u96f51wn";
    static final String keyValue21 = "x0egdd96";
    static final long keyValue22 = -3328877318226232130l;
    static final String keyValue23 = "popea5r";
    static final long keyValue24 = 6448561012395602267l;
    static final String keyValue25 = "qmrd0y7n6";
    static final String keyValue26 = "7n08qfmkh";
    static final String keyValue27 = "q6gmj0g4";
    static final String keyValue28 = "jnkl4d";
    static final String keyValue29 = "ulctw9499";
    static final String keyValue30 = "b906g73sv";
    static final String keyValue31 = "7lqvfcm";
    static final String keyValue32 = "zhaw9ef";
    /**
     * Holds 38 entries, so indexes 0 to 37 are valid. Since final binds only the reference, a
     * write to an element from anywhere in the package changes what all readers see.
     */
    static final String[] keyTable = {"0zk7y02", "llp8x0xi", "o3jeqh", "2nq9uh9", "1xg668icx", "aufjnfheg", "sgzpzl7", "g2k14b5ai", "wfs8od7", "oycx80", "0e6kxg", "eix7lcdbz",
            "lwung7w8", "8ote5yuif", "cvozm3ygh", "d0u1ui", "9vavdo34", "lrrjgm", "a6z4b5xi6", "lkzmez", "5mzdzz8", "x2eswz28", "busckrzs7", "03o1hqv0", "96yx7kbm", "cl98z8",
            "scf0pefk2", "j6o52dw", "a80o2h3e", "hqtowl3w5", "gh2q6uz4", "ek3gg8", "mc8x6w", "p8o32nk", "bofjklhi", "r3b8brj", "jwknanr", "dbvkacwb"};
}
