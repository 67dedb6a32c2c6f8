/*
 * Holds the integer error codes as constants in an abstract class with no other members. Codes
 * fall into prefix groups, each in its own numeric band: ePAR 49168 to 49203, eRT 53264 to 53421,
 * eDB 57360 to 57367, eSYSTEM 58640 to 58649, eCOM 59920 to 59924 and eSHARE 61456 to 61461, with
 * eNO_ERROR alone at 0. Because the bands do not overlap, a range test picks out a code's group
 * among these constants, and no two constants share a value. As compile-time constants they are
 * copied into calling classes, which must be recompiled if a value changes.
 */
package asam.d;

public abstract class MCDErrorCodes {

   /**
    * The five COM codes fill 59920 to 59924 but are listed alphabetically, so the highest,
    * eCOM_BUS_ERROR, comes first.
    */
   public final static int eCOM_BUS_ERROR =59924;

   public final static int eCOM_CONNECTION_FAILED =59922;

   public final static int eCOM_CONNECTION_INTERRUPTED =59921;

   public final static int eCOM_DISCONNECTION_FAILED =59923;

   public final static int eCOM_NO_CONNECTION =59920;

   /**
    * DB codes fill 57360 to 57367 with no gaps; eDB_ELEMENT_NOT_AVAILABLE differs from
    * eRT_ELEMENT_NOT_AVAILABLE (53337), so checks must name the group.
    */
   public final static int eDB_ELEMENT_NOT_AVAILABLE =57362;

   public final static int eDB_INCONSISTENT_DATABASE =57367;

   public final static int eDB_MCD2_DATA_ACCESS_IMPOSSIBLE =57360;

   public final static int eDB_NO_DEFAULT_VALUE =57366;

   public final static int eDB_NO_LENGTH_INFORMATION =57364;

   public final static int eDB_NO_MIN_OR_MAX_VALUE =57365;

   public final static int eDB_OBJECT_NOT_FOUND =57363;

   public final static int eDB_PARSE_ERROR =57361;

   /**
    * The only code equal to zero; every other constant here is positive.
    */
   public final static int eNO_ERROR =0;

   /**
    * PAR codes run 49168 to 49190, then skip to 49200 to 49203; no constant here uses 49191 to
    * 49199.
    */
   public final static int ePAR_CHAR_INDEX_OUT_OF_RANGE =49181;

   public final static int ePAR_COL_WRONG_BUFFER_ID =49173;

   public final static int ePAR_COL_WRONG_FORMAT_IDENTIFIER =49174;

   public final static int ePAR_COL_WRONG_STORAGE_TYPE =49175;

   public final static int ePAR_COL_WRONG_TIMER_RESOLUTION =49176;

   /**
    * The access key codes form the run 49185 to 49190, with ePAR_DB_INVALID_ACCESSKEY the lowest
    * of them.
    */
   public final static int ePAR_DB_INVALID_ACCESSKEY =49185;

   public final static int ePAR_DIAGCOMPRIMITIVE_TYPE_INVALID =49178;

   public final static int ePAR_INCOMPLETE_PARAMETERIZATION =49202;

   public final static int ePAR_INCONSISTENT_VALUE_LIST =49182;

   public final static int ePAR_INDEX_OUT_OF_RANGE =49183;

   public final static int ePAR_INVALID_BASE_VARIANT_IN_ACCESSKEY =49188;

   public final static int ePAR_INVALID_DB_OBJECT =49171;

   public final static int ePAR_INVALID_FUNCTIONAL_GROUP_IN_ACCESSKEY =49187;

   public final static int ePAR_INVALID_MULTIPLE_ECU_JOB_IN_ACCESSKEY =49190;

   public final static int ePAR_INVALID_OBJECTTYPE =49169;

   public final static int ePAR_INVALID_OBJECTTYPE_FOR_DIAGCOMPRIMITIVES =49170;

   public final static int ePAR_INVALID_PROTOCOL_IN_ACCESSKEY =49186;

   public final static int ePAR_INVALID_TYPE =49168;

   public final static int ePAR_INVALID_VALUE =49203;

   public final static int ePAR_INVALID_VARIANT_IN_ACCESSKEY =49189;

   public final static int ePAR_ITEM_NOT_FOUND =49184;

   public final static int ePAR_MCD_NO_DYNAMIC_FIELD =49200;

   public final static int ePAR_REP_TYPE_ECU_NOT_SUPPORTED =49180;

   public final static int ePAR_SHORTNAME_INVALID =49177;

   public final static int ePAR_STRING_CONVERSION_ERROR =49201;

   /**
    * Three VALUE_OUT_OF_RANGE codes exist with distinct values: 49172 here, 53335 for eRT and
    * 58645 for eSYSTEM.
    */
   public final static int ePAR_VALUE_OUT_OF_RANGE =49172;

