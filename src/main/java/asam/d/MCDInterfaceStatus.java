package asam.d;

public class MCDInterfaceStatus
{

  /**
   * These arrays must stay declared above the constants. Static fields initialize in textual
   * order, so the constructors would otherwise write into null arrays and class loading would
   * fail. The length 4 must match the number of constants.
   */
  private static String[] names = new String[4];
  private static MCDInterfaceStatus[] enums = new MCDInterfaceStatus[4];
  private static int[] values = new int[4];

  private int value;

  private String name;

  /* public constants */
  /** Interface is available except for the actual diagnostic job */
  public static final MCDInterfaceStatus eAVAILABLE = new MCDInterfaceStatus(0x7302, "eAVAILABLE", 0);
  /** Interface is not available at all */
  public static final MCDInterfaceStatus eNOT_AVAILABLE = new MCDInterfaceStatus(0x7303, "eNOT_AVAILABLE", 1);
  /** Interface is not ready to be used, may be used for example to show disconnected vehicle interface cables */
  public static final MCDInterfaceStatus eNOT_READY = new MCDInterfaceStatus(0x7301, "eNOT_READY", 2);
  /** Interface is ready to be used */
  public static final MCDInterfaceStatus eREADY = new MCDInterfaceStatus(0x7300, "eREADY", 3);

  /**
   * Each constant stores itself at slot pos, so pos must be unique and below 4. This keeps names,
   * enums and values parallel by index.
   */
  private MCDInterfaceStatus(int value, String name, int pos)
  {
    this.value = value;
    this.name = name;
    MCDInterfaceStatus.names[pos] = name;
    MCDInterfaceStatus.enums[pos] = this;
    MCDInterfaceStatus.values[pos] = value;
  }

  public static String[] getNames()
  {
    // Returns a copy so callers cannot overwrite the shared tables.
    return MCDInterfaceStatus.names.clone();
  }

  public static MCDInterfaceStatus[] getEnums()
  {
    return MCDInterfaceStatus.enums.clone();
  }

  /**
   * Linear lookup by MCD value, e.g. 0x7302 gives eAVAILABLE. Any value outside the four constants
   * gives null.
   */
  public static MCDInterfaceStatus toEnum(int value)
  {
    for (int i = 0; i < MCDInterfaceStatus.enums.length; ++i)
      if (MCDInterfaceStatus.enums[i].value == value)
        return (MCDInterfaceStatus.enums[i]);
    return (null);
  }

  /**
   * Exact, case-sensitive match on the constant name. Null or unknown names give null.
   */
  public static MCDInterfaceStatus toEnum(String name)
  {
    if (name == null)
      return (null);
    for (int i = 0; i < MCDInterfaceStatus.enums.length; ++i)
      if (name.equals(MCDInterfaceStatus.enums[i].name))
        return (MCDInterfaceStatus.enums[i]);
    return (null);
  }

  /**
   * Equality rests on value alone, matching hashCode, which returns that same int.
   */
  public boolean equals(Object o)
  {
    if (!(o instanceof MCDInterfaceStatus))
      return (false);
    return (this.value == ((MCDInterfaceStatus)o).value);
  }

  public int hashCode()
  {
    return (this.value);
  }

  public String toString()
  {
    return (this.name);
  }

  public int toValue()
  {
    return (this.value);
  }

  private final static int iPDUAPI_OFFSET = 0x8060;
  /**
   * Indexed by the PDUAPI value minus 0x8060, so its order differs from pos: 0x8060 gives 0x7300
   * (eREADY), 0x8061 gives 0x7301 (eNOT_READY), 0x8062 gives 0x7303 (eNOT_AVAILABLE), 0x8063 gives
   * 0x7302 (eAVAILABLE).
   */
  private final static int[] valueMap = { 0x7300, 0x7301, 0x7303, 0x7302 };

  /** Returns the MCDInterfaceStatus for a PDUAPI status value. The PDUAPI status value
      is 0x8060 plus an index into valueMap. */
  public static MCDInterfaceStatus toEnumByPduApiValue(int pduapi_value)
  {
    for (int i = 0; i < MCDInterfaceStatus.enums.length; ++i)
    {
      int PDUAPI_POS = pduapi_value - iPDUAPI_OFFSET;
      // The bounds check keeps valueMap from being indexed out of range. Inputs below 0x8060 or
      // above 0x8063 fall through to null.
      if ((PDUAPI_POS >= 0) && (PDUAPI_POS < 4) &&
          MCDInterfaceStatus.enums[i].value == valueMap[PDUAPI_POS])
        return (MCDInterfaceStatus.enums[i]);
    }
    return (null);
  }
}
