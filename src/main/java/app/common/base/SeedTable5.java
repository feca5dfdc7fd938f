/*
 * Carries fixed string and long constants and one string array as package-private static fields,
 * with no methods or instance state. The String and long fields are compile-time constants, so
 * javac places their values directly in the classes that use them, and those classes must be
 * recompiled after any change here. Access to those constants does not initialise this class; the
 * first access to the array does, and that is when the array is built.
 */
package app.common.base;

final class SeedTable5 {

    static final String  seedStringAnchor   = "ctkmjmwk";
    static final long    seedLongNorth      = 3394409475832111960L;
    static final long    seedLongSouth      = -2900480396359893642L;
    static final String  seedStringBeacon   = "w7im4wboj";
    static final String  seedStringCanyon   = "hl60jys";
    static final String  seedStringDelta    = "ilam7xmk";
    static final String  seedStringEmber    = "q4fhaor";
    static final String  seedStringFalcon   = "se5nnp";
    static final String  seedStringGarnet   = "1e8677e";
    static final String  seedStringHarbor   = "1y9n2gn";
    static final String  seedStringIsland   = "yb6v2409g";
    static final String  seedStringJasper   = "wgoeompl";
    static final long    seedLongEast       = -8655946116988746736L;
    static final String  seedStringKestrel  = "mr7eta";
    static final String  seedStringLagoon   = "gtdog4";
    static final long    seedLongWest       = -3107617928517308547L;
    static final String  seedStringMeadow   = "gh1ymq";
    static final long    seedLongDawn       = 8939265625396328435L;
    static final String  seedStringNectar   = "ayeetsb";
    static final String  seedStringOrchid   = "322750tt";
    static final String  seedStringPebble   = "1lp1ee8";
    static final String  seedStringQuartz   = "7pmadbcc";
    static final String  seedStringRidge    = "2hu9reu";
    static final String  seedStringSummit   = "wcf3mex";
    static final String  seedStringTimber   = "shpzkj";
    static final String  seedStringUmber    = "iqrh7ett";
    static final String  seedStringValley   = "5urq8fy";
    static final String  seedStringWillow   = "ddfbes";
    static final String  seedStringXenon    = "ohy8l73g";
    static final long    seedLongDusk       = -8423647295860149942L;
    static final String  seedStringYarrow   = "ol8zmur";
    static final String  seedStringZephyr   = "68muou";
    static final long    seedLongNoon       = 1952548521167060235L;
    static final long    seedLongMidnight   = 3845588428677530390L;
    static final String  seedStringAspen    = "c5ot4p";
    /**
     * Holds 41 entries, valid at indices 0 to 40; any other index throws
     * ArrayIndexOutOfBoundsException. The array's elements can still be reassigned despite the
     * final field, and any such write is shared by all readers.
     */
    static final String[] seedTable        = new String[] {"5zaij9c","jtww9n6","d7grmuzi","2095ng","mgbaqnfm","t1dfig6v","8eyx7td","6fk7zs1yy","tvyvmayzn","dlcsznpy","maie7e","pvi8vl1bx","lah67n26","6ua3jjt","dm2y73ho","5gld9rrun","dclz6b","a2q6rnsv","6z478raz","71x0wg2","cqqqu09","h0ujfd","2n50e7w5","fa3nkg7","xcm6cfd","640ftk7s","hw131sdwb","lyn56l","busan93jp","eg15jo","akb2tx","5xo9g0e","y9vta57","jl0d9qf","j52jcesu0","h6soyte","lksv9ooj","bdibpd90h","agg4mfq8p","l3fxq7b","eneg1rp"};
    /**
     * The private constructor blocks instantiation from other classes, leaving only the static
     * fields in use.
     */
    private SeedTable5() {}
}
