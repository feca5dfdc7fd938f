/*
 * Groups fixed string and long values and one string table as static fields for code in this
 * package, with no behavior and no instances.
 */
package o.norvilio.codec3;

final class PoolConstants {
    /**
     * Each literal-initialized String and long here is a compile-time constant that the compiler
     * copies into the classes that read it, so those classes must be recompiled to see a new
     * value.
     */
    static final String poolA = "klj4yajvo";
    /**
     * Needs the L suffix because the value is outside the int range, and a negative literal like
     * this one is allowed as written.
     */
    static final long poolSeedA = -444879794896614431L;
    static final String poolB = "vqxutjb9";
    static final String poolC = "2oae8cxtk";
    static final String poolD = "sb8ig1eq";
    static final String poolE = "677wyef8";
    static final String poolF = "yn7glpi";
    static final String poolG = "j10oy4g";
    static final String poolH = "7wdtur";
    static final String poolI = "m1br8u2j7";
    static final String poolJ = "a39q917";
    static final long poolSeedB = 2409842350940085363L;
    static final long poolSeedC = -1300349258169981211L;
    static final long poolSeedD = -1074398067325478583L;
    static final String poolK = "iwwjfbyk";
    static final String poolL = "jukzbij1c";
    static final String poolM = "6uchtlc";
    static final String poolN = "84g6z4d";
    static final String poolO = "8fryolnl";
    static final String poolP = "amtecir";
    static final String poolQ = "5w0sjryy";
    static final String poolR = "shdqjsy";
    static final String poolS = "7uiuwb5r";
    static final String poolT = "fsurq8";
    static final String poolU = "e7d2pk1p";
    static final String poolV = "eefr54";
    static final long poolSeedE = 8363293945027103138L;
    static final String poolW = "uz8vzn905";
    static final long poolSeedF = 804639571617222731L;
    static final String poolX = "sexo83s";
    /**
     * Holds 31 entries, at indexes 0 to 30, and poolTable[31] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes the reference but not the contents.
     */
    static final String[] poolTable = {
        "wp1f4zgqc",
        "g2gr2cz",
        "noncj0yon",
        "40u0eivjx",
        "xsjmbyg",
        "7tt0mvx60",
        "8vikvgg2m",
        "puw05v",
        "rknrb0jce",
        "jx0h60atf",
        "i1mgzg",
        "rkdp8va0g",
        "yybdqp4o",
        "4tz4w5d0d",
        "bsz7gvs",
        "yii2j3fv3",
        "h25zhga7",
        "cflzs9x",
        "cehfb4ss",
        "79gfmk",
        "ba0rk5557",
        "0526yhi7",
        "tvaonxy36",
        "1dsfoej",
        "2ri6eul6l",
        "a0ni4bbp",
        "1ylq4h4o9",
        "1h98olopp",
        "ome7gq",
        "vyzfqf",
        "rutlzyb"
    };

    /**
     * The private constructor blocks instantiation.
     */
    private PoolConstants() {
    }
}