   public final static int ePAR_WRONG_MEM_PAGE =49179;

   /**
    * RT codes fill 53264 to 53339 except 53276 and 53321, and three more, 53385, 53392 and 53421,
    * sit at the end of the class.
    */
   public final static int eRT_CHAR_CREATION_FAILED =53300;

   public final static int eRT_CHAR_NOT_SUPPORTED =53301;

   public final static int eRT_CHAR_READ_FAILED =53302;

   public final static int eRT_CHAR_WRITE_FAILED =53303;

   public final static int eRT_COL_ACTIVATE_FAILED =53285;

   public final static int eRT_COL_BUFFER_OVERFLOW =53283;

   public final static int eRT_COL_CHANGE_FAILED =53289;

   public final static int eRT_COL_CHAR_NOT_SUPPORTED =53291;

   public final static int eRT_COL_CHECK_FAILED =53284;

   public final static int eRT_COL_COLLECTED_OBJECT_CREATION_FAILED =53282;

   public final static int eRT_COL_CREATION_FAILED =53281;

   public final static int eRT_COL_CURVE_MAP_NOT_SUPPORTED =53292;

   public final static int eRT_COL_DEACTIVATE_FAILED =53288;

   public final static int eRT_COL_DELETE_FAILED =53290;

   public final static int eRT_COL_START_FAILED =53286;

   public final static int eRT_COL_STOP_FAILED =53287;

   /**
    * Although it carries the COL prefix, 53329 lies outside the 53281 to 53292 run of the other
    * eRT_COL_ codes.
    */
   public final static int eRT_COL_STOP_REQUIRED =53329;

   public final static int eRT_DELETION_NOT_POSSIBLE_SUBOBJECTS_IN_USE =53271;

   public final static int eRT_DYNID_ALREADY_USED =53339;

   public final static int eRT_ELEMENT_NOT_AVAILABLE =53337;

   public final static int eRT_FLASHJOB_REPEATED_NOT_ALLOWED =53334;

   public final static int eRT_INTERNAL_ERROR =53315;

   public final static int eRT_INVALID_OPERATION =53338;

   public final static int eRT_INVALID_PARENT =53312;

   public final static int eRT_INVALID_RESPONSE =53336;

   public final static int eRT_INVALID_RUNTIME_MODE =53326;

   public final static int eRT_INVALID_TRANSMISSION_MODE =53325;

   public final static int eRT_LL_CREATION_FAILED =53269;

   public final static int eRT_LL_QUEUE_FULL =53270;

   public final static int eRT_MODULE_IS_OFFLINE =53311;

   public final static int eRT_NO_ACTIVE_OBJECT =53313;

   public final static int eRT_NO_DATA_COM_PRIMITIVE =53320;

   public final static int eRT_NO_DYNAMIC_MODE =53316;

   public final static int eRT_NO_EXTERNAL_ACCESS_METHOD =53319;

   public final static int eRT_NO_FILTER_MODE =53317;

   public final static int eRT_NO_REQUEST_PARAMETER_AVAILABLE =53310;

   public final static int eRT_NO_RESPONSE_PARAMETER_AVAILABLE =53309;

   public final static int eRT_NO_UNIQUE_ELEMENT =53330;

   public final static int eRT_NO_UNIQUE_SEMANTIC_ATTRIBUTE =53318;

   /**
    * The three activity-state codes are 53322 to 53324 in the order IDLE, RUNNING, SUSPENDED, not
    * the alphabetical order shown.
    */
   public final static int eRT_NOT_ALLOWED_IN_ACTIVITIY_STATE_SUSPENDED =53324;

   public final static int eRT_NOT_ALLOWED_IN_ACTIVITY_STATE_IDLE =53322;

   public final static int eRT_NOT_ALLOWED_IN_ACTIVITY_STATE_RUNNING =53323;

   /**
    * The NOT_ALLOWED_IN_COL_STATE codes 53297 to 53299 mirror the ONLY_ALLOWED_IN_COL_STATE codes
    * 53294 to 53296 for ACTIVATED, CONFIGURED and STARTED in that order.
    */
   public final static int eRT_NOT_ALLOWED_IN_COL_STATE_ACTIVATED =53297;

   public final static int eRT_NOT_ALLOWED_IN_COL_STATE_CONFIGURED =53298;

   public final static int eRT_NOT_ALLOWED_IN_COL_STATE_STARTED =53299;

   /**
    * The LL state codes are 53272 CREATED, 53273 OFFLINE, 53274 ONLINE and 53275 COMMUNICATION.
    */
   public final static int eRT_NOT_ALLOWED_IN_LL_STATE_COMMUNICATION =53275;

   public final static int eRT_NOT_ALLOWED_IN_LL_STATE_CREATED =53272;

   public final static int eRT_NOT_ALLOWED_IN_LL_STATE_OFFLINE =53273;

