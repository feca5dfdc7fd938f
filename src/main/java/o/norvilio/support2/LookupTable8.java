/*
 * Keeps fixed string keys, eight long seeds and one string array as static finals of a final,
 * non-instantiable class, reached only through static access within this package.
 */
package o.norvilio.support2;

final class LookupTable8 {
    /**
     * Every String and long field with a literal initializer is a constant variable, so readers
     * compile the value in and must be rebuilt when one changes.
     */
    static final String keyAlpha = "sqy8wjtq";
    static final String keyBravo = "zqdi6njfx";
    static final long seedAlpha = -3796591149136011832L;
    static final String keyCharlie = "pz310c";
    static final String keyDelta = "ss0q0gw";
    static final String keyEcho = "i5nu02t";
    static final String keyFoxtrot = "y8jy60";
    static final String keyGolf = "08wfc6iq";
    static final String keyHotel = "lnci68";
    static final long seedBravo = 2504530018067815919L;
    static final String keyIndia = "kw8jrdgr";
    static final long seedCharlie = 759777905519081466L;
    static final String keyJuliett = "1ygv4ysc8";
    static final long seedDelta = -3777750473545662527L;
    static final String keyKilo = "tv641ra";
    static final String keyLima = "kdvqtwssj";
    static final String keyMike = "7uhzri";
    static final long seedEcho = 7893975154712456274L;
    static final long seedFoxtrot = -8760958112180570313L;
    static final long seedGolf = -2594454100593592236L;
    static final long seedHotel = 1464860844510225718L;
    static final String keyNovember = "0tku5vs";
    static final String keyOscar = "lcmo28a4";
    static final String keyPapa = "ru7rsrx";
    static final String keyQuebec = "k891nhl6r";
    static final String keyRomeo = "7nqb18fd";
    static final String keySierra = "ims8dqs";
    static final String keyTango = "o9adn69";
    static final String keyUniform = "qhwwt4";
    static final String keyVictor = "9qjlezr9";
    static final String keyWhiskey = "9iz7vlbo";
    /**
     * This array holds 30 entries, indexes 0 to 29; its slots stay writable despite final, so
     * package code can alter the table that every reader shares.
     */
    static final String[] lookupStrings = {"x5ce6uz0", "w77wv3f", "t94r57nab", "cxk2dr", "iqcq2d", "gzuuoe", "185h8lfus", "bclwp4qj9", "p90k33hj", "0lusbsh6", "5dy3kgfh2", "q0l06r3", "9auu7k", "vayvpj1", "gdtek8g7", "n2zpnz5q", "jhonjjzcd", "klefb7vv", "7da5em", "3jugevgvs", "yaq8fa", "pjq5yz", "xav5rax", "erzmcfj3", "1hp0c6f", "2pcv47", "x3buav", "5rjj4ntm", "7ybt1rtvs", "owlrtg"};
    /**
     * Private, so no instance can be created outside this class.
     */
    private LookupTable8() {
    }
}
