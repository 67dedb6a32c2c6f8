/*
 * Gathers the integer error codes of the MCD interfaces as public static final int constants of an
 * abstract class, so callers use them as MCDErrorCodes.eX. Because they are compile-time
 * constants, the values are copied into calling classes, and changing a value means recompiling
 * those callers. Codes are grouped by name prefix: COM, DB, PAR, RT, SHARE and SYSTEM. Each prefix
 * takes its own numeric band, and no two bands overlap, so every value in the class is distinct
 * and a code alone identifies its constant. eNO_ERROR is the only zero value, and every other code
 * is at least 49168.
 */
package asam.mcd;

public abstract class MCDErrorCodes
{
    /**
     * Zero is kept for success, so a test against 0 separates no error from all the codes below,
     * which are all positive.
     */
    public static final int eNO_ERROR = 0;
    /**
     * Communication codes run consecutively from 59920 to 59924. Only the SHARE band lies above
     * them.
     */
    public static final int eCOM_NO_CONNECTION = 59920;
    public static final int eCOM_CONNECTION_INTERRUPTED = 59921;
    public static final int eCOM_CONNECTION_FAILED = 59922;
    public static final int eCOM_DISCONNECTION_FAILED = 59923;
    public static final int eCOM_BUS_ERROR = 59924;
    /**
     * Database codes run consecutively from 57360 to 57367.
     */
    public static final int eDB_MCD2_DATA_ACCESS_IMPOSSIBLE = 57360;
    public static final int eDB_PARSE_ERROR = 57361;
    public static final int eDB_ELEMENT_NOT_AVAILABLE = 57362;
    public static final int eDB_OBJECT_NOT_FOUND = 57363;
    public static final int eDB_NO_LENGTH_INFORMATION = 57364;
    public static final int eDB_NO_MIN_OR_MAX_VALUE = 57365;
    public static final int eDB_NO_DEFAULT_VALUE = 57366;
    public static final int eDB_INCONSISTENT_DATABASE = 57367;
    /**
     * Parameter codes start at 49168, the lowest band, and run one by one up to 49190 at
     * ePAR_INVALID_MULTIPLE_ECU_JOB_IN_ACCESSKEY.
     */
    public static final int ePAR_INVALID_TYPE = 49168;
    public static final int ePAR_INVALID_OBJECTTYPE = 49169;
    public static final int ePAR_INVALID_OBJECTTYPE_FOR_DIAGCOMPRIMITIVES = 49170;
    public static final int ePAR_INVALID_DB_OBJECT = 49171;
    public static final int ePAR_VALUE_OUT_OF_RANGE = 49172;
    public static final int ePAR_COL_WRONG_BUFFER_ID = 49173;
    public static final int ePAR_COL_WRONG_FORMAT_IDENTIFIER = 49174;
    public static final int ePAR_COL_WRONG_STORAGE_TYPE = 49175;
    public static final int ePAR_COL_WRONG_TIMER_RESOLUTION = 49176;
    public static final int ePAR_SHORTNAME_INVALID = 49177;
    public static final int ePAR_DIAGCOMPRIMITIVE_TYPE_INVALID = 49178;
    public static final int ePAR_WRONG_MEM_PAGE = 49179;
    public static final int ePAR_REP_TYPE_ECU_NOT_SUPPORTED = 49180;
    public static final int ePAR_CHAR_INDEX_OUT_OF_RANGE = 49181;
    public static final int ePAR_INCONSISTENT_VALUE_LIST = 49182;
    public static final int ePAR_INDEX_OUT_OF_RANGE = 49183;
    public static final int ePAR_ITEM_NOT_FOUND = 49184;
    public static final int ePAR_DB_INVALID_ACCESSKEY = 49185;
    public static final int ePAR_INVALID_PROTOCOL_IN_ACCESSKEY = 49186;
    public static final int ePAR_INVALID_FUNCTIONAL_GROUP_IN_ACCESSKEY = 49187;
    public static final int ePAR_INVALID_BASE_VARIANT_IN_ACCESSKEY = 49188;
    public static final int ePAR_INVALID_VARIANT_IN_ACCESSKEY = 49189;
    public static final int ePAR_INVALID_MULTIPLE_ECU_JOB_IN_ACCESSKEY = 49190;
    /**
     * Numbering resumes at 49200 here rather than at 49191, and these four codes run to 49203. A
     * range check over the whole PAR band therefore has to cover 49168 to 49203.
     */
    public static final int ePAR_MCD_NO_DYNAMIC_FIELD = 49200;
    public static final int ePAR_STRING_CONVERSION_ERROR = 49201;
    public static final int ePAR_INCOMPLETE_PARAMETERIZATION = 49202;
    public static final int ePAR_INVALID_VALUE = 49203;
    /**
     * From here the runtime codes ascend from 53281 to 53339. No constant takes 53321, which falls
     * between eRT_NO_DATA_COM_PRIMITIVE and eRT_NOT_ALLOWED_IN_ACTIVITY_STATE_IDLE.
     */
    public static final int eRT_COL_CREATION_FAILED = 53281;
    public static final int eRT_COL_COLLECTED_OBJECT_CREATION_FAILED = 53282;
    public static final int eRT_COL_BUFFER_OVERFLOW = 53283;
    public static final int eRT_COL_CHECK_FAILED = 53284;
    public static final int eRT_COL_ACTIVATE_FAILED = 53285;
    public static final int eRT_COL_START_FAILED = 53286;
    public static final int eRT_COL_STOP_FAILED = 53287;
    public static final int eRT_COL_DEACTIVATE_FAILED = 53288;
    public static final int eRT_COL_CHANGE_FAILED = 53289;
    public static final int eRT_COL_DELETE_FAILED = 53290;
    public static final int eRT_COL_CHAR_NOT_SUPPORTED = 53291;
    public static final int eRT_COL_CURVE_MAP_NOT_SUPPORTED = 53292;
    public static final int eRT_OBJECT_IS_MEMBER = 53293;
    public static final int eRT_ONLY_ALLOWED_IN_COL_STATE_ACTIVATED = 53294;
    public static final int eRT_ONLY_ALLOWED_IN_COL_STATE_CONFIGURED = 53295;
    public static final int eRT_ONLY_ALLOWED_IN_COL_STATE_STARTED = 53296;
    public static final int eRT_NOT_ALLOWED_IN_COL_STATE_ACTIVATED = 53297;
    public static final int eRT_NOT_ALLOWED_IN_COL_STATE_CONFIGURED = 53298;
    public static final int eRT_NOT_ALLOWED_IN_COL_STATE_STARTED = 53299;
    public static final int eRT_CHAR_CREATION_FAILED = 53300;
    public static final int eRT_CHAR_NOT_SUPPORTED = 53301;
    public static final int eRT_CHAR_READ_FAILED = 53302;
    public static final int eRT_CHAR_WRITE_FAILED = 53303;
    public static final int eRT_SERVICE_SYNC_NOT_ALLOWED = 53304;
    public static final int eRT_SERVICE_ASYNC_NOT_ALLOWED = 53305;
    public static final int eRT_SERVICE_REPEATED_NOT_ALLOWED = 53306;
    public static final int eRT_SERVICE_REPEATED_NOT_STOPPED = 53307;
    public static final int eRT_SERVICE_NOT_CANCELED = 53308;
    public static final int eRT_NO_RESPONSE_PARAMETER_AVAILABLE = 53309;
    public static final int eRT_NO_REQUEST_PARAMETER_AVAILABLE = 53310;
    public static final int eRT_MODULE_IS_OFFLINE = 53311;
    public static final int eRT_INVALID_PARENT = 53312;
    public static final int eRT_NO_ACTIVE_OBJECT = 53313;
    public static final int eRT_OBJECT_DISCONNECTED = 53314;
    public static final int eRT_INTERNAL_ERROR = 53315;
    public static final int eRT_NO_DYNAMIC_MODE = 53316;
    public static final int eRT_NO_FILTER_MODE = 53317;
    public static final int eRT_NO_UNIQUE_SEMANTIC_ATTRIBUTE = 53318;
    public static final int eRT_NO_EXTERNAL_ACCESS_METHOD = 53319;
    public static final int eRT_NO_DATA_COM_PRIMITIVE = 53320;
    public static final int eRT_NOT_ALLOWED_IN_ACTIVITY_STATE_IDLE = 53322;
    public static final int eRT_NOT_ALLOWED_IN_ACTIVITY_STATE_RUNNING = 53323;
    public static final int eRT_NOT_ALLOWED_IN_ACTIVITIY_STATE_SUSPENDED = 53324;
    public static final int eRT_INVALID_TRANSMISSION_MODE = 53325;
    public static final int eRT_INVALID_RUNTIME_MODE = 53326;
    public static final int eRT_SERVICE_EXECUTION_FAILED = 53327;
    public static final int eRT_RESULT_INCOMLETE = 53328;
    public static final int eRT_COL_STOP_REQUIRED = 53329;
    public static final int eRT_NO_UNIQUE_ELEMENT = 53330;
    public static final int eRT_SERVICE_RUNNING = 53331;
    public static final int eRT_PROTOCOLPARAMETERSET_FAILED = 53332;
    public static final int eRT_WRONG_SEQUENCE = 53333;
    public static final int eRT_FLASHJOB_REPEATED_NOT_ALLOWED = 53334;
    public static final int eRT_VALUE_OUT_OF_RANGE = 53335;
    public static final int eRT_INVALID_RESPONSE = 53336;
    public static final int eRT_ELEMENT_NOT_AVAILABLE = 53337;
    public static final int eRT_INVALID_OPERATION = 53338;
    public static final int eRT_DYNID_ALREADY_USED = 53339;
    /**
     * The remaining runtime codes sit below 53281 and are listed out of numeric order; for
     * example, 53271 here comes before 53269 and 53270. Sort by value, not by position, when
     * scanning the RT band, which spans 53264 to 53339.
     */
    public static final int eRT_DELETION_NOT_POSSIBLE_SUBOBJECTS_IN_USE = 53271;
    public static final int eRT_LL_CREATION_FAILED = 53269;
    public static final int eRT_LL_QUEUE_FULL = 53270;
    public static final int eRT_NOT_ALLOWED_IN_LL_STATE_CREATED = 53272;
    public static final int eRT_NOT_ALLOWED_IN_LL_STATE_OFFLINE = 53273;
    public static final int eRT_NOT_ALLOWED_IN_LL_STATE_ONLINE = 53274;
    public static final int eRT_NOT_ALLOWED_IN_LL_STATE_COMMUNICATION = 53275;
    /**
     * Service state codes take 53277 to 53280, so no constant here holds 53276, the value between
     * them and the LL state codes.
     */
    public static final int eRT_NOT_ALLOWED_IN_SERVICE_STATE_IDLE = 53277;
    public static final int eRT_NOT_ALLOWED_IN_SERVICE_STATE_PENDING = 53278;
    public static final int eRT_NOT_ALLOWED_IN_SERVICE_STATE_NOT_REPEATING = 53279;
    public static final int eRT_NOT_ALLOWED_IN_SERVICE_STATE_REPEATING = 53280;
    public static final int eRT_NOT_ALLOWED_IN_STATE_DBPROJECT_CONFIGURATION = 53267;
    /**
     * 53264 is the lowest runtime code, and together with 53265 to 53268 it fills the start of the
     * band, again out of listing order.
     */
    public static final int eRT_NOT_ALLOWED_IN_STATE_INITIALIZED = 53264;
    public static final int eRT_NOT_ALLOWED_IN_STATE_LOGICALLY_CONNECTED = 53266;
    public static final int eRT_NOT_ALLOWED_IN_STATE_PROJECT_SELECTED = 53265;
    public static final int eRT_PRJ_CREATION_FAILED = 53268;
    /**
     * Sharing and lock codes run consecutively from 61456 to 61461, the highest values in the
     * class.
     */
    public static final int eSHARE_SYSTEM_LOCKED_BY_ANOTHER_OBJECT = 61456;
    public static final int eSHARE_LL_LOCKED_BY_ANOTHER_OBJECT = 61457;
    public static final int eSHARE_LL_LOCKED_BY_THIS_OBJECT = 61458;
    public static final int eSHARE_LL_UNLOCKED = 61459;
    public static final int eSHARE_SYSTEM_LOCKED_BY_THIS_OBJECT = 61460;
    public static final int eSHARE_SYSTEM_UNLOCKED = 61461;
    /**
     * System codes run consecutively from 58640 to 58649, between the DB and COM bands.
     */
    public static final int eSYSTEM_RESOURCE_OVERLOAD = 58640;
    public static final int eSYSTEM_NO_MULTI_CLIENT = 58641;
    public static final int eSYSTEM_INTERFACE_NOT_SUPPORTED = 58642;
    public static final int eSYSTEM_METHOD_NOT_SUPPORTED = 58643;
    public static final int eSYSTEM_TIMEOUT = 58644;
    public static final int eSYSTEM_VALUE_OUT_OF_RANGE = 58645;
    public static final int eSYSTEM_OVERFLOW = 58646;
    public static final int eSYSTEM_DIVISION_BY_ZERO = 58647;
    public static final int eSYSTEM_INTERNAL_VALUE_OUT_OF_RANGE = 58648;
    public static final int eSYSTEM_COMPU_METHOD_FAILED = 58649;
    
}
