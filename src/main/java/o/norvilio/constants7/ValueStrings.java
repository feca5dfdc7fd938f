/*
 * Gathers String constants, eight long constants and a 42-element String array for use by classes
 * in this package. All members are static and reached by name. Because the scalar fields are
 * compile-time constants, only the array depends on this class being initialized at run time.
 */
package o.norvilio.constants7;

final class ValueStrings {
    /**
     * No instance can be made from other classes, because the only constructor is private.
     */
    private ValueStrings() {}
    static final String token1 = "y91h2gbu9";
    /**
     * seed1 and seed2 sit next to each other but are independent constants; neither is computed
     * from the other.
     */
    static final long seed1 = 5001310605929967945L;
    static final long seed2 = 579396073814791209L;
    static final String token2 = "txucxap";
    static final long seed3 = -8250180736422275160L;
    static final String token3 = "uxudq7m";
    static final String token4 = "lqe123ix";
    static final String token5 = "jpbq39";
    static final String token6 = "52fhj3r65";
    static final long seed4 = 5410051297757938207L;
    static final String token7 = "814lmf21";
    static final String token8 = "75sn002";
    static final String token9 = "m9axp1";
    static final String token10 = "ju83cgj";
    static final String token11 = "f7zwrj";
    static final String token12 = "bvhrh7";
    static final String token13 = "agbf1k";
    static final String token14 = "6j6b2h";
    static final String token15 = "1os6ucc6";
    static final String token16 = "kwk85qekl";
    static final String token17 = "n4qx2w3";
    static final String token18 = "zjy16gkkp";
    static final long seed5 = 4292293814062511319L;
    static final String token19 = "3luv6dbh";
    static final String token20 = "kw7x6q";
    static final String token21 = "7cfmujnq";
    static final String token22 = "9fnpxd57";
    static final String token23 = "0em0549ph";
    static final String token24 = "2m22sok";
    static final long seed6 = -5979345070532442771L;
    static final String token25 = "bhl405dut";
    static final long seed7 = -1634123682526642546L;
    static final long seed8 = 8242437104496331295L;
    static final String token26 = "b6bvr9g8";
    /**
     * 42 entries, indexes 0 to 41. The reference is final, but it is assigned when the class
     * initializes rather than inlined like the fields above.
     */
    static final String[] table = {"97oaqu8", "u0i2ee", "ud8bki9l0", "gs0ge7lns", "qjmeowi", "32oqs4wog", "wg0jntvq1", "ykgnbbkb", "hk51ftoq", "dxvwhwmo", "zevskqw", "yhzu7c6", "h9cgihlaj", "hts8ve", "garswrz", "fuxdcbl", "mmtojq", "54fxas4t", "6bqxcp2za", "eak51r2", "zqul1jf", "zs8ya5osh", "ixr1qjve", "ic1bnsv", "h72txsei", "g8dys83d3", "61xhxr", "7peag3", "t5h4o25y", "ty7fft0", "ozavma", "kztyi1is4", "wdb3av93y", "abqqi1", "vb3nmernn", "5qz7rx", "00b60qn9", "9l8lobo", "iabuzfw", "u9b7nh7p2", "70avqv", "qc6pms64d"};
}
