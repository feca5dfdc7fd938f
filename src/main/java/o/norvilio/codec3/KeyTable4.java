/*
 * Keeps package-private String and long constants and a String array as static members of a class
 * with a private constructor, so nothing creates an instance and readers qualify each name with
 * KeyTable4.
 */
package o.norvilio.codec3;

final class KeyTable4 {
    private KeyTable4() {
    }

    /**
     * Reading one of these literal-initialised constants does not trigger class initialisation,
     * since its value is inlined; touching stringTable does, which is when that array is built.
     */
    static final String stringKey01 = "j7f5zt2u0";
    static final String stringKey02 = "d1mpvf2p";
    static final String stringKey03 = "szziq89ga";
    static final String stringKey04 = "e15wr82ej";
    /**
     * The L suffix is required because this value lies far outside the int range of -2147483648 to
     * 2147483647.
     */
    static final long numberKey01 = -8863332836149259631L;

    static final String stringKey05 = "dz6xpu3f4";
    static final long numberKey02 = 5945411427410008012L;
    static final String stringKey06 = "h6zxk0";
    static final String stringKey07 = "xyuwqs6";
    static final String stringKey08 = "3db0jk";

    static final String stringKey09 = "pfeyugge";
    static final String stringKey10 = "v1l3fpkn8";
    static final long numberKey03 = -6385789894525472297L;
    static final String stringKey11 = "m2nbbg";
    static final String stringKey12 = "49mnctmw9";

    static final String stringKey13 = "89riim";
    static final long numberKey04 = -4527043818091094690L;
    static final String stringKey14 = "30ppkot";
    static final String stringKey15 = "xub3vd9";
    static final String stringKey16 = "hktpon";

    static final String stringKey17 = "0ipj0t";
    static final String stringKey18 = "oylk8tj";
    static final long numberKey05 = -2250520167044063676L;
    static final String stringKey19 = "x5gx9d6v";
    static final String stringKey20 = "wub7ix";

    static final String stringKey21 = "g6stu5ox1";
    static final String stringKey22 = "17bov4u";
    static final String stringKey23 = "neg5sp59";
    static final String stringKey24 = "sstvqj4";
    static final String stringKey25 = "6f03wqh15";

    /**
     * Holds 34 entries, valid indexes 0 to 33; index 34 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
            "rylyxfb", "n65bfe", "d2x2op", "wke6x6gn7", "e1zljml78",
            "2of7nbdm3", "20s5k5", "96ii88og", "dq86t1e7", "dw1b44gfj",
            "ikx2agz", "90ifask1", "cuuuwc", "y6jy6t", "ygps7oi31",
            "2fkg8nm", "zc1styb", "drk8vp7rj", "hnvazd", "zs4c9k",
            "d931z2dpn", "6n74zje8", "kgbqbp", "yahif7mu", "a8y1dju",
            "ma4qrahe", "hndv6k3j", "re7b0j2he", "m2dh6rrbk", "41c5tc",
            "hpq65s", "eap31p74y", "5cdfi4", "apx9xiutm"
    };
}
