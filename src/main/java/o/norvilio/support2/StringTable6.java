/*
 * Keeps String and long constants and a tokenList array in a class that is never instantiated, for
 * static use within this package. The scalar fields are compile-time constants, so readers receive
 * copies at compile time, and only recompiled readers pick up an edit. tokenList is the one member
 * whose value is created at run time.
 */
package o.norvilio.support2;

final class StringTable6 {
    /**
     * The constructor is private, so StringTable6 can only be used through its static fields.
     */
    private StringTable6() {
    }

    /**
     * This array is populated during class initialization. Final fixes which array tokenList
     * refers to, but the entries themselves remain assignable.
     */
    static final String[] tokenList = new String[]{"9ratt3k", "rkvctw", "9ve55fp", "3mo5fo", "mqthj9", "6upwnf395", "7rtm7ifx", "ufxqq8b", "mqd2no5ul", "xbuqct", "ymfuay", "ph9gfwlv", "44z582y30", "s4um3l", "5aylvv", "yutwqv", "euss6z0l", "2y3ji6syr", "z7pw9jyy6", "x63689", "4ljb51a", "0aguq38rz", "gjmpnnqa9", "aazwbml", "pugoe9", "wvl855v7", "cwz65dhf", "t2jx57", "un8nqs", "d9hf9hxm", "9mj9qpa0", "j6qoeku", "eu02u4vq", "m0g7h1", "isgrv7f7y", "q47psq", "epokwo8", "jd17n83e", "qbq50y", "xu36hw", "384zqg11"};
    /**
     * The seed fields carry the same names as those in the other tables, so the class name must be
     * given to pick these values.
     */
    static final long seedAlder = -1295865878332123198L;
    /**
     * tokenAmber and the other token fields here share their names with fields in TokenTable6.
     * Qualifying with StringTable6 is what distinguishes them.
     */
    static final String tokenAmber = "ywlovn";
    static final String tokenBirch = "g7tjv3";
    static final String tokenCedar = "hjs1kc9ns";
    static final long seedBison = -8232276455676320988L;
    static final String tokenDune = "kschvkc";
    static final String tokenEmber = "lov4fmp7l";
    static final long seedComet = -8975858479612272690L;
    static final String tokenFern = "t0mu34hz6";
    static final String tokenGarnet = "v0jrtlsjd";
    static final String tokenHarbor = "vd8x2sd";
    static final String tokenIris = "3txg2a6";
    static final String tokenJasper = "cy6pois";
    static final String tokenKelp = "4llnq18o";
    static final String tokenLotus = "mzor89";
    static final String tokenMaple = "p8zfw7l";
    static final String tokenNickel = "ibjc1io";
    static final String tokenOnyx = "kdbwn28";
    static final long seedDawn = -1303502346471473715L;
    static final String tokenPebble = "f2808b34";
    static final String tokenQuartz = "ho0ej5fpr";
    static final String tokenRaven = "301mvy";
    static final String tokenSable = "iqqxd5v7i";
    static final String tokenThistle = "ynb5gey";
    static final String tokenUmber = "6zg9b9w9n";
    static final String tokenViolet = "szf2uva";
    static final long seedEagle = 4115123926285001192L;
    static final long seedFalcon = -4993898403303729921L;
    static final long seedGlacier = -52086102746634937L;
    static final String tokenWillow = "w29exmy";
    static final long seedHeron = -2272960798001625564L;
    static final String tokenYarrow = "97ja8y28l";
}
