/*
 * Supplies thirty-one numbered constants (twenty-four String and seven long) and a String array of
 * thirty-eight entries to classes in the same package. The scalar fields are compile-time
 * constants: the compiler folds them into each reading class, and an expression such as FIELD_0 +
 * FIELD_1 becomes a single literal there. The array alone is looked up from this class when code
 * runs.
 */
package o.norvilio.constants12;

/**
 * Holds only static values for o.norvilio.constants12; being final with a private constructor, it
 * is never subclassed or instantiated.
 */
final class ConstantTableE {
   static final String FIELD_0 = "p4cl7e3x";
   static final String FIELD_1 = "4d6b6ny";
   static final String FIELD_2 = "rjnueoj";
   static final String FIELD_3 = "jk2lsoh";
   static final String FIELD_4 = "9al9lmr3i";
   /**
    * FIELD_5 is a long placed among Strings; a reader must use the declared type, because the
    * suffix gives no hint. The L suffix is required since the value is beyond int range.
    */
   static final long FIELD_5 = 5353458643635057610L;
   static final String FIELD_6 = "fk5ruac";
   static final long FIELD_7 = -2400173644509816832L;
   static final String FIELD_8 = "jfe32o7o3";
   static final String FIELD_9 = "007x1vz";
   static final String FIELD_10 = "h6l7sijyu";
   static final String FIELD_11 = "eswp2w";
   static final String FIELD_12 = "7j0bi938t";
   static final long FIELD_13 = -4640659284779706676L;
   static final String FIELD_14 = "ugye1s";
   static final String FIELD_15 = "hypgb92t";
   static final String FIELD_16 = "ezo7h96p";
   static final String FIELD_17 = "b0ktdb97";
   static final long FIELD_18 = -2104248778466079113L;
   static final String FIELD_19 = "taj7ze8t2";
   static final String FIELD_20 = "y1vd8xvtk";
   static final String FIELD_21 = "6t30ct";
   static final String FIELD_22 = "6snsfu";
   static final String FIELD_23 = "yavshu1kh";
   static final String FIELD_24 = "3wyo4agj";
   /**
    * FIELD_25, FIELD_26 and FIELD_27 form a run of three longs; a negative literal such as this
    * one is the unary minus applied to the L-suffixed literal.
    */
   static final long FIELD_25 = -6692055877619418871L;
   static final long FIELD_26 = -4831932970604835915L;
   static final long FIELD_27 = 583061132202942403L;
   static final String FIELD_28 = "075qpvpv5";
   static final String FIELD_29 = "yqmw2id";
   static final String FIELD_30 = "luxh7u2a";
   /**
    * There are thirty-eight entries, at indexes 0 to 37; index 38 or any negative index throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] valueListE = new String[]{
      "avvfcjiu",
      "tq5jm4878",
      "90omk3",
      "jw06rmzk",
      "gbtcprm5f",
      "0l6mm6tt",
      "bc4b5hh2t",
      "ss04foa2",
      "yybjbw7nw",
      "wyerkw05t",
      "u2p69r91f",
      "ygpb0qo",
      "sihg4tm5",
      "8ekodp",
      "howlirz",
      "5jnouw",
      "h04jpak",
      "devthyjz5",
      "bxn3zbp2",
      "fr2nhj41l",
      "rp7r8m",
      "201cba",
      "0ch3cg",
      "a7a6063s",
      "m66plcb",
      "55wedt0m",
      "mu5dj55",
      "u48c0n",
      "btn16buq",
      "fk4myqz8",
      "832fq7m3",
      "d0abiwi",
      "vxw60hova",
      "7bo8c5z0r",
      "dvle05",
      "l5tcolaz",
      "o0vlcx",
      "h935bjmvh"
   };

   /**
    * This private constructor is the only constructor, so the class cannot be instantiated from
    * outside it.
    */
   private ConstantTableE() {
   }
}
