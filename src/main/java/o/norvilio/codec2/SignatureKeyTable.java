/*
 * Stores fixed String and long values as static members of a class that cannot be created and has
 * no methods. Callers read them directly by name or by array position.
 */
package o.norvilio.codec2;

final class SignatureKeyTable {

    /**
     * Making the constructor private prevents instances, so every field is read statically.
     */
    private SignatureKeyTable() {}

    /**
     * The final modifier protects only the reference, not the elements. Indices outside 0 to 30
     * throw ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {
        "2vs1rj", "06mmwc", "gbxd44iq", "u0c05c", "5pe3qvnln", "9f30xa9", "nefsvrs8v", "kf28nd7",
        "vazb6g", "j0mw01", "5tzmtlv0", "mv4a7hwu9", "w5zrwwjt8", "ev45b9qll", "6hs0hs9c", "9d6b8b",
        "1sw6rek", "p4bf8z", "xjszbwx", "45pp1u1eh", "7vw7l34pu", "n0u04ivw", "uorxm67zo", "tv1v35",
        "tquyvl", "rikqw24v8", "baws40b", "2jgtqbnyx", "g3nanf", "gpgssky24", "28oqmjo3p"
    };

    /**
     * Each static final field initialised from a literal is a compile-time constant, which javac
     * copies into the bytecode of the classes that reference it. Changing a value therefore means
     * recompiling those classes, or they keep the old one.
     */
    static final String textConstA = "shppxlhyb";

    static final long longConstA = -8389157543343659392L;
    static final long longConstB = -5842860092814887244L;
    static final long longConstC = -8574335030174987016L;

    static final String textConstB = "11wp3k";
    static final String textConstC = "peazclp0";
    static final String textConstD = "e81yto0";

    static final String textConstE = "ymwjimiuc";

    static final long longConstD = 1244791193460585971L;

    static final String textConstF = "qoy0idg";
    static final String textConstG = "hui5p1560";
    static final String textConstH = "z7pb4ue3u";
    static final String textConstI = "hf3q4o7y1";

    static final long longConstE = 99914545585652080L;

    static final String textConstJ = "rjpta20";
    static final String textConstK = "qu4ubgrt4";
    static final String textConstL = "0f0c5q";
    static final String textConstM = "hgqd3umsp";
    static final String textConstN = "dezt6eat7";

    static final long longConstF = 4446686873635796334L;

    static final String textConstO = "b6jadv0f";
    static final String textConstP = "n94jmhnp";
    static final String textConstQ = "embgrehtg";
    static final String textConstR = "m45qo6d";

    static final long longConstG = 5925481695274416668L;

    static final String textConstS = "sj2pcau";
    static final String textConstT = "kj61eq";
    static final String textConstU = "1l9f0m";

    static final String textConstV = "p2578n";
    static final String textConstW = "356xte";

    static final long longConstH = -6180102151494871780L;

}
