/*
 * Supplies fixed data as static members of a class that can never be instantiated: four long
 * seeds, twenty-five named string keys and keyTable, a 42-entry String array indexed 0 to 41.
 * Nothing is computed here, and package code reads the fields directly. An index outside 0 to 41
 * throws ArrayIndexOutOfBoundsException. Inserting an entry into keyTable shifts every later
 * index, while appending keeps them.
 */
package o.norvilio.support;

/**
 * Holder for string and long constants and a string table.
 */
final class ConfigTables {

    /**
     * Private, and with the class final, this leaves static reads as the only use.
     */
    private ConfigTables() {}

    /* ------------------------------------------------------------------ */
    /* Long constants                                                      */
    /* ------------------------------------------------------------------ */

    static final long seedA = 7095829780618637598L;
    /**
     * Each seed is a literal-initialized static final long, which makes it a constant variable, so
     * javac copies its value into every class that reads it. After editing one, recompile those
     * readers too.
     */
    static final long seedB = 2230937762389808751L;
    /**
     * seedC and seedD are negative; seen unsigned, as by Long.toUnsignedString, they exceed
     * Long.MAX_VALUE.
     */
    static final long seedC = -6612502570412393166L;
    static final long seedD = -4593016476566054202L;

    /* ------------------------------------------------------------------ */
    /* String constants                                                    */
    /* ------------------------------------------------------------------ */

    static final String lookupKey01 = "nsebvo8mi";
    /**
     * Each lookupKey is a String literal, so the JVM interns it, and, like the seeds, its value is
     * inlined into the classes that read it.
     */
    static final String lookupKey02 = "r4g6wab1";
    static final String lookupKey03 = "slyuwx";
    static final String lookupKey04 = "a3ohm5z";
    static final String lookupKey05 = "yoft0pkw";
    static final String lookupKey06 = "c5f3ct9";
    static final String lookupKey07 = "ztg8n8fj6";
    static final String lookupKey08 = "pqiwsw";
    static final String lookupKey09 = "d6qmqj31v";
    static final String lookupKey10 = "yr3zsms";
    static final String lookupKey11 = "blg1p4ko";
    static final String lookupKey12 = "f1b4za";
    static final String lookupKey13 = "gmtttyi";
    static final String lookupKey14 = "kvs5pe";
    static final String lookupKey15 = "rx26om8l";
    static final String lookupKey16 = "vlxf50d";
    static final String lookupKey17 = "b3w7d7k";
    static final String lookupKey18 = "eb2onu";
    static final String lookupKey19 = "6r47uvzwv";
    static final String lookupKey20 = "3ua3xx";
    static final String lookupKey21 = "gzhga3998";
    static final String lookupKey22 = "1kfrpwts";
    static final String lookupKey23 = "clddtkrt0";
    static final String lookupKey24 = "j18a78";
    static final String lookupKey25 = "rxp5j1z";

    /* ------------------------------------------------------------------ */
    /* String table                                                        */
    /* ------------------------------------------------------------------ */

    static final String[] keyTable = {
        "pcv013", "lrv9ou", "tdppn6d", "8m5wkx6ut", "mbchbhpc",
        "09wj7d7", "efpxvym", "sg6lrziwh", "vuoo8nui", "8raye70o",
        "xxvjvn", "nwgtebk", "ui35srj", "434ytu", "m1nlvutf",
        "giovns", "02talq2", "1dlz8yqf", "ht01kl6ce", "qp5cdf7j",
        "6doizfim2", "4c1wbwly", "8k21f2", "42cwa0u", "jodfqy",
        "ejrm10", "7igrca2ky", "s362n6", "f2mxt8n", "5w3rg6a",
        "dbht6k6", "en77k7t05", "l7oyl5nyw", "6gbyocx", "2ug7ox",
        "gf4flhi", "wonkg612w", "ljrlw008i", "0amhouugy", "v2o2er",
        "3aejee8q", "6srzqsl"
    };
}
