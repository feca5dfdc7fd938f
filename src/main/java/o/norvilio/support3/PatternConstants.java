/*
 * Keeps package-private String and long constants and a String array in a final class whose
 * private constructor prevents instances, so this package reads the members only as static fields.
 * Because the String and long fields are initialized with literals, they are compile-time
 * constants that javac copies into every referencing class, so a changed value is seen only after
 * those classes are recompiled.
 */
package o.norvilio.support3;

final class PatternConstants {
    /**
     * Private and empty, so no instance exists.
     */
    private PatternConstants() {
    }

    static final String patternAlpha = "zc3sb9";
    static final String patternBeta = "mq35hj5";
    static final String patternGamma = "h08ldwplh";
    static final String patternDelta = "5fii2zw";
    static final String patternEpsilon = "npite2";
    static final String patternZeta = "iuwi5vii";
    static final String patternEta = "8xp4j0n5";
    static final String patternTheta = "dfjua0";
    static final String patternIota = "oji81v";
    static final String patternKappa = "8zd59jia9";
    static final String patternLambda = "yqi4yegq8";
    static final String patternMu = "gwu1azi";
    static final String patternNu = "ifvp28ko8";
    static final String patternXi = "ldy3j88zi";
    static final String patternOmicron = "6mve7q0";
    static final String patternPi = "immsw0qog";
    static final String patternRho = "hw3w0o1bk";
    static final String patternSigma = "az1zwiej0";
    static final String patternTau = "mma8xovaf";
    static final String patternUpsilon = "h2u07jhhw";
    static final String patternPhi = "g3nlnr";
    static final String patternChi = "hjld3j8";
    static final String patternPsi = "0k4mqkwh";

    /**
     * Every value here lies beyond the int range, so each literal must end in L.
     */
    static final long patternSeedAlpha = -7810806335261297314L;
    static final long patternSeedBeta = -965256238563331237L;
    static final long patternSeedGamma = -1277619111380903905L;
    static final long patternSeedDelta = -7610631013768690632L;
    static final long patternSeedEpsilon = 9595117941348681L;
    static final long patternSeedZeta = -2125944270463794887L;
    static final long patternSeedEta = -8555141482845982559L;

    /**
     * This array is built when the class initializes and is not inlined like the fields above. It
     * holds 33 entries, giving valid indices 0 to 32; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] patternTable = {
            "u5ihir", "t1mtanf4d", "qbtfy793", "0dedoh", "blj0wewn",
            "29nd8s", "rvyvii", "bbwroi06", "wvj1wz", "u3zr1moa",
            "pt6mr6x6x", "14x5vp", "qoln3tiu", "vb4kswvd", "ydnlwzq",
            "tys2k9k", "qd1fehp30", "jhd9bma0", "awcwdrlwq", "datte6jb",
            "pxsjd6", "4m5a0x3m", "kiii5sy", "tn3mhhoy", "aok7pn8og",
            "1vgslj", "v5c2s57", "fe2iz4", "2uu0oo", "7v7kt5",
            "2xz0zha", "51bh8yx", "t0ckcte7p"
    };

}
