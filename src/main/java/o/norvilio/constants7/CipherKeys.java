/*
 * Gathers 28 String tokens, four long keys and a 31-element String table as static finals visible
 * only inside this package. Nothing is computed here: readers take values directly, and the scalar
 * ones are fixed at compile time into each reader.
 */
package o.norvilio.constants7;

final class CipherKeys {
    /**
     * No instances are made. Declaring this private removes the implicit constructor that would
     * otherwise let package code call new CipherKeys().
     */
    private CipherKeys() {
    }

    static final String token01 = "m16dexzb";
    /**
     * Negative long literal. The L suffix is mandatory because its magnitude exceeds
     * Integer.MAX_VALUE.
     */
    static final long   key01 = -921212703129569135L;
    static final String token02 = "jye8zo46b";
    static final String token03 = "wcvgjxx6";
    static final long   key02 = 286243186366851495L;
    static final String token04 = "6mfu3yr8m";
    static final String token05 = "cw356npuj";
    static final String token06 = "ob8d3f6";
    static final String token07 = "cf20fir";
    static final String token08 = "7itkdef";
    static final String token09 = "g2uqximpt";
    static final String token10 = "5fibgk8";
    static final String token11 = "wcohvtl";
    static final String token12 = "dxquwf";
    static final long   key03 = -3242218921801025937L;
    static final String token13 = "4jy3gg";
    static final String token14 = "pkxjus";
    static final String token15 = "kub58ll";
    static final String token16 = "0ekchl8q5";
    static final String token17 = "fbssmit";
    static final String token18 = "jerapo3su";
    static final String token19 = "ec8aiky";
    static final String token20 = "sf8rz502";
    static final String token21 = "7a07u9c";
    static final String token22 = "ef7gf71n5";
    static final long   key04 = 4561863911900773932L;
    static final String token23 = "488i31";
    static final String token24 = "nnwvmvruo";
    static final String token25 = "y2bkidvm";
    static final String token26 = "njmwtn";
    static final String token27 = "qqy4h6wdq";
    static final String token28 = "plzqln";

    /**
     * 31 literal strings with indices 0 to 30, built once when CipherKeys is first initialized.
     */
    static final String[] table = {
        "v3g62i", "zijw6s5", "ch3lma", "fjmwx2s", "v0v7xkz", "eirbymi", "jorsdhfqf", "ecalqkk2",
        "dhdrl6nfn", "5u8td6kqk", "ik63dl1u", "sjphlwpiu", "qy2sy0ncw", "5gclbc17e", "bhyxj03i", "c18wgrq",
        "yalincs3", "g8feev6t", "faw5hf", "0vsa98", "5yscg916", "2gne38", "hl0v3l", "cluofifp2",
        "alxdqhx9", "i38ymfov", "mch0rs", "9p61dvx6", "f3hn1a", "083s6d", "bqfnzno"
    };
}
