/*
 * Holds the integer codes that tag data types; the class is abstract and has only constants, so it
 * acts as a namespace rather than a type to instantiate.
 */
package asam.d;

public abstract class MCDDataType {

   /**
    * Codes 1 through 26 are each used once but are declared alphabetically rather than by value,
    * so eA_BOOLEAN (19) is listed between 2 and 3.
    */
   public final static int eA_ASCIISTRING =1;

   public final static int eA_BITFIELD =2;

   public final static int eA_BOOLEAN =19;

   public final static int eA_BYTEFIELD =3;

   public final static int eA_FLOAT32 =4;

   public final static int eA_FLOAT64 =5;

   public final static int eA_INT16 =6;

   public final static int eA_INT32 =7;

   public final static int eA_INT64 =8;

   public final static int eA_INT8 =9;

   public final static int eA_UINT16 =10;

   public final static int eA_UINT32 =11;

   public final static int eA_UINT64 =12;

   public final static int eA_UINT8 =13;

   public final static int eA_UNICODE2STRING =14;

   public final static int eDTC =20;

   public final static int eEND_OF_PDU =22;

   public final static int eENVDATA =21;

   public final static int eENVDATADESC =24;

   public final static int eFIELD =15;

   public final static int eKEY =25;

   public final static int eLENGTHKEY =26;

   public final static int eMULTIPLEXER =16;

   /**
    * The only code outside the 1 to 26 run.
    */
   public final static int eNO_TYPE =255;

   public final static int eSTRUCTURE =17;

   public final static int eTABLE =23;

   public final static int eTEXTTABLE =18;

}
