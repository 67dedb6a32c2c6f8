/*
 * Defines eleven connector pin kinds as typed constants, each with an int code and a name. Each
 * constructor call stores its constant in three static parallel arrays at its own slot, which
 * getNames, getEnums and both toEnum methods then read. Lookups scan linearly and return null when
 * nothing matches. Equality and hashing use only the int code.
 */
package asam.d;

public class MCDConnectorPinType {

/**
 * Static fields are initialized in textual order, so these arrays must stay above the constants or
 * the constructor's stores would hit null.
 */
private static String names [] = new String [11];

private static MCDConnectorPinType enums [] = new MCDConnectorPinType [11];

private static int vals [] = new int [11];

private int value;

private String name;

public static final MCDConnectorPinType
  eHI =  new MCDConnectorPinType(29696, "HI",0 ),
  eK =  new MCDConnectorPinType(29698, "K",1 ),
  eL =  new MCDConnectorPinType(29699, "L",2 ),
  eLOW =  new MCDConnectorPinType(29697, "LOW",3 ),
  eMINUS =  new MCDConnectorPinType(29703, "MINUS",4 ),
  ePLUS =  new MCDConnectorPinType(29702, "PLUS",5 ),
  eRX =  new MCDConnectorPinType(29701, "RX",6 ),
  eSINGLEWIRE =  new MCDConnectorPinType(29704, "SINGLEWIRE",7 ),
  eTX =  new MCDConnectorPinType(29700, "TX",8 ),
  eIGN =  new MCDConnectorPinType(29705, "IGN",9 ),
  ePROGV =  new MCDConnectorPinType(29712, "PROGV",10 );


private MCDConnectorPinType( int v, String n, int idx ){
  this.value=v;
  this.name=n;
  this.names [ idx ]=n;
  this.vals[idx]=v;
  this.enums[idx]=this;
}


public static String[] getNames(){
  return names.clone();
}


public static MCDConnectorPinType[] getEnums(){
  return enums.clone();
}


/**
 * Example: toEnum(29697) returns eLOW, and a code not among the eleven returns null.
 */
public static MCDConnectorPinType toEnum( int v){
  for( int i=0 ; i < enums.length ; i++){
    if ( enums[i].value == v ) {
      return enums[i];
    }
  }
  return null;
}


public static MCDConnectorPinType toEnum( String n ) {
  if ( n == null ) {
    return null;
  }

  for( int i= 0 ; i < enums.length ; i++) {
    if ( enums[i].name.equals( n ) ) return enums[i];
  }
  return null;

}


public boolean equals( Object o ) {
  if ( !( o instanceof MCDConnectorPinType ) ) {
    return false;
  }
  return this.value == ((MCDConnectorPinType)o).value;
}


public int hashCode () {
  return value ;
}


public String toString() {
  return this.name ;
}


public int toValue() {
  return this.value;
}

}
