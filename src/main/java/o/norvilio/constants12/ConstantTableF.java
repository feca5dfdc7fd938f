/*
 * Declares thirty-two numbered scalar constants (twenty-five String and seven long) and a
 * thirty-two-entry String array, all reachable only from o.norvilio.constants12. The compiler
 * copies each scalar into the classes that read it, and such a read never initializes this class.
 * The array is created during initialization, and that initialization runs on the first access to
 * it.
 */
package o.norvilio.constants12;

/**
 * Package-private and final, so only classes in this package can read its fields and nothing can
 * extend it.
 */
final class ConstantTableF {
   static final String FIELD_0 = "esbww2";
   /**
    * A long sits at FIELD_1 while FIELD_0 is a String, so the numbering does not tell a reader a
    * field's type. The L suffix is needed because the value exceeds int range.
    */
   static final long FIELD_1 = -5629826751509459136L;
   static final String FIELD_2 = "hk4gaov";
   static final String FIELD_3 = "uaika3";
   static final String FIELD_4 = "a1fv44qn1";
   static final String FIELD_5 = "grwh2xj3";
   static final String FIELD_6 = "6rhbnjf";
   static final String FIELD_7 = "zml44p0b";
   static final String FIELD_8 = "yf9tare";
   static final String FIELD_9 = "2h4i8qhjw";
   static final String FIELD_10 = "66ogo49";
   static final String FIELD_11 = "3yg39cq6p";
   static final String FIELD_12 = "6od22k";
   static final String FIELD_13 = "06pwzp";
   static final String FIELD_14 = "g0gx00w62";
   static final String FIELD_15 = "k2e3qp";
   static final long FIELD_16 = -3622844510946086066L;
   /**
    * FIELD_16 and FIELD_17 form an adjacent pair of longs, as do FIELD_30 and FIELD_31 further
    * down.
    */
   static final long FIELD_17 = 8120485554829780648L;
   static final String FIELD_18 = "kp6m8l";
   static final long FIELD_19 = -8140253065287510136L;
   static final String FIELD_20 = "jepmv1o8";
   static final String FIELD_21 = "hxoosm";
   static final String FIELD_22 = "edr62kzi6";
   static final String FIELD_23 = "9htbca";
   static final long FIELD_24 = 6428695258746860542L;
   static final String FIELD_25 = "hpzvwsw";
   static final String FIELD_26 = "bgkbly";
   static final String FIELD_27 = "otsq080ui";
   static final String FIELD_28 = "wh4yvhe8i";
   static final String FIELD_29 = "z0waxx";
   static final long FIELD_30 = -6134728318644749323L;
   static final long FIELD_31 = -3308363575374054285L;
   /**
    * The array happens to have thirty-two entries, the same count as the numbered fields, but
    * nothing links the two; its valid indexes run from 0 to 31.
    */
   static final String[] valueListF = new String[]{
      "g81j3ce",
      "wz3dr3",
      "6h7pfg",
      "q8k419wxc",
      "w9d6mi",
      "z5mski80b",
      "msuxxt",
      "u0g9f4di",
      "9pnbz3n4s",
      "6ftnfbo55",
      "scd29l",
      "oswv1rw",
      "q6ot39pbs",
      "jq07ooo1",
      "l1gmzm7",
      "xw08pnx",
      "p6qg2wft",
      "zv1v67",
      "2upallw",
      "g84zbnb8w",
      "nlw78n",
      "0b0xkyjvu",
      "wot66l7",
      "7z8w8k0n",
      "9xmtj6w1",
      "m9jg5ii",
      "mnzrpaq",
      "4o6zxv",
      "87j2f2tw",
      "o2wyrv6",
      "l2pn49",
      "0qmf90e"
   };

   /**
    * Private, and never called within the class, so no instance of the class exists.
    */
   private ConstantTableF() {
   }
}