   public final static int eRT_NOT_ALLOWED_IN_LL_STATE_ONLINE =53274;

   /**
    * Service state codes run 53277 IDLE, 53278 PENDING, 53279 NOT_REPEATING and 53280 REPEATING;
    * 53276 is unused.
    */
   public final static int eRT_NOT_ALLOWED_IN_SERVICE_STATE_IDLE =53277;

   public final static int eRT_NOT_ALLOWED_IN_SERVICE_STATE_NOT_REPEATING =53279;

   public final static int eRT_NOT_ALLOWED_IN_SERVICE_STATE_PENDING =53278;

   public final static int eRT_NOT_ALLOWED_IN_SERVICE_STATE_REPEATING =53280;

   /**
    * The four NOT_ALLOWED_IN_STATE codes open the RT band: INITIALIZED 53264, PROJECT_SELECTED
    * 53265, LOGICALLY_CONNECTED 53266 and DBPROJECT_CONFIGURATION 53267.
    */
   public final static int eRT_NOT_ALLOWED_IN_STATE_DBPROJECT_CONFIGURATION =53267;

   public final static int eRT_NOT_ALLOWED_IN_STATE_INITIALIZED =53264;

   public final static int eRT_NOT_ALLOWED_IN_STATE_LOGICALLY_CONNECTED =53266;

   public final static int eRT_NOT_ALLOWED_IN_STATE_PROJECT_SELECTED =53265;

   public final static int eRT_OBJECT_DISCONNECTED =53314;

   public final static int eRT_OBJECT_IS_MEMBER =53293;

   public final static int eRT_ONLY_ALLOWED_IN_COL_STATE_ACTIVATED =53294;

   public final static int eRT_ONLY_ALLOWED_IN_COL_STATE_CONFIGURED =53295;

   public final static int eRT_ONLY_ALLOWED_IN_COL_STATE_STARTED =53296;

   public final static int eRT_PRJ_CREATION_FAILED =53268;

   public final static int eRT_PROTOCOLPARAMETERSET_FAILED =53332;

   public final static int eRT_RESULT_INCOMLETE =53328;

   public final static int eRT_SERVICE_ASYNC_NOT_ALLOWED =53305;

   public final static int eRT_SERVICE_EXECUTION_FAILED =53327;

   public final static int eRT_SERVICE_NOT_CANCELED =53308;

   public final static int eRT_SERVICE_REPEATED_NOT_ALLOWED =53306;

   public final static int eRT_SERVICE_REPEATED_NOT_STOPPED =53307;

   public final static int eRT_SERVICE_RUNNING =53331;

   public final static int eRT_SERVICE_SYNC_NOT_ALLOWED =53304;

   public final static int eRT_VALUE_OUT_OF_RANGE =53335;

   public final static int eRT_WRONG_SEQUENCE =53333;

   /**
    * SHARE codes fill 61456 to 61461, but the system lock codes are split: 61456 for locked by
    * another object, and 61460 and 61461 for locked by this object and unlocked, with the link
    * codes 61457 to 61459 between them.
    */
   public final static int eSHARE_LL_LOCKED_BY_ANOTHER_OBJECT =61457;

   public final static int eSHARE_LL_LOCKED_BY_THIS_OBJECT =61458;

   public final static int eSHARE_LL_UNLOCKED =61459;

   public final static int eSHARE_SYSTEM_LOCKED_BY_ANOTHER_OBJECT =61456;

   public final static int eSHARE_SYSTEM_LOCKED_BY_THIS_OBJECT =61460;

   public final static int eSHARE_SYSTEM_UNLOCKED =61461;

   /**
    * SYSTEM codes fill 58640 to 58649 with no gaps, listed alphabetically.
    */
   public final static int eSYSTEM_COMPU_METHOD_FAILED =58649;

   public final static int eSYSTEM_DIVISION_BY_ZERO =58647;

   public final static int eSYSTEM_INTERFACE_NOT_SUPPORTED =58642;

   public final static int eSYSTEM_INTERNAL_VALUE_OUT_OF_RANGE =58648;

   public final static int eSYSTEM_METHOD_NOT_SUPPORTED =58643;

   public final static int eSYSTEM_NO_MULTI_CLIENT =58641;

   public final static int eSYSTEM_OVERFLOW =58646;

   public final static int eSYSTEM_RESOURCE_OVERLOAD =58640;

   public final static int eSYSTEM_TIMEOUT =58644;

   public final static int eSYSTEM_VALUE_OUT_OF_RANGE =58645;

   /**
    * These three RT codes are appended after the SYSTEM group rather than kept with the other eRT
    * constants, and all lie above 53339.
    */
   public final static int eRT_INTERFACE_NOT_CONNECTED =53385;

   public final static int eRT_PDU_API_CALL_FAILED =53392;

   public final static int eRT_NO_PDU_TIMESTAMP_AVAILABLE =53421;

}
