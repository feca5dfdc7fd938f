/*
 * Keeps literal string and long constants and one string array in a final class with no instances.
 * Every value is fixed in source, and package code reads the fields directly rather than through
 * methods.
 */
package o.norvilio.support3;

final class SeedTable3 {
    final static long longSeedA = 6202458720855172859L;
    final static String strSeedB = "746d1c5";
    final static String strSeedC = "49tk2i";
    final static String strSeedD = "byacc483x";
    final static String strSeedE = "3ylrle4";
    final static String strSeedF = "8yspn83w";
    final static String strSeedG = "opchie";
    final static String strSeedH = "aqia1lu";
    final static String strSeedI = "hi2748";
    final static String strSeedJ = "hf8355yoy";
    final static String strSeedK = "uf6nm3d";
    final static long longSeedL = -4289052978391508479L;
    final static String strSeedM = "m6j052";
    final static String strSeedN = "cm7ul4a";
    final static String strSeedO = "ay3mt6pt";
    /**
     * Static initializers run top to bottom, but the scalar fields around this array are
     * compile-time constants, so moving it changes nothing. It is allocated once, when SeedTable3
     * first initializes.
     */
    final static String[] stringArrayB = { "wmo5iz", "59bec8v", "xhb6okp", "a4opqn", "pix53p6", "hymr23bcm", "b8x772", "jzj2cn", "27862t", "sosta9q", "1bjb6kt", "lfju8l", "ysbrzafsf", "pvuylzpf", "2ed1cl", "k9ifeu33l", "vt0wpp", "qolt8dlo", "5lrm0jte", "06mmlkxl", "o8i7319", "0v1309al", "1o6xdca7", "oksjzbn4v", "5t8qczqt", "p6imziq5", "36fepic12", "2kfwwq81", "rrkyy95k", "h4lnuk1", "bfkjuk", "82khfmf", "10nu1f3mk", "qse0b9i11", "smc0g1r8o", "tyoy2x93", "mrwi3rv", "f5oigx", "sod0d0" };
    final static String strSeedP = "8cabtrk";
    final static String strSeedQ = "zntfiuuyx";
    final static String strSeedR = "33i2eyjui";
    final static String strSeedS = "nje6x7";
    final static String strSeedT = "efv3iyt";
    final static String strSeedU = "tvwwuyh";
    final static String strSeedV = "g733lb9";
    final static String strSeedW = "7egheq0";
    final static long longSeedX = -913030507979891092L;
    final static String strSeedY = "66xri4";
    final static String strSeedZ = "o6qy0lcj";
    /**
     * Like the other scalar literals, this value is inlined into readers at compile time, so they
     * must be rebuilt after it changes.
     */
    final static long longSeedAa = -3200188117843829198L;

    /**
     * Private and not called within the class, so no instance of SeedTable3 is created by this
     * code.
     */
    private SeedTable3() {
    }
}
