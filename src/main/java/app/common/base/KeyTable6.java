/*
 * Groups twenty-two text constants, seven long constants and one text array as static members with
 * no methods, so types in app.common.base read them by name through the class.
 */
package app.common.base;

final class KeyTable6 {
    /**
     * Private and never called here, this constructor together with the final modifier prevents
     * both instances and subclasses.
     */
    private KeyTable6() {}

    /**
     * String and long fields set from literals are constant variables, so each reader embeds the
     * value when it is compiled and needs rebuilding after an edit.
     */
    static final String textSeedB = "fndjmbnuu";
    static final String textSeedC = "kpvgxed";
    static final String textSeedD = "n1eu4i4z5";
    static final long longSeedA = -2459789412790988380L;
    static final String textSeedE = "mjxlwww9r";
    static final String textSeedF = "xtao8da";
    static final String textSeedG = "puac9v9";
    static final String textSeedH = "o531pwe";
    static final long longSeedB = 1091744600769192085L;
    static final String textSeedI = "fuu0glq";
    static final String textSeedJ = "8dayrazr";
    static final String textSeedK = "pzech7ep";
    static final String textSeedL = "fqs7kp02";
    static final String textSeedM = "vsqni0f4";
    static final String textSeedN = "dpccwrt3";
    static final String textSeedO = "nzgcb3587";
    static final String textSeedP = "89cygq";
    static final long longSeedC = 5078799195915254016L;
    static final long longSeedD = -2985882635907456791L;
    static final String textSeedQ = "kk4ju5h";
    static final long longSeedE = 6957456608207055471L;
    static final long longSeedF = -1898581575514193334L;
    static final String textSeedR = "7x8nzm3e";
    static final String textSeedS = "1fezbw";
    static final String textSeedT = "kier5brn";
    static final String textSeedU = "56ed4w6f";
    static final String textSeedV = "ih90rowkv";
    static final String textSeedW = "l3fvvz";
    static final long longSeedG = 780036574272167818L;

    /**
     * Holds 37 entries, indexes 0 to 36; the final reference still lets package code overwrite
     * elements, and every reader sees such a change.
     */
    static final String[] textSeedTable = new String[] {
        "k2kbz4u7","3kff49c","y11pygv6b","5mgmsrt08","duxbt3ci","jauav759","trrfcot3","i3t0qfx","407xsvhtr","46vyoo","1m91tv6f","z64kb1nj","qjknon2","eihr5l7","bnwdh4","ek19ptvb","juq6n2f","mjmgvqunr","qm6tgqw","j3xxsos","py23ldf4d","6y1qdj355","szb9c3hk1","o995uk52","bibq25x","czy2ys","5cicjd6mk","yli26hsy","0gt17r","vy1u8je5","jx4wmo8w6","8pobji7z","ipa0po","yvypi9","293g08k","285xo1","v3rz07"
    };
}
