/*
 * Catalogues the messages of the ICS abstraction API. Each enum constant pairs a fixed key string
 * such as "ICS-20000" with a @MessageInfo annotation that gives the message's severity, cause text
 * and action text. The annotations on the enum itself declare which key numbers belong to this
 * catalogue and give every constant the category ICS_ABSTRACTION_API. Callers get a constant's key
 * from toString(), while its metadata stays on the annotations, where it can be read by
 * reflection. The catalogue holds no mutable state.
 */
package oracle.ics.common.resource;

import oracle.ics.common.message.annotation.Category;
import oracle.ics.common.message.annotation.MessageInfo;
import oracle.ics.common.message.annotation.MessageKeyRange;
import oracle.ics.common.message.annotation.MessageKeyRanges;
import oracle.ics.common.message.annotation.Severity;

/**
 * Declares ten ranges of 1000 numbers each, which together cover 20000 through 29999 (10 × 1000 =
 * 10000 numbers). Each range ends one below the start of the next (20999, then 21000), so if the
 * bounds are inclusive there is no gap and no overlap. The keys declared below use the 20000,
 * 25000, 26000 and 27000 blocks. The 21000–24999, 28000–28999 and 29000–29999 blocks have no
 * constants yet. Any new key should take an unused number inside one of these ranges.
 */
@MessageKeyRanges({
        // This first range, 20000 to 20999, holds most of the keys below. Examples at its ends are
        // METHOD_NOT_SUPPORTED at "ICS-20000" and the activation and certificate keys in the
        // 20900s and 20700s. Its numbers are not all used: "ICS-20308", "ICS-20545" and
        // "ICS-20546" do not appear, for example.
        @MessageKeyRange(from = 20000, to = 20999),
        @MessageKeyRange(from = 21000, to = 21999),
        @MessageKeyRange(from = 22000, to = 22999),
        @MessageKeyRange(from = 23000, to = 23999),
        @MessageKeyRange(from = 24000, to = 24999),
        @MessageKeyRange(from = 25000, to = 25999),
        @MessageKeyRange(from = 26000, to = 26999),
        @MessageKeyRange(from = 27000, to = 27999),
        @MessageKeyRange(from = 28000, to = 28999),
        @MessageKeyRange(from = 29000, to = 29999)
})
@MessageInfo(category = Category.ICS_ABSTRACTION_API)
public enum AbstractionAPIMessageKeys {
    // Every constant follows the pattern shown here: a @MessageInfo with severity, cause and
    // action, then the constant with its key string as the only constructor argument. Some cause
    // and action texts hold numbered placeholders such as {0} and {1}, as in SESSION_ACTIVATING or
    // PROJ_UPDT_NOTEXIST_INDENFIRES. A caller that emits one of those messages has to supply the
    // matching arguments. The declaration order does not follow the key numbers. NOT_VALID_FILE
    // ("ICS-20593") comes after CALLOUT_UPDAT_ERROR ("ICS-20604"), and
    // NO_VALID_PROJECTS_IN_PACKAGE ("ICS-25100") sits among the 209xx keys, so ordinal() and
    // values() order say nothing about a key's number.
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    METHOD_NOT_SUPPORTED("ICS-20000"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PERCENTAGECOMPLETE_IS_NULL("ICS-20001"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    FLOWEXECUTION_OSB("ICS-20002"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJECT_CREATED("ICS-20003"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    RESOURCE_FOLDER("ICS-20004"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    ERROR_IN_READINGPROPERTIES("ICS-20005"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    INVOKING_SOURCE_PROCESSOR("ICS-20006"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    INVALID_LOCATION("ICS-20007"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    START_JMSBS_LOAD("ICS-20008"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    END_JMSBS_LOAD("ICS-20009"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    START_JMSPS_LOAD("ICS-20010"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    END_JMSPS_LOAD("ICS-20011"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    START_JMSPL_LOAD("ICS-20012"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    END_JMSPL_LOAD("ICS-20013"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    OMSPUBBS_ADDED("ICS-20014"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    OMSPUBPS_ADDED("ICS-20015"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROXY_SERVCE_ADDED("ICS-20016"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PIPELINE_SERVCE_ADDED("ICS-20017"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PIPELINE_ADDED("ICS-20018"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    CREATIN_PROXYSERVER_TRIGGERED("ICS-20019"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    CREATE_PROXYSERVER_FAILED("ICS-20020"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    CREATED_PROXYSERVER("ICS-20021"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    UNABLE_TO_PARSEDATA("ICS-20022"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    NOFILES_IN_DIR("ICS-20023"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    TEMPLATE_UNAVAILBLE("ICS-20024"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    TEMPLATE_DATA_EMPTY("ICS-20025"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    NO_PROCESSOR_TRANSFRMATION("ICS-20026"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    INVOKING_TARGET_PROCESSOR("ICS-20027"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    ARTFCTS_ADDED("ICS-20028"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    GET_CSFKEY_ERROR("ICS-20029"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    BUSINESS_SERVCE_ADDED("ICS-20030"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    JCA_SERVCE_ADDED("ICS-20031"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    CREATE_PSCONFIGMBEAN("ICS-20032"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    WSDL_FULL_LOC("ICS-20033"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    WSDL_ADDED("ICS-20034"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    WADL_FULL_LOC("ICS-20035"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    WADL_ADDED("ICS-20036"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    XSD_ADDED("ICS-20037"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    XSL_ADDED("ICS-20038"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    SESSIONMANAGER_INIT("ICS-20039"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    SESSIONMBEAN_INIT("ICS-20040"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJECTS_NOTFOUND("ICS-20041"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJECTS_NOTFOUND_UUID("ICS-20042"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    CONFIGSRVCE_INIT("ICS-20043"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PSSERVER_CREATED("ICS-20044"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DO_EXECUTE("ICS-20045"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    JAR_DEPLOYED("ICS-20046"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    CREATE_PROJECT("ICS-20047"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required, Incomplete message. Need more info.")
    CREATE_RESOURCE("ICS-20048"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required, Incomplete message. Need more info.")
    STR_CONSTRUCTOR("ICS-20049"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    OUT_CONSTRUCTOR("ICS-20050"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    MAP_READRESOURCEXML("ICS-20051"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    CODE("ICS-20052"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJCREATION_START("ICS-20053"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJCREATION_END("ICS-20054"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DVMCREATION_START("ICS-20055"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DVMCREATION_END("ICS-20056"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPTYPECREATION_START("ICS-20057"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPTYPECREATION_END("ICS-20058"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required. Not enough information.")
    CREATION("ICS-20059"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    UPDATION("ICS-20060"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APP_INSTANCE("ICS-20061"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    JCA_RESOURCE("ICS-20062"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJECT("ICS-20063"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    WSDL("ICS-20064"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    XML("ICS-20065"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    XSD("ICS-20066"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    XSLT("ICS-20067"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    TEMPLATE("ICS-20068"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPINSTCREATION_START("ICS-20069"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPINSTCREATION_END("ICS-20070"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    XMLCREATION_START("ICS-20071"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    XMLCREATION_END("ICS-20072"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    GENERICRESCREATION_START("ICS-20073"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    GENERICRESCREATION_END("ICS-20074"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PERCENTCOMPLETE_NOT_EXIST("ICS-20075"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    ICSPROJECT_NOT_EXIST("ICS-20076"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJXML_IS_NULL("ICS-20077"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJEXISTS_CODE_OR_VERSION_NULL("ICS-20078"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJUPDATE_START("ICS-20079"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJUPDATE_END("ICS-20080"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    UPDATE_UUID("ICS-20081"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    UPDATE_UUID_EXPORTPROJECT("ICS-20082"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    INVALID_UUID("ICS-20083"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    RESOURCE_NOT_FOUND("ICS-20084"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    LOCK_RESOURCE_NOT_FOUND("ICS-20085"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJECT_RESOURCE_NOT_FOUND("ICS-20086"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DVM_RESOURCE_NOT_FOUND("ICS-20087"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPTYPE_RESOURCE_NOT_FOUND("ICS-20088"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPINST_RESOURCE_NOT_FOUND("ICS-20089"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    GENERIC_RESOURCE_NOT_FOUND("ICS-20090"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    RESOURCE_LOCKED("ICS-20091"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DVM_RESOURCE_LOCKED("ICS-20092"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPTYPE_RESOURCE_LOCKED("ICS-20093"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPINST_RESOURCE_LOCKED("ICS-20094"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    RESOURCE_IN_ACVT("ICS-20095"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJECT_IN_ACVT_V2("ICS-20096"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJECT_NOT_DEACTIVATED("ICS-20097"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJECT_IMPORT_FAILED("ICS-20098"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    UNABLE_TO_IMPORT("ICS-20099"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJECT_IMPORT_ACTIVATED_EXCEPTION("ICS-20100"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message", action = "No corrective action required.")
    CUSTOM_PROJECT_IMPORT_FAILED("ICS-20101"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    RESOURCE_DELETE_LOCKED("ICS-20102"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DVMUPDATE_START("ICS-20103"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DVMUPDATE_END("ICS-20104"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPTYPEUPDATE_START("ICS-20105"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPTYPEUPDATE_END("ICS-20106"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPINSTUPDATE_START("ICS-20107"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPINSTUPDATE_END("ICS-20108"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    XMLUPDATE_START("ICS-20109"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    XMLUPDATE_END("ICS-20110"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    GENERICUPDATE_START("ICS-20111"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    GENERICUPDATE_END("ICS-20112"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    READRESOURCE_START("ICS-20113"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DELETERESOURCE_START("ICS-20114"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DELETERESOURCE_END("ICS-20115"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    EXPORTPRJ_UUID("ICS-20116"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    EXPORTPRJ_USER("ICS-20117"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    EXPORTPRJ_START("ICS-20118"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    EXPORTPRJ_END("ICS-20119"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required. Need more information to suggest edit.")
    DESIGNSTORE_CONFIGSRVCE("ICS-20120"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required. Need more information to suggest edit.")
    DESIGNSTORE_START("ICS-20121"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required. Need more information to suggest edit.")
    DESIGNSTORE_SESSIONMBEAN("ICS-20122"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required. Need more information to suggest edit.")
    DESIGNSTORE_ERROR("ICS-20123"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required. Need more information to suggest edit.")
    DESIGNSTORE_END("ICS-20124"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    READING_FILE("ICS-20125"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    RUNTIME_SERVCEDOMAIN("ICS-20126"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    RUNTIME_DATAERROR("ICS-20127"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    RUNTIME_STATSERROR("ICS-20128"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    LOGFILE_PATH("ICS-20129"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    RUNTIME_SERVER("ICS-20130"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    SESSION_CREATED("ICS-20131"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.Need more information to suggest change.")
    SESSION_CONTXT("ICS-20132"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.Need more information to suggest change.")
    ICSConfigStarter_STR("ICS-20133"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.Need more information to suggest change.")
    ICSConfigStarter_END("ICS-20134"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.Need more information to suggest change.")
    ICSConfigStarter_REGISTR("ICS-20135"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.Need more information to suggest change.")
    ICSConfigStarter_REGISTR_CMPLD("ICS-20136"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PRJCTOBJ_NULL("ICS-20137"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPINST_PRJCTOBJ_NULL("ICS-20138"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJ_NAMEEMPTY_FAILR_MSG("ICS-20139"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PRJCTNAME_EMPTY("ICS-20140"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PRJCTNAME_NULL("ICS-20141"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJECTFOLDER_STRUCTRE("ICS-20142"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJECT_REF("ICS-20143"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJECTFOLDER_REF("ICS-20144"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    RESOURCE_REF("ICS-20145"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    RESOURCEADDED_SESSIONTASK("ICS-20146"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.Corrective action?.")
    ERROR_IN_READING_URL("ICS-20147"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.Corrective action?.")
    ERROR_POST_SUGGESSION_ENGINE("ICS-20148"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    POST_SUGGESSION_ENGINE_RESPNSE("ICS-20149"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.Message is unclear - please provide more info.")
    POST_SUGGESSION_ENGINE("ICS-20150"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    POST_SUGGESSION_ENGINE_URL("ICS-20151"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJECT_DEACTIVATIN_ERROR("ICS-20152"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJECT_NOTACTVED_TODEACVTVE("ICS-20153"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJECT_ACTIVATIN_ERROR("ICS-20154"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJECT_ACTIVATED("ICS-20155"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJECT_CONTENT_NULL("ICS-20156"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    CODE_NULL("ICS-20157"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    EXECUTE_OSB_SESSION("ICS-20158"),
    @MessageInfo(severity = Severity.SEVERE, cause = "{0} : Informational message.", action = "No corrective action required.")
    SESSION_ACTIVATING("ICS-20159"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    SESSION_ACTIVED("ICS-20160"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    SESSION_DISCARDED("ICS-20161"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.Is there an action? Is this a prompt to enter a code?")
    CODE_EMPTY("ICS-20162"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.Is there an action? Is this a prompt to enter a code?")
    CODE_NULLOREMPTY("ICS-20163"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    UUID_NULLOREMPTY("ICS-20164"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    RESOURCE_NOTEXIST("ICS-20165"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    NO_SEARCH_RESULTS("ICS-20166"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    TEMPLATE_EXIST("ICS-20167"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    ERROR_INIMPORT("ICS-20168"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    ERROR_INIMPORT_PACKAGE_ARCHIVE("ICS-20169"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJ_IN_PKG_ACTIVATED_LOCKED("ICS-20170"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJ_IN_PKG_LOCKED("ICS-20171"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    IMPORTPROJ_CODE_NULL("ICS-20172"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    IMPORTPROJ_VERSION_NULL("ICS-20173"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required. Is there a corrective action we can suggest for these?")
    IMPORTPROJ_NAME_NULL("ICS-20174"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    IMPORTPROJ_PERSISTEDSTATE_NULL("ICS-20175"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    UNABLE_IMPORTPROJ("ICS-20176"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    UNABLE_IMPORTAPPINSTANCE("ICS-20177"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    UNABLE_IMPORTDVM("ICS-20178"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    UNABLE_IMPORTSCHEDULE("ICS-20179"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required. Can you give more information about this message? I do not understand it.")
    PERSISTING_PRJINCONFIGFRMK("ICS-20180"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    USER_NULL_INEXPORT("ICS-20181"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    USER_NULL_PRJEXISTS("ICS-20182"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    BYTE_STREAM_NULL("ICS-20183"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    BYTE_STREAM_NULL_PRJEXISTS("ICS-20184"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJECT_TYPE_NULL_EMPTY("ICS-20185"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    REF_DELETED("ICS-20186"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DELETING_PRJDIR("ICS-20187"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    IMPORT_RESOURCES_FAILED("ICS-20188"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    IMPORT_RESOURCES_SUCCESS("ICS-20189"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    UNABLE_TOREAD_APPINST("ICS-20190"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    EXISTING_RESOURCEREF("ICS-20191"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    EXISTING_RESOURCEREFNAME("ICS-20192"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The resource name already exists. Resource names must be unique.", action = "Enter a different name for the resource and then try the update operation again.")
    RENAMEING_RESOURCEREFNAME("ICS-20193"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    RENAMED_RESOURCEREFNAME("ICS-20194"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    READ_PRJCT("ICS-20195"),
    @MessageInfo(severity = Severity.SEVERE, cause = "A locked resource cannot be activated.", action = "Unlock the resource and then try activating it again.")
    RESOURCE_CANT_ACTIVATE("ICS-20196"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The integration name exceeds the maximum allowable character limit of 64 characters.", action = "Reduce the number of characters in the integration name.")
    PROJECT_NAMESIZE_EXCEEDED("ICS-20197"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The integration activation failed because the integration was not in a configured state.", action = "Make sure the integration is in a configured state and then try the activation again.")
    PROJECT_INPROGRESS("ICS-20198"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    RESOURCE_TYPE("ICS-20199"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message", action = "No corrective action required.")
    IS_PREBUILT_PACKAGE("ICS-20200"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the requested operation from completing successfully.", action = "Try the operation again. ")
    FAILED_IS_PREBUILT_PACKAGE("ICS-20201"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    GET_PACKAGE_TYPE("ICS-20202"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Unable to retrieve package type {0}.", action = "Resubmit the request.")
    FAILED_GET_PACKAGE_TYPE("ICS-20203"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the conversion of bytes into integration {0}.", action = "Try the convert operation again.")
    CONVERT_BYTES_TO_PROJECT_FAILED("ICS-20204"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the conversion of bytes into package {0}.", action = "Try the convert operation again.")
    CONVERT_BYTES_TO_PACKAGE_FAILED("ICS-20205"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJECT_UPDATION_START("ICS-20206"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJECT_UPDATION_END("ICS-20207"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJECT_READ_START("ICS-20208"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJECT_READ_END("ICS-20209"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJECT_DELETE_START("ICS-20210"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJECT_DELETE_END("ICS-20211"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DVM_UPDATION_START("ICS-20212"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DVM_UPDE_USR_NULL("ICS-20213"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DVM_UPDE_NAME_NULL("ICS-20214"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The lookup resource is locked by another user and cannot be modified.", action = "Wait until the lookup resource is available and then resubmit your operation.")
    DVM_DEL_RES_LOCKED("ICS-20215"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The lookup resource is locked by another user and cannot be modified.", action = "Wait until the lookup resource is available and then resubmit your operation.")
    DVM_RES_LOCKED("ICS-20216"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DVM_UPDATION_END("ICS-20217"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DVM_UPDATION_SUCESS("ICS-20218"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DVM_UPDATION_SUCESS_DSGNTME("ICS-20219"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the successful completion of the update operation for the lookup resource.", action = "Resubmit the update request.")
    DVM_UPDATION_ERROR_DSGNTME("ICS-20220"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the successful completion of the update operation for the lookup resource.", action = "Resubmit the update request.")
    DVM_UPDATION_ERROR_RUNTME("ICS-20221"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DVM_READ_START("ICS-20222"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DVM_READ_END("ICS-20223"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DVM_DELETE_START("ICS-20224"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DVM_DEL_RUNTIME_STRE_SUCC("ICS-20225"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DVM_DELETE_END("ICS-20226"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPINSTANCE_READ_START("ICS-20227"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPINSTANCE_READ_END("ICS-20228"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the lookup resource update from completing successfully.", action = "Try the update again.")
    UPDATE_DVM_ERROR("ICS-20229"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DVM_UPDTE_END("ICS-20230"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPINSTANCE_DELETE_START("ICS-20231"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPINSTANCE_DELETE_END("ICS-20232"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPTYPE_READ_START("ICS-20233"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPTYPE_READ_END("ICS-20234"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPTYPE_DELETE_START("ICS-20235"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPTYPE_DELETE_END("ICS-20236"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    RESOURCE_SEARCH_START("ICS-20237"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The create operation failed because the lookup resource name is not unique.", action = "Rename the lookup resource and then try the create operation again.")
    DVM_RESOURCE_EXISTS("ICS-20238"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The XML for the create lookup operation is invalid.", action = "Correct the XML and then try the create operation again.")
    DVM_XML_VALIDATION_EXCEPTION_CREATE("ICS-20239"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The XML submitted for the lookup name update is invalid.", action = "Correct the XML and then try the update operation again.")
    DVM_XML_VALIDATION_EXCEPTION_UPDATE("ICS-20240"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DVM_CREATION_SUCESSFUL("ICS-20241"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    READ_SUCESSFUL("ICS-20242"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    CREATE_OF_APPTYPERESOURCE("ICS-20243"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    CREATE_OF_DVMRESOURCE("ICS-20244"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    CREATE_OF_APPINSTERESOURCE("ICS-20245"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DVM_CREATE_SUCCESSFUL("ICS-20246"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    CREATE_OF_PROJECT("ICS-20247"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    CREATE_OF_PROJECT_SUCCESS("ICS-20248"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    USERNAME_EMPTY_NULL("ICS-20249"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PKGNAME_EMPTY_NULL("ICS-20250"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The create operation failed because the integration name was empty or null.", action = "Specify an integration name and then try the create operation again.")
    PROJ_FAILRE_MSG("ICS-20251"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJ_EMPTY_NULL("ICS-20252"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJ_CREATE_SUCC("ICS-20253"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DVM_EMPTY_NULL("ICS-20254"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DVM_NAME_EMPTY_NULL("ICS-20255"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The create operation for the connection resource failed because the name was null or empty.", action = "Specify a name for the connection resource and then try the create operation again.")
    APPTYPE_EMPTY_NULL("ICS-20256"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPTYPE_CREATE_SUCC("ICS-20257"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPTYPE_CREATE_SUCCED("ICS-20258"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPINST_EMPTY_NULL("ICS-20259"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The create operation for the connection resource failed because the name is null or empty.", action = "Specify a name for the connection resource and then try the create operation again.")
    APPINST_NAME_EMPTY_NULL("ICS-20260"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The create operation for the connection resource failed because the code is null or empty.", action = "Specify code for the connection resource and then try the create operation again.")
    APPINST_CODE_EMPTY_NULL("ICS-20261"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPINST_CREATE_SUCC("ICS-20262"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPINST_CREATE_SUCCED("ICS-20263"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJOBJ_EMPTY_NULL("ICS-20264"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The integration resource with this code and version:{0} cannot be located.", action = "No corrective action required.")
    PROJ_NOT_EXIST("ICS-20265"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJ_CODE_VERS_NULL("ICS-20266"),
    @MessageInfo(severity = Severity.SEVERE, cause = "A locked integration resource cannot be modified.", action = "No corrective action required.")
    PROJ_RES_LOCKED("ICS-20267"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJ_UPDATE_SUCC("ICS-20268"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPTYPE_UPDAT_STRT("ICS-20269"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPTYPE_UPDAT_NAME_NULL("ICS-20270"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPTYPE_UPDAT_UUID_NULL("ICS-20271"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPTYPE_UPDAT_LOCKED("ICS-20272"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPTYPE_UPDAT_SUCC("ICS-20273"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPINST_UPDAT_STRT("ICS-20274"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPINST_UPDAT_CODE_NULL("ICS-20275"),
    @MessageInfo(severity = Severity.SEVERE, cause = "A connection resource locked by another user cannot be updated.", action = "Wait until the connection resource is unlocked and then try the update operation again.")
    APPINST_UPDAT_LOCKED("ICS-20276"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The create operation for the connection resource failed because a connection resource with the same name already exists.", action = "Change the name of the connection resource and then try the create operation again.")
    APPTYPE_FAILED_CREAT("ICS-20277"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPINST_UPDAT_SUCC("ICS-20278"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPINST_UPDAT_SUCCED("ICS-20279"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The integration code was null or empty.", action = "Specify an integration code.")
    PROJ_CODE_NULL("ICS-20280"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The integration version was null or empty.", action = "Specify an integration version.")
    PROJ_VERSN_NULL("ICS-20281"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The integration type was null or empty.", action = "Specify an integration type.")
    PROJ_TYPE_NULL("ICS-20282"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An integration resource locked by another user cannot be deleted.", action = "Wait for the integration resource to be unlocked and then try the delete operation again.")
    PROJ_DEL_UPDAT_LOCKED("ICS-20283"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The read operation for the connection resource failed because the code and UUID are empty or null.", action = "Add the code and UUID for the connection resource and then try the read operation again.")
    APPINST_READ_NULL_IDENTIFIRES("ICS-20284"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPINST_READ_RESULT("ICS-20285"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The read operation for the connection resource failed because it does not exist.", action = "Verify the correct connection resource is selected and then try the read operation again.")
    FAILURE_APPINST_READ_RESULT("ICS-20286"),
    @MessageInfo(severity = Severity.SEVERE, cause = "A connection resource with an empty code and UUID cannot be deleted.", action = "Add a code and UUID and then try the delete operation again.")
    APPINST_DEL_NULL_IDENTFIRES("ICS-20287"),
    @MessageInfo(severity = Severity.SEVERE, cause = "A connection resource locked by another user cannot be deleted.", action = "Wait for the connection resource to be unlocked and then try the delete operation again.")
    APPINST_DEL_LOCKED("ICS-20288"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The read operation for the connection resource failed because the name and UUID were empty or null.", action = "Add a name and UUID for the connection resource and then try the read operation again.")
    APPTYPE_READ_NULL_IDENTFIRES("ICS-20289"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPTYPE_READ_RESULT("ICS-20290"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The delete operation for the connection resource failed because the name and UUID are empty or null.", action = "Specify a name and UUID for the connection resource and then try the delete operation again.")
    APPTYPE_DEL_NULL_IDENTFIRES("ICS-20291"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The delete operation for the connection resource failed because it is locked by username: {0}.", action = "Wait for the connection resource to be unlocked and then try the delete operation again.")
    APPTYPE_DEL_LOCKED("ICS-20292"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    CONFIGOBJ_WITH_SESSION("ICS-20293"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJ_CREATE_FAILED("ICS-20294"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJ_CREAT_SESSIONTASK("ICS-20295"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the package from being located.", action = "Try the locate operation again.")
    ERROR_PACKAGE_EXISTS("ICS-20296"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented session name:{0} from being discarded.", action = "Try the discard operation again.")
    ERROR_DISCARD_SESSION("ICS-20297"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the successful completion of the create operation for integration resource {0}.", action = "Try the create operation again.")
    ERROR_CREATE_PROJ("ICS-20298"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJ_UPDAT_STRT("ICS-20299"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The update operation failed because the integration resource with code:{0} and version:{1} does not exist.", action = "Verify the correct integration resource is selected and then try the update operation again.")
    PROJ_UPDT_NOTEXIST_INDENFIRES("ICS-20300"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJ_UPDATE_FAILED("ICS-20301"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJ_UPDATE_SESSONTASK("ICS-20302"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the successful completion of the integration resource update.", action = "Try updating the integration resource again.")
    PROJ_UPDAT_ERROR("ICS-20303"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The update operation failed because the connection resource does not exist.", action = "Verify the connection resource information is correct and then try the update operation again.")
    APPTYPE_UPDATE_NOTEXIST("ICS-20304"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The update operation failed because the connection resource does not exist.", action = "Verify the connection resource information is correct and then try the update operation again.")
    APPTYPE_UPDATE_NOTEXIST_INDENTFRS("ICS-20305"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPTYPE_UPDATE_SUCC("ICS-20306"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "Verify the connection resource name is correct and then try the update again.")
    APPTYPE_UPDATE_ERROR("ICS-20307"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The read operation for the integration failed.", action = "Verify the correct integration is selected and then try the read operation again.")
    CANT_PROJ_READ_VERSN("ICS-20309"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJ_READ_SUCC("ICS-20310"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The read operation for the integration failed because the integration does not exist.", action = "Verify the correct integration is selected and then try the read operation again.")
    PROJ_READ_ERRORSUCC("ICS-20311"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the successful deletion of the integration.", action = "Try the read operation again.")
    PROJ_READ_ERROR("ICS-20312"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The delete operation for the connection resource failed because it does not exist.", action = "Verify the correct connection resource is selected and then try the delete operation again.")
    APPTYPE_NOTEXIST_FOR_DEL("ICS-20313"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The delete operation for the connection resource failed because it does not exist.", action = "Verify the correct connection resource is selected and then try the delete operation again.")
    APPTYPE_DEL_NOTEXIST_WITH_IDENFIRES("ICS-20314"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPTYPE_DELETE("ICS-20315"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the successful deletion of the connection resource.", action = "Verify the information for the connection resource is correct and then try the delete operation again.")
    APPTYPE_DELE_ERROR("ICS-20316"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The delete operation for the connection resource failed because it does not exist.", action = "Verify the correct connection resource is selected and then try the delete operation again.")
    APPINST_NOTEXIST_DELETE("ICS-20317"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The delete operation for the connection resource failed because it does not exist.", action = "Verify the correct connection resource is selected and then try the delete operation again.")
    APPINST_NOTEXIST_WITH_IDENTFRS("ICS-20318"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The delete operation for the connection resource failed because it does not exist.", action = "Verify the correct connection resource is selected and then try the delete operation again.")
    APPINST_NOTEXIST_WITH_UUIDIDENTFRS("ICS-20319"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The connection resource with code:{0} was successfully deleted.", action = "No corrective action required.")
    APPINST_DELETE("ICS-20320"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the deletion of the connection resource.", action = "Verify the UUID and code for the connection resource are correct and then try the delete operation again.")
    APPINST_ERROR_DELETE("ICS-20321"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The delete operation for the integration failed because it contains null code.", action = "Correct the integration code and then try the delete operation again.")
    PROJ_DELETE_CODE("ICS-20322"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The delete operation for the integration failed because the version information is null or empty.", action = "Specify version information for the integration and then try the delete operation again.")
    PROJ_DELETE_VERSIN("ICS-20323"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The delete operation for the integration failed because the integration with code and version:{0} does not exist.", action = "Verify the information for the integration is correct and then try the delete operation again.")
    PROJ_DELETE_WITH_IDENTIFIERS("ICS-20324"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DVM_DEL_RUNTIME_STRE("ICS-20325"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The delete operation for the lookup resource failed because it does not exist.", action = "Verify the correct lookup resource is selected and try the delete request again.")
    DVM_DEL_FAILD_DOESNOT_EXIST("ICS-20326"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The delete operation for the lookup resource failed because it does not exist.", action = "Verify the correct lookup resource is selected and try the delete request again.")
    DVM_DEL_FAILD_DSGNTME_RES_EXIST("ICS-20327"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The delete operation for the lookup resource failed because it does not exist.", action = "Verify the correct lookup resource is selected and try the delete request again.")
    DVM_DEL_FAILD_RUNTME_RES_EXIST("ICS-20328"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The delete operation for the lookup resource failed because it does not exist.", action = "Verify the correct lookup resource is selected and try the delete request again.")
    DVM_DEL_ERROR("ICS-20329"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The read operation for the lookup resource failed because it does not exist.", action = "Verify the correct lookup resource is selected and try the read request again.")
    DVM_READ_ERROR("ICS-20330"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The read operation for the lookup resource failed because it does not exist.", action = "Verify the correct lookup resource is selected and try the read request again.")
    DVM_READ_FAILD_DOESNOT_EXIST("ICS-20331"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the deletion of the integration.", action = "Verify the correct integration is selected and try the deletion request again.")
    ERROR_PROJ_DELE("ICS-20332"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The read request for the connection resource could not be completed because the UUID or name was null or empty.", action = "Specify a UUID or name for the connection resource and then try the read request again.")
    APPINST_READ_NULL_IDENTIFIERS("ICS-20333"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the successful completion of the read request for the connection resource.", action = "Submit the read request for the connection resource again.")
    ERROR_READ_APPINST("ICS-20334"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the successful completion of the read request for the connection resource.", action = "Submit the read request for the connection resource again.")
    FAILURE_READ_APPTYPE("ICS-20335"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the read request for the connection resource from co0mpleting successfully.", action = "Submit the read request for the connection resource again.")
    APPINST_READ_ERROR_WITH_IDENTFRS("ICS-20336"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The update request for the connection resource failed because it could not be located in the design-time store.", action = "Confirm the correct connection resource is selected and then try the update request again.")
    APPINST_UPDATE_NOTEXST("ICS-20337"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The update request for the connection resource failed because it could not be located in the design-time store.", action = "Confirm the UUID and code for the connection resource are correct and then try the update request again.")
    APPINST_UPDTE_WITH_IDENTIFIERS("ICS-20338"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPINST_UPDTE_SUCC("ICS-20339"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the successful update of the connection resource.", action = "Submit the update request again, or select a different connection resource.")
    APPINST_UPDTE_ERROR("ICS-20340"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    CRTE_DVM_RUNTME_SUCC("ICS-20341"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    CRTE_DVM_RUNTME_STRT("ICS-20342"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DVM_UPDTE_RUNTIME_STRE_SUCC("ICS-20343"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DVM_UPDTE_DSGNTME_STR("ICS-20344"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DVM_UPDTE_RUNTIME_STR("ICS-20345"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the successful completion of the read operation.", action = "Resubmit the read request.")
    DVM_READ_ERR_DSGNTME("ICS-20346"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DVM_READ_SUCC_STR_DSGNTME("ICS-20347"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DVM_READ_STR_DSGNTME("ICS-20348"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DELETE_DVM_SCC("ICS-20349"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DELETE_DVM_STARTED_DSGNTIME("ICS-20350"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    CRETE_DVM_STR_DSGNTME("ICS-20351"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJ_DEL_SUC("ICS-20352"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPINST_RESRCE_DOESNT_EXIST("ICS-20353"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    APPTYPE_RESRCE_DOESNT_EXIST("ICS-20354"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJ_RESRCE_DOESNT_EXIST("ICS-20355"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The connection resource could not be located in the design-time store.", action = "No corrective action required.")
    CONN_RESRCE_DOESNT_EXIST("ICS-20356"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The connection resource with code {0} could not be updated in the design-time store.", action = "No corrective action required.")
    APPINST_UPDATE_ERROR("ICS-20357"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the successful update of the lookup resource.", action = "No corrective action required.")
    DVM_UPDATION_ERR("ICS-20358"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the deletion of the connection resource from the design-time store.", action = "Resubmit the deletion request.")
    APPINSTANCE_DELETE_ERR("ICS-20359"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the deletion of the connector resource from the design-time store. ", action = "No corrective action required.")
    APPTYPE_DELETE_ERR("ICS-20360"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The hasPackage method execution:{0} failed.", action = "No corrective action required.")
    HAS_ICSPACKAGE_FAILED("ICS-20361"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An error occurred. ICSPackage  {0} could not be read.", action = "No corrective action required.")
    UNABLE_READ_ICSPACKAGE("ICS-20362"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An error occurred. ICSPackage names {0} could not be read.", action = "No corrective action required.")
    UNABLE_READ_ALL_ICSPACKAGES("ICS-20363"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The package count {0} could not be determined by the application. ", action = "No corrective action required.")
    UNABLE_GET_PACKAGE_COUNT("ICS-20364"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The integration count {0} could not be determined by the application. ", action = "No corrective action required.")
    UNABLE_GET_INTEGRATION_COUNT("ICS-20365"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The connection count {0} could not be determined by the application.", action = "No corrective action required.")
    UNABLE_GET_CONNECTION_COUNT("ICS-20366"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Deletion of ICSPackage export directory:{0} is Inprogress.", action = "No corrective action required.")
    DELETE_ICSPACKAGE_EXPORT_MSG("ICS-20367"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An error occurred. ICSPackage {0} could not be deleted.", action = "No corrective action required.")
    DELETE_ICSPACKAGE_FAILED("ICS-20368"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An error occurred. ICSPackage names {0} could not be retrived.", action = "No corrective action required.")
    GET_ICSPACKAGE_NAMES_FAILED("ICS-20369"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An error occurred. ICSPackage {0} could not be exported.", action = "No corrective action required.")
    EXPORT_ICSPACKAGE_FAILED("ICS-20370"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An error occurred. ICSPackage archive file could not be created.", action = "No corrective action required.")
    CREATE_ICSPACKAGE_ARCHIVE_FAILED("ICS-20371"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The existing integration instance could not be retrieved from the configuration store.", action = "No corrective action required.")
    GET_EXISTING_PROJECT_ERROR_MSG("ICS-20372"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The internal messaging service is unavailable to the application.", action = "No corrective action required.")
    OMS_SERVICE_UNAVAILABLE("ICS-20373"),
    @MessageInfo(severity = Severity.SEVERE, cause = "A missing queueName value  prevented the creation of the internal Oracle Messaging Cloud Service queue.", action = "Update the queueName value and then try the create operation again.")
    OMS_QUEUE_UNAVAILABLE("ICS-20374"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Incorrect or missing Oracle Messaging Cloud Service connection properties prevented the successful return of the Oracle Messaging Cloud Service destination details.", action = "Make sure the Oracle Messaging Cloud Service connection properties are correct and then submit the request again.")
    OMS_DESTINATION_UNAVAILABLE("ICS-20375"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Incorrect or missing Oracle Messaging Cloud Service connection properties prevented the successful return of the internal Oracle Messaging Cloud Service queue properties.", action = "Make sure the Oracle Messaging Cloud Service connection properties are correct and then submit the request again.")
    OMS_INTERNAL_EXCEPTION("ICS-20376"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented access to the Oracle Integration messaging service.", action = "No corrective action required.")
    INTERNAL_OMS_EXECUTION_FAILED("ICS-20377"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Unsupported ApplicationType.", action = "No corrective action required.")
    INVALID_APPLICATION_TYPE("ICS-20378"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Integrations with incomplete connection configurations cannot be accessed.", action = "Add the missing configuration information to the connection(s).")
    INTEGRATION_CONNECTIONDETAILS_MISSING("ICS-20379"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Incomplete connection configuration.", action = "No corrective action required.")
	CONNECTION_IS_NOT_FULLY_CONFIGURED("ICS-20380"), 
	@MessageInfo(severity = Severity.SEVERE, cause = "The percentage completion value is a not an integer.", action = "No corrective action required.")
	PERCENTAGE_COMPLETE_PARSING_EXCEPTION("ICS-20381"), 
	@MessageInfo(severity = Severity.SEVERE, cause = "An internal topic cannot be created when the Oracle Management Service internal topic name is null.", action = "Add a topic name and resubmit the create request.")
	OMS_TOPIC_UNAVAILABLE("ICS-20382"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	ICS_MESSAGING_SERVICE_LOADING_TEMPLTATES("ICS-20383"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	REMOVING_OUTBOUND_TRANSFORMATION("ICS-20384"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Application successfully created the topic.", action = "No corrective action required.")
	ICS_MESSAGING_SERVICE_TOPIC_CREATION("ICS-20385"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Topic deletion was bypassed  because the topic has previously been deleted.", action = "No corrective action required.")
	OMS_TOPIC_ALREADY_DELETED("ICS-20386"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Application updated the JCA file with producer or consumer queue name.", action = "No corrective action required.")
	ICS_MESSAGING_SERVICE_UPDATED_JCA("ICS-20387"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Response from Recommendation Engine Server.", action = "No corrective action required.")
	RESPONSE_FROM_RE("ICS-20388"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Configuration MBean not available.", action = "No corrective action required.")
	CONFIGMBEAN_NULL("ICS-20389"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An error prevented the creation of the connection resource.", action = "Resubmit the creation request for the connection resource.")
	APPINST_CREATE_ERROR("ICS-20390"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An error prevented the creation of the lookup resource.", action = "Resubmit the creation request for the lookup resource.")
	DVM_CREATE_ERROR("ICS-20391"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Lookup resource is not available.", action = "No corrective action required.")
	DVM_NULL("ICS-20392"),
	@MessageInfo(severity = Severity.SEVERE, cause = "The lookup resource content is empty.", action = "No corrective action required.")
	DVM_CONTENT_EMPTY("ICS-20393"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Resource information is not available.", action = "No corrective action required.")
	RESOURCE_INFO_NULL("ICS-20394"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the  creation of the resource information.", action = "No corrective action required.")
	RESOURCE_INFO_CREATE_ERROR("ICS-20395"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the successful update of the resource information.", action = "No corrective action required.")
	RESOURCE_INFO_UPDATE_ERROR("ICS-20396"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Error in deleting resource info.{0}", action = "Action.")
	RESOURCE_INFO_DELETE_ERROR("ICS-20397"),
	@MessageInfo(severity = Severity.SEVERE, cause = "The Oracle Service Bus connection manager value is not available.", action = "No corrective action required.")
	COMMONFACADEOBJ_NULL("ICS-20398"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Unable to locate resource information for the integration.", action = "No corrective action required.")
	PROJECT_RESOURCEINFO_NOT_EXIST("ICS-20399"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the deletion of the resource reference.", action = "Resubmit the delete request.")
	RESOURCEINFO_DELETE_ERROR("ICS-20400"),
	@MessageInfo(severity = Severity.SEVERE, cause = "The agent definition resource could not be located in the store.", action = "No corrective action required.")
	AGENTDEFINITION_RESRCE_DOESNT_EXIST("ICS-20401"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the agent definition resource read operation.", action = "Make sure the agent definition resource properties are correct and then resubmit the read request.")
	AGENTDEFINITION_READ_ERROR_WITH_IDENTFRS("ICS-20402"),
	@MessageInfo(severity = Severity.SEVERE, cause = "The agent definition resource could not be located in the store and the update operation failed.", action = "Make sure the agent definition resource properties are correct and then resubmit the read request.")
	AGENTDEFINITION_UPDTE_WITH_IDENTIFIERS("ICS-20403"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the successful update of the agent definition resource.", action = "Make sure the agent definition resource properties are correct and then resubmit the update request.")
	AGENTDEFINITION_UPDTE_ERROR("ICS-20404"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Successfully updated the agent definition resource.", action = "No corrective action required.")
	AGENTDEFINITION_UPDTE("ICS-20405"),
	@MessageInfo(severity = Severity.SEVERE, cause = "The agent definition resource could not be located in the store.", action = "No corrective action required.")
	AGENTDEFINITION_NOTEXIST_DELETE("ICS-20406"),
	@MessageInfo(severity = Severity.SEVERE, cause = "The delete operation for the agent definition resource could not be completed because it could not be located in the store.", action = "Make sure the correct agent definition resource is selected and try the delete operation again.")
	AGENTDEFINITION_NOTEXIST_WITH_CODE("ICS-20407"),
	@MessageInfo(severity = Severity.SEVERE, cause = "The delete operation for the agent definition resource could not be completed because it could not be located.", action = "Make sure the correct agent definition resource is selected and try the delete operation again.")
	AGENTDEFINITION_NOTEXIST_WITH_NAME("ICS-20408"),
	@MessageInfo(severity = Severity.SEVERE, cause = "The delete operation for the agent definition resource could not be completed because it could not be located.", action = "Make sure the correct agent definition resource is selected and try the delete operation again.")
	AGENTDEFINITION_NOTEXIST_WITH_UUIDIDENTFRS("ICS-20409"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Successfully deleted the agent definition resource.", action = "No corrective action required.")
	AGENTDEFINITION_DELETE("ICS-20410"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the successful deletion of the agent definition resource.", action = "Submit the deletion request for the agent definition resource again.")
	AGENTDEFINITION_ERROR_DELETE("ICS-20411"),
	@MessageInfo(severity = Severity.SEVERE, cause = "The agent definition resource creation  is in progress.", action = "No corrective action required.")
	CREATE_OF_AGENTDEFINITION("ICS-20412"),
	@MessageInfo(severity = Severity.SEVERE, cause = "The create operation for the agent definition resource failed because the input agent definition for the agent definition resource is null.", action = "No corrective action required.")
	AGENTDEFINITION_PRJCTOBJ_NULL("ICS-20413"),
	@MessageInfo(severity = Severity.SEVERE, cause = "The create operation for the agent definition resource failed because the name for the agent definition resource is null or empty.", action = "Specify a name for the agent definition resource and try the create operation again.")
	AGENTDEFINITION_NAME_EMPTY_NULL("ICS-20414"),
	@MessageInfo(severity = Severity.SEVERE, cause = "The create operation for the agent definition resource failed because the code for the agent definition resource is null or empty.", action = "Add code for the agent definition resource and try the create operation again.")
	AGENTDEFINITION_CODE_EMPTY_NULL("ICS-20415"),
	@MessageInfo(severity = Severity.SEVERE, cause = "The create operation for the agent definition resource failed because the user name for the agent definition resource is null.", action = "Add a user name for the agent definition resource and try the create operation again.")
	AGENTDEFINITION_USERNAME_EMPTY_NULL("ICS-20416"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	AGENTDEFINITION_CREATE("ICS-20417"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the creation of the agent definition resource.", action = "Make sure the correct agent definition resource is selected and try the create operation again.")
	AGENTDEFINITION_CREATE_ERROR("ICS-20418"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	AGENTDEFINITION_CREATE_START("ICS-20419"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	AGENTDEFINITION_CREATE_END("ICS-20420"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	AGENTDEFINITION_READ_START("ICS-20421"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	AGENTDEFINITION_READ_RESULT("ICS-20422"),
	@MessageInfo(severity = Severity.SEVERE, cause = "The read operation for the agent definition resource was unsuccessful because the agent definition resource could not be located in the store.", action = "Make sure the correct agent definition resource is selected and try the read operation again or select a different agent definition resource.")
	AGENTDEFINITION_UNABLE_READ_RESULT("ICS-20423"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	AGENTDEFINITION_READ_END("ICS-20424"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	AGENTDEFINITION_UPDATE_STRT("ICS-20425"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	AGENTDEFINITION_UPDATE_END("ICS-20426"),
	@MessageInfo(severity = Severity.SEVERE, cause = "The update operation for agent definition resource with code {0} failed.", action = "Make sure the correct agent definition resource is selected and try the update operation again or select a different agent definition resource.")
	AGENTDEFINITION_UPDATE_CODE_ERROR("ICS-20427"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the successful completion of the update operation.", action = "Make sure the correct agent definition resource is selected and try the update operation again or select a different agent definition resource.")
	AGENTDEFINITION_UPDATE_ERROR("ICS-20428"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	AGENTDEFINITION_UPDAT_SUCC("ICS-20429"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	AGENTDEFINITION_DELETE_START("ICS-20430"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	AGENTDEFINITION_DELETE_END("ICS-20431"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the successful deletion of the agent definition resource.", action = "Make sure the correct agent definition resource is selected and try the delete operation again or select a different agent definition resource.")
	AGENTDEFINITION_DELETE_ERR("ICS-20432"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An agent definition resource with empty or null code cannot be read.", action = "Update the code for the agent definition resource and try the read operation again or select a different agent definition resource.")
	AGENTDEFINITION_READ_NULL_IDENTIFIRES("ICS-20433"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	RESOURCE_NOT_EXIST("ICS-20434"),
	@MessageInfo(severity = Severity.SEVERE, cause = "The create operation for the agent instance resource failed because the agent instance was null or empty.", action = "Specify an agent instance for the agent instance resource and try the create operation again.")
	AGENTINSTANCE_OBJ_NULL("ICS-20435"),
	@MessageInfo(severity = Severity.SEVERE, cause = "The create operation for the agent instance resource failed because name was null or empty.", action = "Specify a name for the agent instance resource and try the create operation again.")
	AGENTINSTANCE_NAME_EMPTY_NULL("ICS-20436"),
	@MessageInfo(severity = Severity.SEVERE, cause = "The create operation for the agent instance resource failed because the code was null or empty.", action = "Specify code for the agent instance resource and try the create operation again.")
	AGENTINSTANCE_CODE_EMPTY_NULL("ICS-20437"),
	@MessageInfo(severity = Severity.SEVERE, cause = "The create operation for the agent instance resource failed because the user name was null.", action = "Specify a user name for the agent instance resource and try the create operation again.")
	AGENTINSTANCE_USERNAME_EMPTY_NULL("ICS-20438"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	AGENTINSTANCE_CREATE_SUCCESS("ICS-20439"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "Make sure the agent instance resource credentials are correct and try the create operation again.")
	AGENTINSTANCE_CREATE_ERROR("ICS-20440"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "Make sure the correct agent instance resource is selected  or try a different agent instance resource.")
	AGENTINSTANCE_RESOURCE_DOESNT_EXIST("ICS-20441"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	AGENTINSTANCE_READ_RESULT("ICS-20442"),
	@MessageInfo(severity = Severity.SEVERE, cause = "The read operation could not be completed because agent instance resource with code {0} could not be located in the store.", action = "Make sure the correct agent instance resource is selected and try the read operation again or select a different agent instance resource.")
	AGENTINSTANCE_UNABLE_READ_RESULT("ICS-20443"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the successful completion of the read operation.", action = "Make sure the correct agent instance resource is selected and try the read operation again or select a different agent instance resource.")
	AGENTINSTANCE_READ_ERROR_WITH_IDENTFRS("ICS-20444"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An agent instance resource that cannot be located cannot be deleted.", action = "Make sure the correct agent instance resource is selected and try the update operation again or select a different agent instance resource.")
	AGENTINSTANCE_UPDTE_WITH_IDENTIFIERS("ICS-20445"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	AGENTINSTANCE_UPDTE_SUCCESS("ICS-20446"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the update of agent instance resource with code \"{0}\".", action = "Make sure the correct agent instance resource is selected and try the update operation again or select a different agent instance resource.")
	AGENTINSTANCE_UPDTE_ERROR("ICS-20447"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Agent instance resource does not exist in the store with the code: \"{0}\".", action = "Action.")
	AGENTINSTANCE_NOTEXIST_DELETE("ICS-20448"),
	@MessageInfo(severity = Severity.SEVERE, cause = "When an agent instance resource cannot be located, it cannot be deleted.", action = "Make sure the correct agent instance resource is selected and try the delete operation again or select a different agent instance resource.")
	AGENTINSTANCE_NOTEXIST_WITH_CODE("ICS-20449"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	AGENTINSTANCE_DELETE_SUCCESS("ICS-20450"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the deletion of Agent instance resource \"{0}\".", action = "Try the delete operation again or select a different agent instance resource.")
	AGENTINSTANCE_ERROR_DELETE("ICS-20451"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	AGENTINSTANCE_CREATE_START("ICS-20452"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	AGENTINSTANCE_CREATE_END("ICS-20453"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	AGENTINSTANCE_READ_START("ICS-20454"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	AGENTINSTANCE_READ_END("ICS-20455"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	AGENTINSTANCE_UPDATE_STRT("ICS-20456"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	AGENTINSTANCE_UPDATE_END("ICS-20457"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the agent instance resource update.", action = "Try the update again, or select a different agent instance resource.")
	AGENTINSTANCE_UPDATE_ERROR("ICS-20458"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	AGENTINSTANCE_UPDATE_CODE_ERROR("ICS-20459"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	AGENTINSTANCE_DELETE_START("ICS-20460"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	AGENTINSTANCE_DELETE_END("ICS-20461"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented agent instance resource with code: \"{0}\" from being deleted.", action = "Try deleting the agent instance resource again or select a different agent instance resource.")
	AGENTINSTANCE_DELETE_ERR("ICS-20462"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An agent instance resource with empty or null code cannot be read.", action = "Add code or select a different agent instance resource.")
	AGENTINSTANCE_READ_NULL_IDENTIFIRES("ICS-20463"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An agent definition that is associated with agent instances cannot be deleted.", action = "No corrective action required.")
	AGENTDEFINITION_HAS_AGENTINSTANCE("ICS-20464"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	AGENTDEFINITION_UPDATE_LOCKED("ICS-20465"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	AGENTINSTANCE_UPDATE_LOCKED("ICS-20466"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	EXECUTING_SEARCH_RESOURCE_INFO_MESSAGE("ICS-20467"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	COMPLETED_SEARCH_RESOURCE_INFO_MESSAGE("ICS-20468"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	RESULTOF_SEARCH_RESOURCE_INFO_MESSAGE("ICS-20469"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Missing connection details.", action = "Update the details for connection {0}.")
	MISSING_CONNECTION_DETAILS("ICS-20470"),
	@MessageInfo(severity = Severity.SEVERE, cause = "The integration name exceeded the maximum limit of 50 characters.", action = "Reduce the number of characters to 50 or less and then retry the operation.")
	ICSPROJECT_NAME_MAXLENGTH_EXCEPTIONMESSAGE("ICS-20471"),
	@MessageInfo(severity = Severity.SEVERE, cause = "The connection length exceeded the maximum limit of 50 characters.", action = "Reduce the number of characters to 50 or less and then retry the operation.")
	APPINSTANCE_NAME_MAXLENGTH_EXCEPTIONMESSAGE("ICS-20472"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	DEPENDENCYPROJECT_EXCEPTIONMESSAGE("ICS-20473"),
	@MessageInfo(severity = Severity.SEVERE, cause = "CSF key not found in store.", action = "No corrective action required.")
	CREDENTIALS_EXCEPTION("ICS-20474"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	PASSWORD_EXCEPTION("ICS-20475"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	USERNAME_EXCEPTION("ICS-20476"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	MAX_QUEUES_REACHED("ICS-20477"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	AUTHORIZATOIN_ROLE("ICS-20478"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	NO_ROLE("ICS-20479"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "Correct the validation errors and conflicts for the integration resources.")
	ACTIVATION_SESSION_CONFLICT_ERROR_MESSAGE("ICS-20480"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "Correct the validation errors for the integration resources.")
	ACTIVATION_SESSION_DEFAULT_ERROR_MESSAGE("ICS-20481"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An adapter cannot be initialized with the Oracle J2EE Connector Architecture (JCA) transport when an activation is in progress.", action = "Wait for the activation to complete and then submit the initialization request again.")
	ACTIVATION_TRANSPORT_ERROR_MESSAGE("ICS-20482"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	EXCEPTION_DURING_FILE_CLOSING("ICS-20483"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "Submit the request again.")
	SERVICE_PLAYLOAD_FILE_DOSENT_EXITS("ICS-20484"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	IDENTITY_DOMAIN_ID_VALUE("ICS-20485"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An exception prevented the parsing of the service payload file.", action = "Submit the request again.")
	SERVICE_PALYLOAD_FILE_PARSING_EXCEPTION("ICS-20486"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "Verify the domain name is correct and submit the request again.")
	UNABLE_TO_RETRIVE_TENANT_ID("ICS-20487"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	SCHEDULE_CREATE("ICS-20488"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the creation of the schedule resource.", action = "Submit the request again.")
	SCHEDULE_CREATE_ERROR("ICS-20489"),
	@MessageInfo(severity = Severity.SEVERE, cause = "The specified schedule resource cannot be located in the store.", action = "Verify the correct schedule resource was selected and submit the request again or select a different schedule resource.")
	SCHEDULE_RESRCE_DOESNT_EXIST("ICS-20490"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	SCHEDULE_READ_RESULT("ICS-20491"),
	@MessageInfo(severity = Severity.SEVERE, cause = "The schedule resource could not be located in the store and the read operation failed.", action = "Try the read operation again or select a different schedule resource to read.")
	SCHEDULE_UNABLE_READ_RESULT("ICS-20492"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An application error during the read operation prevented the read operation from completing successfully.", action = "Try the read operation again or select a different schedule resource to read.")
	SCHEDULE_READ_ERROR_WITH_IDENTFRS("ICS-20493"),
	@MessageInfo(severity = Severity.SEVERE, cause = "A schedule resource that cannot be located in the store cannot be updated.", action = "Verify the correct schedule resource was selected for the update operation or select a different schedule resource to update.")
	SCHEDULE_UPDTE_WITH_IDENTIFIERS("ICS-20494"),
	@MessageInfo(severity = Severity.SEVERE, cause = "A schedule resource locked by another user cannot be modified.", action = "Wait until the schedule resource is unlocked or select a different schedule resource to update.")
	SCHEDULE_UPDATE_LOCKED("ICS-20495"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	SCHEDULE_UPDTE("ICS-20496"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the update of schedule resource code: \"{0}\" and version: \"{1}\".", action = "Try the update operation again or select a different schedule resource.")
	SCHEDULE_UPDTE_ERROR("ICS-20497"),
	@MessageInfo(severity = Severity.SEVERE, cause = "The specified schedule resource cannot be located in the store.", action = "Verify the correct schedule resource is selected or select a different schedule resource.")
	SCHEDULE_NOTEXIST_DELETE("ICS-20498"),
	@MessageInfo(severity = Severity.SEVERE, cause = "A schedule resource that does not exist cannot be deleted.", action = "Verify the correct schedule resource is selected for deletion or select a different schedule resource.")
	SCHEDULE_NOTEXIST_WITH_CODE("ICS-20499"),
	@MessageInfo(severity = Severity.SEVERE, cause = "A schedule resource that does not exist cannot be deleted.", action = "Verify the correct schedule resource is selected for deletion or select a different schedule resource.")
	SCHEDULE_NOTEXIST_WITH_VERSION("ICS-20500"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	SCHEDULE_DELETE("ICS-20501"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An error prevented the deletion of schedule resource code: \"{0}\" and version: \"{1}\".", action = "Try the delete operation again or select a different schedule resource.")
	SCHEDULE_ERROR_DELETE("ICS-20502"),
	@MessageInfo(severity = Severity.SEVERE, cause = "A schedule resource cannot be created when the input schedule is null or empty.", action = "Add input schedule information and try the create operation again.")
	SCHEDULE_PRJCTOBJ_NULL("ICS-20503"),
	@MessageInfo(severity = Severity.SEVERE, cause = "A schedule resource cannot be created when the name is null or empty.", action = "Add a name and try the create operation again.")
	SCHEDULE_NAME_EMPTY_NULL("ICS-20504"),
	@MessageInfo(severity = Severity.SEVERE, cause = "A schedule resource cannot be created when the code is null or empty.", action = "Add code and try the create operation again.")
	SCHEDULE_CODE_EMPTY_NULL("ICS-20505"),
	@MessageInfo(severity = Severity.SEVERE, cause = "A schedule resource cannot be created when the version is null or empty.", action = "Add version information and try the create operation again.")
	SCHEDULE_VERSION_EMPTY_NULL("ICS-20506"),
	@MessageInfo(severity = Severity.SEVERE, cause = "A schedule resource cannot be created when the user name is null.", action = "Add a user name and try the create operation again.")
	SCHEDULE_USERNAME_EMPTY_NULL("ICS-20507"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	SCHEDULE_DELETE_START("ICS-20508"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	SCHEDULE_DELETE_END("ICS-20509"),
	@MessageInfo(severity = Severity.SEVERE, cause = "A schedule resource with empty or null code cannot be read.", action = "Update the schedule resource code or select a different schedule resource.")
	SCHEDULE_READ_CODE_EMPTY_NULL("ICS-20510"),
	@MessageInfo(severity = Severity.SEVERE, cause = "A schedule resource with an empty or null version cannot be read.", action = "Update the schedule resource version information and try the read operation again, or select a different schedule resource.")
	SCHEDULE_READ_VERSION_EMPTY_NULL("ICS-20511"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An error occurred when deleting schedule resource with code: \"{0}\" from the store.", action = "Try deleting the schedule resource again.")
	SCHEDULE_DELETE_ERR("ICS-20512"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	SCHEDULE_UPDATE_STRT("ICS-20513"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	SCHEDULE_UPDATE_END("ICS-20514"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An error prevented the schedule resource update.", action = "Try updating the schedule resource again.")
	SCHEDULE_UPDATE_ERROR("ICS-20515"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action available.")
	SCHEDULE_UPDATE_CODE_ERROR("ICS-20516"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	SCHEDULE_READ_START("ICS-20517"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	SCHEDULE_READ_END("ICS-20518"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "Wait for the create operation for the schedule resource to finish.")
	SCHEDULE_CREATE_START("ICS-20519"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	SCHEDULE_CREATE_END("ICS-20520"),
	@MessageInfo(severity = Severity.SEVERE, cause = "A delete request was made for a schedule resource with empty or null code.", action = "Select a schedule resource without empty or null code.")
	SCHEDULE_DELETE_CODE_EMPTY_NULL("ICS-20521"),
	@MessageInfo(severity = Severity.SEVERE, cause = "A delete request was made for a schedule resource with an empty or null version.", action = "Select a schedule resource without an empty or null version.")
	SCHEDULE_DELETE_VERSION_EMPTY_NULL("ICS-20522"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Exception message: {0}", action = "Action.")
	EXCEPTION_MESSAGE("ICS-20523"),
	@MessageInfo(severity = Severity.SEVERE, cause = "The Integration was unavailable in the runtime store.", action = "No corrective action required.")
	INTEGRATION_UNAVAILABLE_IN_RUNTIME_STORE("ICS-20524"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message indicating the Oracle Integration's proxy server details were successfully retrieved from the environment {0}.", action = "No corrective action available.")
	ICS_PROXY_SERVER_DETAILS("ICS-20525"),
	@MessageInfo(severity = Severity.SEVERE, cause = "The topic cannot be created because it is associated with a deletion request.", action = "No corrective action available.")
	OMS_MARKEDFORDELETION_UNAVAILABLE("ICS-20526"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An internal Oracle Managed Cloud Services error prevented the creation of the queue.", action = "Submit the request again.")
	OMS_CREATE_QUEUE_FAILED("ICS-20527"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An internal Oracle Managed Cloud Services error prevented the creation of the topic.", action = "Submit the activation request again.")
	OMS_CREATE_TOPIC_FAILED("ICS-20528"),
	@MessageInfo(severity = Severity.SEVERE, cause = "The activation request timed out.", action = "Wait 5 minutes before submitting the activation request again.")
	TIMEDOUT_TRYING_TO_ACTIVATE("ICS-20529"),
	@MessageInfo(severity = Severity.SEVERE, cause = "The create destination request for the Oracle Managed Cloud Services server timed out.", action = "Submit the request again.")
	TIMEDOUT_TRYING_TO_CREATE_DESTINATION("ICS-20530"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An error prevented the deletion of the lookup resource.", action = "Try deleting the lookup resource again.")
	DVM_DELETE_ERROR("ICS-20531"),        
	@MessageInfo(severity = Severity.SEVERE, cause = "The lookup resource with the name:{0} cannot be located in the store.", action = "Specify a different lookup resource and try the search again.")
    DVM_RESOURCE_NOT_EXISTS("ICS-20532"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Unable to retrieve config service.", action = "Action.")
    UNABLE_TO_RETRIVE_CONFIG_SERVICE("ICS-20533"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The {0} : Oracle Integration project is in a CONFIGURED state in the Design time store and it exists in the Run time store.", action = "Deactivate and then reactivate the integration.")
    DESIGN_RUNTIME_NOT_SYNC("ICS-20534"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Integration cloning has started.", action = "No corrective action required.")
	CLONE_INTEGRATION_START("ICS-20535"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Integration cloning completed as expected.", action = "No corrective action required.")
	CLONE_INTEGRATION_END("ICS-20536"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An existing integration cannot be cloned.", action = "Select a different integration to clone.")
	CLONED_INTEGRATION_ALREADY_EXISTS("ICS-20537"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An integration that cannot be located cannot be cloned.", action = "Select a different integration to clone or verify the selected integration exists.")
	CLONE_INTEGRATION_DOESNOT_EXIST("ICS-20538"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Integration you are trying to clone is locked", action = "Integration is opened for edit in a different session. Please retry. If it continues to fail please Contact ICS Administrator.")
	CLONE_INTEGRATION_LOCKED("ICS-20539"),
	@MessageInfo(severity = Severity.SEVERE, cause = "The Cloned Schedule you are trying to create already exists in the system", action = "Please try giving different name for the schedule you are trying to clone.")
	CLONED_SCHEDULE_ALREADY_EXISTS("ICS-20540"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Proxy server configuration updated.", action = "No corrective action available.")
	PROXY_SERVER_UPDATED("ICS-20541"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Failed to import the PREBUILT integration \"{0}\"", action = "Import it from marketplace.")
	PREBUILT_PROJECT_IMPORT_FAILED("ICS-20542"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Failed to get number of active agents count, please try again.", action = "Please retry. If it continues to fail please Contact ICS Administrator.")
	GET_ACTIVE_AGENTSCOUNT_FAILED("ICS-20543"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Failed to tune work managers, please try again.", action = "Please retry. If it continues to fail please Contact ICS Administrator.")
	TUNING_WEBLOGIC_WORKMANAGERS_FAILED("ICS-20544"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Notification configurations provided where incomplete or wrong", action = "Verify the configuration")
	NOTIFICATION_CONFIG_ERROR("ICS-20547"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Notification configurations provided could not be saved", action = "Verify the configuration provided")
	NOTIFICATION_SAVING_ERROR("ICS-20548"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Notification configurations could not be retrieved from the persistence store", action = "Verify the persistence")
	NOTIFICATION_RETRIEVE_ERROR("ICS-20549"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Notification configurations could not be deleted", action = "Verify the connection details")
	NOTIFICATION_DELETE_ERROR("ICS-20550"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Notification could not be sent to the provided contactID", action = "Verify the contactID or the connection details")
	NOTIFICATION_COULDNT_SEND("ICS-20551"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Group notification could not be sent to the provided contactIDs", action = "Verify the contactIDs or the connection details")
	GROUP_NOTIFICATION_COULDNT_SEND("ICS-20552"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Resource creation started", action = "Can verify in the filesystem")
    RESOURCE_CREATE_START("ICS-20553"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Resource was created successfully", action = "Can verify in the filesystem")
    RESOURCE_CREATE_COMPLETE("ICS-20554"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Resource update has started", action = "Can verify in the filesystem")
    RESOURCE_UPDATE_START("ICS-20555"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Resource persistence failed", action = "Check the error associated with it")
    RESOURCE_PERSISTANCE_ERROR("ICS-20556"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Resource was updated successfully", action = "Can verify in the filesystem")
    RESOURCE_UPDATE_COMPLETE("ICS-20557"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Resource read started", action = "No action required")
    RESOURCE_READ_START("ICS-20558"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Resource was read failed", action = "Check the exception associated")
    RESOURCE_READ_ERROR("ICS-20559"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Resource was read successfully", action = "Resource passed")
    RESOURCE_READ_COMPLETE("ICS-20560"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Resource deletion started", action = "No action required")
    RESOURCE_DELETE_START("ICS-20561"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Resoure deletion failed", action = "Check the exception associated")
    RESOURCE_DELETE_ERROR("ICS-20562"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Resource was deleted successfully", action = "Can verify in the filesystem")
    RESOURCE_DELETE_COMPLETE("ICS-20563"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Resource is null", action = "Verify the object passed")
    RESOURCE_NULL("ICS-20564"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Same resource available", action = "Verify the object")
    SAME_RESOURCE_AVAILABLE("ICS-20565"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Failed to generate the orchestration artifacts", action = "Please check your flows and correct the issues")
    ARTIFACT_GENERATION_FAILED("ICS-20566"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Failed to deploy the orchestration artifacts", action = "Please check logs for more details.")
    ARTIFACT_DEPLOYMENT_FAILED("ICS-20567"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Failed to undeploy the orchestration artifacts", action = "Please check logs for more details.")
    ARTIFACT_UNDEPLOYMENT_FAILED("ICS-20568"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Failed to activate the Orchestration project", action = "Please check the project configurations.")
    ACTIVATION_ORCHESTARTION_FAILED("ICS-20569"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Failed to undeploy the Orchestration project", action = "Verify the artifacts associated")
    UNDEPLOY_ORCHESTARTION_FAILED("ICS-20570"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Orchestration project should have a trigger", action = "Verify the project")
    INVALID_ORCHESTARTION_INTEGRATION("ICS-20571"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Cannot add the callback", action = "Verify the project")
    UNABLE_TO_ADD_CALLBACK_ORCHESTARTION("ICS-20572"),    
    @MessageInfo(severity = Severity.SEVERE, cause = "Cannot add the partnerlinks", action = "Verify the project")
    UNABLE_TO_ADD_PARTNERLINK_ORCHESTARTION("ICS-20573"),    
    @MessageInfo(severity = Severity.SEVERE, cause = "The case condition was provided empty", action = "Verify the project")
    CONDITION_EMPTY("ICS-20574"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Integration \"{0}\" cannot be activated because of an internal error. Incident has been created with ID: {1}.", action = "An internal error has occurred. For details, please check server logs or contact the ICS Administrator.")
    TECHNICAL_ERROR_ACTIVATION("ICS-20575"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Integration \"{0}\" cannot be deactivated. Incident has been created with ID {1}.", action = "An internal error has occurred. For details, please check server logs or contact the ICS Administrator.")
    PROJECT_FAILED_DEACTIVATION("ICS-20576"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The tracking fields were empty, please add the tracking fields and try Activate", action = "Verify the project tracking fields")
    TRACKING_EMPTY("ICS-20577"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An error occurred during migration of history log files to repository", action = "Verify the MigrationHelper migrate methods")
    MIGRATE_TO_CF("ICS-20578"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An error occurred during reading the property", action = "Verify the property file")
    ERROR_READING_PROPERTY("ICS-20579"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An error occurred during Truncating table ICS_CONFIGFWK in revert scenario", action = "Verify the ICSOSBDesignTimeStoreV2Utils binaryUpgradeRevert methods")
    MIGRATE_REVERT("ICS-20580"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Using SOAP adapter with agent on the inbound is not supported.", action = "Action.") NO_AGENTINBOUND_SOAP("ICS-20581"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The API Library name exceeded the maximum limit of 50 characters.", action = "Reduce the number of characters to 50 or less and then retry the operation.")
    APILIBRARY_NAME_MAXLENGTH_EXCEPTIONMESSAGE("ICS-20582"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The API Library code cannot be null or empty when updating an API Library resource.", action = "Action.")
    APILIBRARY_CODE_NULL("ICS-20583"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The API Library version cannott be null or empty when updating an API Library resource.", action = "Action.")
    APILIBRARY_VERSN_NULL("ICS-20584"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The API Library type of an API Library cannot be null or empty", action = "Action.")
    APILIBRARY_TYPE_NULL("ICS-20585"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Unable to delete this API Library resource because it's locked by a different user. Locked-by username is: {0}", action = "Action.")
    APILIBRARY_DEL_UPDAT_LOCKED("ICS-20586"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Unable to delete the API Library because one does not exist in the design-time store with this code and version:{0}", action = "Action.")
    APILIBRARY_DELETE_WITH_IDENTIFIERS("ICS-20587"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Unable to update the API Library because one does not exist in the design-time store with this code:{0} and version:{1}", action = "Action.")
    APILIBRARY_UPDT_NOTEXIST_INDENFIRES("ICS-20588"),
    @MessageInfo(severity = Severity.SEVERE, cause = "In update operation, the code and version of an API Library are:{0}", action = "Action.")
    APILIBRARY_UPDAT_STRT("ICS-20589"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Unable to update the API Library.", action = "Action.")
    APILIBRARY_UPDATE_FAILED("ICS-20590"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The session task doExecute for updating an API Library was successful in the design-time store.", action = "Action.")
    APILIBRARY_UPDATE_SESSONTASK("ICS-20591"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An error occurred while updating the API Library resource.", action = "Action.")
    APILIBRARY_UPDAT_ERROR("ICS-20592"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The API Library name exceeded the maximum limit of 50 characters.", action = "Reduce the number of characters to 50 or less and then retry the operation.")
    ICSCALLOUT_NAME_MAXLENGTH_EXCEPTIONMESSAGE("ICS-20594"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The API Library code cannot be null or empty when updating an API Library resource.", action = "Action.")
    CALLOUT_CODE_NULL("ICS-20595"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The API Library version cannot be null or empty when updating an API Library resource.", action = "Action.")
    CALLOUT_VERSN_NULL("ICS-20596"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The API Library type of an API Library cannot be null or empty", action = "Action.")
    CALLOUT_TYPE_NULL("ICS-20597"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Unable to delete this API Library resource because it's locked by a different user. Locked-by username is: {0}", action = "Action.")
    CALLOUT_DEL_UPDAT_LOCKED("ICS-20598"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Unable to delete the API Library because one does not exist in the design-time store with this code and version:{0}", action = "Action.")
    CALLOUT_DELETE_WITH_IDENTIFIERS("ICS-20599"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Unable to update the API Library because one does not exist in the design-time store with this code:{0} and version:{1}", action = "Action.")
    CALLOUT_UPDT_NOTEXIST_INDENFIRES("ICS-20600"),
    @MessageInfo(severity = Severity.SEVERE, cause = "In update operation, the code and version of an API Library are:{0}", action = "Action.")
    CALLOUT_UPDAT_STRT("ICS-20601"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Unable to update the API Library.", action = "Action.")
    CALLOUT_UPDATE_FAILED("ICS-20602"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The session task doExecute for updating an API Library was successful in the design-time store.", action = "Action.")
    CALLOUT_UPDATE_SESSONTASK("ICS-20603"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An error occurred while updating the API Library resource.", action = "Action.")
    CALLOUT_UPDAT_ERROR("ICS-20604"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Unable to import the selected file as it is not valid.", action = "Action.")
    NOT_VALID_FILE("ICS-20593"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Migration of DVM from Design time store to MDS failed", action = "Action.")
    MIGRATION_DMV_TO_MDS_FAILED("ICS-20900"),
    @MessageInfo(severity = Severity.SEVERE, cause = "A resource with .jca extension exits but it is not an instance of ICSJca during activation of the project", action = "Action.")
    JCA_CONCRETE_VALUE_REPLACEMENT_ERROR("ICS-20901"),
    @MessageInfo(severity = Severity.SEVERE, cause = "A resource with .jca extension exits but it is not an instance of ICSJca during export of the project", action = "Action.")
    JCA_TOKENIZATION_FOR_EXPORT_ERROR("ICS-20902"),
    @MessageInfo(severity = Severity.SEVERE, cause = "A resource with .jca extension exits but it is not an instance of ICSJca during import of the project", action = "Action.")
    JCA_TOKENIZATION_FOR_IMPORT_ERROR("ICS-20903"),
    @MessageInfo(severity = Severity.SEVERE, cause = "A resource with .jca extension exits but it is not an instance of ICSJca while validating the project", action = "Action.")
    JCA_CONNECTION_VALIDATION_ERROR("ICS-20904"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Error while adding the import statement to the bpel file using the library specified.", action = "Action.")
    ERROR_IMPORTING_LIBRARY("ICS-20905"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Unable to import the api library because the code or version is null.", action = "Action.")
    UNABLE_IMPORTLIBRARY("ICS-20906"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Insertion of Requested Resource data to DB failed.", action = "Action.")
    RESOURCE_DB_INSERT_ERROR("ICS-20605"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Update of Requested Resource data to DB failed.", action = "Action.")
    RESOURCE_DB_UPDATE_ERROR("ICS-20606"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Deletion of Requested Resource data to DB failed.", action = "Action.")
    RESOURCE_DB_DELETE_ERROR("ICS-20607"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Fetching of Requested Resource data from DB failed.", action = "Action.")
    RESOURCE_DB_FETCH_ERROR("ICS-20608"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Connection is null, so unable to perform the create operation of resource.", action = "Action.")
    CONNECTION_NULL("ICS-20609"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The resource is already locked for updates by a same user.", action = "Action.")
    RESOURCE_LOCKED_SAME_USER("ICS-20610"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Resource Type can not be Null or Empty while locking the resource", action = "Action.")
    RESOURCE_TYPE_NULL_LOCKED("ICS-20611"),
    @MessageInfo(severity = Severity.SEVERE, cause = "UserName can not be Null or Empty in locked method", action = "Action.")
    USER_NULL_LOCKED("ICS-20612"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Resource can not be Null or Empty in locked method", action = "Action.")
    RESOURCE_NULL_LOCKED("ICS-20613"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Resource is not persisted to lock.", action = "Action.")
    RESOURCE_NOT_PERSISTED("ICS-20614"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Unable to lock the resource", action = "Action.")
    RESOURCE_NOT_LOCKED("ICS-20615"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Resource Type cannot be Null or Empty while unlocking the resource", action = "Action.")
    RESOURCE_TYPE_NULL_UNLOCKED("ICS-20616"),
    @MessageInfo(severity = Severity.SEVERE, cause = "UserName cannot be Null or Empty in unlocked method", action = "Action.")
    USER_NULL_UNLOCKED("ICS-20617"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Resource cannot be Null or Empty in unlocked method", action = "Action.")
    RESOURCE_NULL_UNLOCKED("ICS-20618"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Resource insertion to DB is in progress", action = "Action.")
    RESOURCE_INSERT_DB_START("ICS-20619"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Resource insertion to DB is complete", action = "Action.")
    RESOURCE_INSERT_DB_END("ICS-20620"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Resource fetching from DB is in progress", action = "Action.")
    RESOURCE_FETCH_DB_START("ICS-20621"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Resource fetching from DB is complete", action = "Action.")
    RESOURCE_FETCH_DB_END("ICS-20622"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Resource Update to DB is in progress", action = "Action.")
    RESOURCE_UPDATE_DB_START("ICS-20623"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Resource Update to DB is in progress", action = "Action.")
    RESOURCE_UPDATE_DB_END("ICS-20624"), 
    @MessageInfo(severity = Severity.SEVERE, cause = "Resource deletion from DB is in progress", action = "Action.")
    RESOURCE_DELETE_DB_START("ICS-20625"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Resource deletion from DB is complete", action = "Action.")
    RESOURCE_DELETE_DB_END("ICS-20626"), 
    @MessageInfo(severity = Severity.SEVERE, cause = "Project Export failed since the Project Code is null.", action = "Action.")
    CODE_NULL_EXPORTING("ICS-20907"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Project Export failed since the Project Version is null.", action = "Action.")
    VERSION_NULL_EXPORTING("ICS-20908"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Unable to get the connection from the database", action = "Action.")
    NO_CONNECTION_DB("ICS-20909"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Unable to fetch a connection from the DataSource", action = "Action.")
    FETCH_CONNECTION_FAILURE("ICS-20910"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Unable to close statement or connection", action = "Action.")
    CLOSE_STATEMENT_CONNECTION_FAILURE("ICS-20911"),
    @MessageInfo(severity = Severity.SEVERE, cause = "GeneralException while fetching the data for Resources from Database", action = "Action.")
    RESOURCE_FETCH_DB_ERROR("ICS-20912"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Unable to convert object to bytes", action = "Action.")
    OBJECT_CONVERSION_ERROR("ICS-20913"),
    @MessageInfo(severity = Severity.SEVERE, cause = "No packages exist in ICS System", action = "Action.")
    NO_PACKAGE_ICS("ICS-20914"),
    @MessageInfo(severity = Severity.SEVERE, cause = "No Prebuilt packages exist in ICS System", action = "Action.")
    NO_PREBUILT_PACKAGE_ICS("ICS-20915"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The prepared statement is null. So unable to prepare resource map artifacts prepared statement", action = "Action.")
    PREPARED_STATEMENT_NULL("ICS-20916"),	
    @MessageInfo(severity = Severity.SEVERE, cause = "Read operation with multiple files should be used only with scheduled integration", action = "Please select Scheduled option for creating flows with Read operations with multiple files operation")
    USE_SCHEDULE_ORCHESTRATION_FLOW("ICS-20917"),	
    
    @MessageInfo(severity = Severity.SEVERE, cause = "No projects are available under the package. Please check the package", action = "Please check the package that you are trying to import")
    NO_VALID_PROJECTS_IN_PACKAGE("ICS-25100"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Exception occurred while trying to revert DVM operations", action = "action")
    DVM_REDO_EXCEPTION("ICS-20918"),
   @MessageInfo(severity = Severity.SEVERE, cause = "Exception occurred while trying to commit the OSB Session", action = "action")
    DVM_OSB_COMMIT_EXCEPTION("ICS-20919"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Was unable to add the recipient", action = "Verify the contactID")
    NOTIFICATION_COULDNT_ADD_RECIPIENT("ICS-20920"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Was unable to parsee the contactIDs", action = "Verify the contactIDs")
    NOTIFICATION_CONTACTID_PARSING_FAILED("ICS-20921"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Validation of flow definition / project model has failed", action = "No corrective action required.")
    IMPORT_PROJECT_XML_VALIDATION_FAILURE("ICS-20922"),
    @MessageInfo(severity = Severity.INFO, cause = "An ICSResource was created", action = "Action")
    CREATED_AUDIT_ENTRY("ICS-20923"),
    
    @MessageInfo(severity = Severity.INFO, cause = "An ICSResource was updated", action = "Action")
    UPDATED_AUDIT_ENTRY("ICS-20924"),
    
    @MessageInfo(severity = Severity.INFO, cause = "An ICSResource was deleted", action = "Action")
    DELETED_AUDIT_ENTRY("ICS-20925"),
    @MessageInfo(severity = Severity.SEVERE, cause = "One of the endpoint WSDLs used by a connection may have changed. "+
        "Regenerate the integration using Actions | Regenerate Artifacts on the Edit Integration screen, "+
        "if that option is available. Otherwise recreate the connection. Some connection types do not "+
        "support regeneration.", action = "Regenerate the integration using Actions | Regenerate Artifacts "+
        "on the Edit Integration screen, if that option is available. Otherwise recreate the connection.")
    ENDPOINT_WSDL_CHANGED("ICS-20926"),
    
    @MessageInfo(severity=Severity.SEVERE, cause="Unmarshalling of flow definition failed for project with code: \"{0}\" and version: {1}.", action="No corrective action required.")
	SEARCH_UNMARSHALL_EXCEPTION("ICS-20927"),
	@MessageInfo(severity=Severity.SEVERE, cause="Unable to create a file or folder in sessions directory due to internal error ", action="An internal error has occurred. For details, please check server logs or contact the ICS Administrator.")
	SESSION_DIR_NOT_ACCESSIBLE("ICS-20928"),
	@MessageInfo(severity=Severity.WARNING, cause="Error processing MBean attribute {0}; object name = {1}.", action="Check server logs.")
	JMXMBEAN_ATTRIBUTE_ERROR("ICS-25000"),
	@MessageInfo(severity=Severity.SEVERE, cause="Unable to load class: {0}.", action="Check server logs.")
	ABSTRACT_ICS_PROPERTY_READ_ERROR("ICS-25001"),
	@MessageInfo(severity=Severity.INFO, cause="oracle.ics.production.mode is inconsistently set to false.", action="Check server logs.")
	READ_ICS_MODE_INFO_MESSAGE("ICS-25002"),
	@MessageInfo(severity=Severity.WARNING, cause="An error occured while trying to read ICS Feature Mode.", action="Check server logs.")
	ICS_FEATURE_MODE_READ_ERROR("ICS-25003"),
	@MessageInfo(severity=Severity.FINER, cause="An error occured while trying to read agent heartbeat.", action="Check server logs.")
	AGENT_HEARTBEAT_READ_ERROR("ICS-25004"),
	@MessageInfo(severity=Severity.WARNING, cause="An error occured while reading property \"{0}\" from ICSEnvironment properties file.", action="Check server logs.")
	ICS_ENV_PROPERTY_READ_ERROR("ICS-25005"),
	@MessageInfo(severity=Severity.WARNING, cause="An error occured while writing property \"{0}\" to ICSEnvironment properties file.", action="Check server logs.")
	ICS_ENV_PROPERTY_SET_ERROR("ICS-25006"),
	@MessageInfo(severity=Severity.FINER, cause="An error occured while reading suite mode.", action="Check server logs.")
	ICS_SUITE_MODE_READ_ERROR("ICS-25007"),
	@MessageInfo(severity=Severity.FINER, cause="An error occured while reading type of external compute.", action="Check server logs.")
	ICS_EXTERNAL_COMPUTE_READ_ERROR("ICS-25008"),
	@MessageInfo(severity=Severity.FINER, cause="An error occured while retrieving Resource Bundle \"{0}\" using locale \"{1}\".", action="Check server logs.")
	ICS_RESOURCE_BUNDLE_READ_ERROR("ICS-25009"),
	@MessageInfo(severity=Severity.FINER, cause="An error occured while clearing cache for Resource Bundle.", action="Check server logs.")
	ICS_RESOURCE_BUNDLE_CLEAR_CACHE_ERROR("ICS-25010"),
	@MessageInfo(severity=Severity.SEVERE, cause="Illegal arguments.", action="Check server logs.")
	ILLEGAL_ARGUMENTS("ICS-25011"),
	@MessageInfo(severity=Severity.SEVERE, cause="Registering of object name: {0} failed with error: {1}.", action="Check server logs.")
	JMXMBEAN_REGISTERATION_ERROR("ICS-25012"),
	@MessageInfo(severity=Severity.SEVERE, cause="Unregistering of object name: {0} failed with error: {1}.", action="Check server logs.")
	JMXMBEAN_UNREGISTERATION_ERROR("ICS-25013"),
	@MessageInfo(severity=Severity.WARNING, cause="Reply Action not applicable for this Integration", action="Check server logs.")
	NA_REPLY_ACTIVITY_ERROR("ICS-25014"),
	@MessageInfo(severity=Severity.SEVERE, cause="The mandatory directory structure \"{0}\" does not exists in the file system", action="Domain directory structure is mandatory to ")
	NO_DOMAIN_DIRECTORY_STRUCTURE("ICS-20929"),
	@MessageInfo(severity = Severity.INFO, cause = "An Integration was de-activated", action = "De-activate action.")
    DEACTIVATED_AUDIT_ENTRY("ICS-20930"),
    
    @MessageInfo(severity = Severity.INFO, cause = "An ICSResource was imported", action = "Import action.")
    IMPORT_AUDIT_ENTRY("ICS-20931"),
    
    @MessageInfo(severity = Severity.INFO, cause = "An ICSResource was exported", action = "Export action.")
    EXPORT_AUDIT_ENTRY("ICS-20932"),
    
    @MessageInfo(severity = Severity.INFO, cause = "An ICSResource was cloned", action = "Clone action.")
    CLONE_AUDIT_ENTRY("ICS-20933"),
    
    @MessageInfo(severity = Severity.INFO, cause = "An Integration was activated", action = "Activate action.")
    ACTIVATED_AUDIT_ENTRY("ICS-20934"),
    
    @MessageInfo(severity = Severity.INFO, cause = "An ICSResource was unlocked", action = "Unlock action.")
    UNLOCK_AUDIT_ENTRY("ICS-20935"),
    
    @MessageInfo(severity = Severity.INFO, cause = "An ICSResource was registered", action = "Register action.")
    REGISTER_AUDIT_ENTRY("ICS-20936"),
    
    @MessageInfo(severity = Severity.SEVERE, cause = "Unable to perform bulk update for the provided list of schedules", action = "Check server logs.")
	ICS_SCHEDULE_BULK_UPDATE_ERROR("ICS-20937"),
	@MessageInfo(severity=Severity.SEVERE, 
			cause="The Package \"{0}\" cannot be imported since the integrations in the package"
				 +"is not valid in Oracle Integration environment.",action="Check server logs.")
	NON_COLOCATED_INTEGRATION_ERROR("ICS-20950"),
	@MessageInfo(severity=Severity.SEVERE, 
			cause="The Integration \"{0}\" cannot be imported since it is not valid in Oracle Integration environment.",
			action="Check server logs.")
	NON_COLOCATED_PACKAGE_ERROR("ICS-20951"),
	   @MessageInfo(severity=Severity.SEVERE,
			cause="Integration being imported from the archive was created using a higher version ({0}) of Oracle Integration and cannot be imported into a lower version ({1}) of the service",
			action = "Upgrade the OIC.")
	FORWARD_INCOMP_ERROR("ICS-20940"),
	@MessageInfo(severity=Severity.SEVERE,
			cause="Error while reading the \"{0}\" property from project attributes properties file, should be like 17.2.3.0.0-IC",
			action = "Check server logs.")
	FORWARD_INCOMP_PARSE_ERROR("ICS-20941"),
	@MessageInfo(severity=Severity.SEVERE,
			cause="Integration created in Oracle Integration environment ({0}) cannot be imported in Integration Cloud Service.",
			action = "Check server logs.")
	FORWARD_INCOMP_COMPUTE_MODE_ERROR("ICS-20942"),
	@MessageInfo(severity=Severity.SEVERE,cause="Unable to fetch PCS Feature",action="Check server logs.")
	PCS_FEATURE_ERROR("ICS-20943"),
	@MessageInfo(severity=Severity.SEVERE,cause="Unable to get colocated PCS URLs",action="Check server logs.")
	PCS_COLOCATED_URL_ERROR("ICS-20944"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    PROJECT_IMPORT_LOCKED_EXCEPTION("ICS-20945"),
    @MessageInfo(severity = Severity.SEVERE,cause = "Integration \"{0}\" cannot be deactivated.", action = "An internal error has occurred. For details, please check server logs or contact the ICS Administrator.")
    PROJECT_FAILED_DEACTIVATION_NO_INCIDENT("ICS-20946"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Integration \"{0}\" cannot be activated because of an internal error.", action = "An internal error has occurred. For details, please check server logs or contact the ICS Administrator.")
    TECHNICAL_ERROR_ACTIVATION_NO_INCIDENT("ICS-20947"), 
    @MessageInfo(severity = Severity.SEVERE, cause = "Incident has been created with id  \"{0}\", and the type is \"{1}\".", action = "An internal error has occurred. For details, please check server logs or contact the ICS Administrator.")
    INCIDENT_CREATED("ICS-20948"),    
    @MessageInfo(severity = Severity.SEVERE, cause = "Dependent XPath API is not in valid format", action = "Check project model")
    DEPENDENT_XPATH_API_ERRROR("ICS-20949"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Class created for custom xpath wrong", action = "Check the generated class or logs")
    CUSTOM_XPATH_ERRROR("ICS-20952"),    
    @MessageInfo(severity = Severity.SEVERE,cause = "{0}", action = "An internal error has occurred. For details, please check server logs or contact the ICS Administrator.")
    MIGRATE_ENV_PROP_FAILED("ICS-20953"),
    @MessageInfo(severity = Severity.SEVERE,cause = "No Recordings are available with the given Recording ID", action = "No Recordings are available with the given Recording ID. Please check server logs or contact the ICS Administrator.")
    NO_RECORDING_ERRROR("ICS-20954"),
    @MessageInfo(severity = Severity.SEVERE,cause = "{0}", action = "An internal error has occurred. For details, please check server logs or contact the ICS Administrator.")
    DIAGNOSTICS_FMW_ERROR("ICS-20955"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
    DELETE_PROJECT_IN_ACVT_IN_PROG_V2("ICS-20956"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Download artifacts failed because the integration was not in a configured state.", action = "Make sure the integration is in a configured state and then try again.")
    DOWNLOAD_ARTIFACTS_PROJECT_INPROGRESS("ICS-20957"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Connection(s) not configured", action = "Configure the connection(s) and try again")
    DOWNLOAD_ARTIFACTS_CONN_NOT_CONFIGURED("ICS-20958"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	START_OF_METHOD("ICS-20959"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	END_OF_METHOD("ICS-20960"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Endpoint WSDLs of invokes {0} may have changed. "+
	        "Regenerate the integration using Actions | Regenerate Artifacts on the Edit Integration screen, "+
	        "if that option is available. Otherwise recreate the connection. Some connection types do not "+
	        "support regeneration.", action = "Regenerate the integration using Actions | Regenerate Artifacts "+
	        "on the Edit Integration screen, if that option is available. Otherwise recreate the connection.")
	ENDPOINT_WSDL_CHANGED_WITH_INVOKE_NAMES("ICS-20961"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Stitch activity can be used only with feature (oic.ics.console.integration.stitch-action) flag enabled.", 
	action = "Enable the oic.ics.console.integration.complex-variables Feature Flag to allow using of Stitch activity.")
    STITCH_ACTION_USED("ICS-20962"),
    @MessageInfo(severity = Severity.SEVERE,cause = "Incident id passed is invalid.", action = "Check the incident id.")
    INVALID_INCIDENT_ID("ICS-20963"),
    @MessageInfo(severity = Severity.SEVERE,cause = "Incident id passed is invalid.", action = "Check the incident id.")
    GETTING_INCIDENT_FAILED("ICS-20964"),
    @MessageInfo(severity = Severity.SEVERE,cause = "Incident id passed is invalid.", action = "Check the incident id.")
    LISTING_INCIDENT_FAILED("ICS-20965"),
    @MessageInfo(severity = Severity.SEVERE,cause = "\"{0}\" is unsupported business identifier.", action = "Please use different variable as business identifier..")
    INVALID_TRACKING_IDENTIFIER("ICS-20966"),
    
    @MessageInfo(severity = Severity.SEVERE, cause = "The integration activation failed because the similar/same integration is in INPROGRESS state",
    action = "Make sure the integration is in a configured state and then try the activation again.")
    ANOTHER_PROJECT_INPROGRESS("ICS-20967"),
    
    
    @MessageInfo(severity = Severity.SEVERE, cause = "A API Library resource locked by another user cannot be modified.", action = "Wait until the API Library resource is unlocked or select a different API Library resource to update.")
    APILIBRARY_UPDATE_LOCKED("ICS-20968"),
    @MessageInfo(severity = Severity.SEVERE, cause = "A API Library resource locked by another user cannot be deleted.", action = "Wait for the API Library resource to be unlocked and then try the delete operation again.")
    APILIBRARY_DEL_LOCKED("ICS-20969"),
    @MessageInfo(severity = Severity.SEVERE, cause = "A Schedule resource locked by another user cannot be deleted.", action = "Wait for the Schedule resource to be unlocked and then try the delete operation again.")
    SCHEDULE_DEL_LOCKED("ICS-20970"),
    @MessageInfo(severity = Severity.SEVERE, cause = "A \"{0}\" resource locked by username: \"{1}\" with token id: \"{2}\" and cannot be modified.", action = "Wait until the \"{0}\" resource is unlocked or select a different API Library resource to update.")
    RESOURCE_UPDATE_LOCKED("ICS-20971"),
    @MessageInfo(severity = Severity.SEVERE, cause = "A \"{0}\" resource locked by username: \"{1}\" with token id: \"{2}\" and cannot be deleted.", action = "Wait for the \"{0}\" resource to be unlocked and then try the delete operation again.")
    RESOURCE_DEL_LOCKED("ICS-20972"),
    
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	AGENTDEFINITION_DELETE_LOCKED("ICS-20973"),
    
    @MessageInfo(severity = Severity.SEVERE, cause = "An error occurred. Custom adapter archive failed", action = "No corrective action required.")
	CREATE_ICS_CUSTOMADAPTER_FAILED("ICS-20974"),
    @MessageInfo(severity=Severity.SEVERE, cause="An error occured while reading discovery property \"{0}\" .", action="Check server logs.")
	ICS_DISCOVERY_PROPERTY_READ_ERROR("ICS-20975"),
	@MessageInfo(severity=Severity.SEVERE, cause="Validation of api library with code: \"{0}\" and version : \"{1}\" failed for the method: \"{2}\". No such method in the library", action = "Please verify the apiLibrary method details with the method details used in the integration")
	IMPORTING_LIBRARY_VALIDATION_FAIL("ICS-20976"),
	@MessageInfo(severity=Severity.SEVERE, cause="An error occurred during processing the action", action = "Verify the action")
	ERROR_PROCESSING_PROCESSOR("ICS-20977"), 
	@MessageInfo(severity=Severity.SEVERE,
			cause="Integration having higher model version ({0}) cannot be imported into this OIC which supports model version only till ({1})",
			action = "Upgrade the OIC.")
	FORWARD_INCOMP_ERROR_NEW("ICS-20978"),
	@MessageInfo(severity=Severity.SEVERE, cause="Integration flow Deployment has been failed", action = "Please verify the activation failure cause and try again")
	ACTIVATION_DEPLOYMENT_FAILED("ICS-20979"),
	@MessageInfo(severity=Severity.INFO, cause="Integration activation is in progress", action = "Please wait and check the status of Integration")
	ACTIVATION_IN_PROGRESS("ICS-20980"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	CERTINSTANCE_CREATION_START("ICS-20700"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	CERTINSTANCE_CREATION_END("ICS-20701"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An error prevented the creation of the certificate resource.", action = "Resubmit the creation request for the certificate resource.")
    CERTINSTANCE_CREATE_ERROR("ICS-20702"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	ICSCERT_OBJ_NULL("ICS-20703"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	ICSCERT_NAME_EMPTY_NULL("ICS-20704"),
    @MessageInfo(severity = Severity.SEVERE, cause = "The certificate length exceeded the maximum limit of 50 characters.", action = "Reduce the number of characters to 50 or less and then retry the operation.")
	ICSCERT_NAME_MAXLENGTH_EXCEPTIONMESSAGE("ICS-20705"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	ICSCERT_CERT_TYPE_EMPTY_NULL("ICS-20706"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	ICSCERT_CERT_CATEGORY_EMPTY_NULL("ICS-20707"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	ICSCERT_CERT_INSTALLTYPE_EMPTY_NULL("ICS-20708"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	ICSCERT_PGP_ENCRYPTIONALGO_NULL("ICS-20709"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	ICSCERT_PGP_PRIVATEKEYPASS_NULL("ICS-20710"),
    @MessageInfo(severity = Severity.SEVERE, cause = "An application error prevented the certficate resource update.", action = "Try the update again, or select a different certificate resource.")
    CERTINSTANCE_UPDATE_ERROR("ICS-20711"), 
    @MessageInfo(severity = Severity.SEVERE, cause = "Could not update an identity certificate except its metadata.", action = "Try adding the new certificate after deleting the certificate to be updated")
    CERTINSTANCE_IDENTITY_UPDATE_ERROR("ICS-20712"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	ICSCERT_CODE_EMPTY_NULL("ICS-20713"),
	@MessageInfo(severity = Severity.SEVERE, cause = "An error prevented the updation of the certificate resource.", action = "Resubmit the update request for the certificate resource.")
    CERTINSTANCE_UPDATE_VALIDATION_ERROR("ICS-20714"),  
    @MessageInfo(severity = Severity.SEVERE, cause = "The update operation failed because the connection resource does not exist.", action = "Verify the connection resource information is correct and then try the update operation again.")
    CERTINSTANCE_UPDATE_NOTEXIST_INDENTFRS("ICS-20715"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Informational message.", action = "No corrective action required.")
	UNABLE_IMPORTCERTIFICATE("ICS-20716"),
    @MessageInfo(severity=Severity.SEVERE, cause="Validation of method Signature of api library with code: {0} and version : {1} failed for the method : {2}", action = "Please verify the apiLibrary method details with the method details used in the integration")
	IMPORTING_LIBRARY_VALIDATION_FAIL_SIGNATURE_MISMATCH("ICS-20717"),
    
    @MessageInfo(severity = Severity.SEVERE, cause = "Invalid arguments to XPath", action = "Verify the XPath expression")
    ACTIVATION_CATEGORIZATION_INVALID_ARGUMENT_TO_XPATH("ICS-26000"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Invalid XPath Function", action = "Verify the XPath expression")
    ACTIVATION_CATEGORIZATION_INVALID_XPATH_FUNCTION("ICS-26001"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Invalid XPath Element", action = "Verify the XPath expression")
    ACTIVATION_CATEGORIZATION_INVALID_XPATH_ELEMENT("ICS-26002"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Unhandled error", action = "Retry the activation or contact customer support")
    ACTIVATION_CATEGORIZATION_DEFAULT_ISSUE("ICS-26003"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Invalid Schema Variable", action = "Verify the WSDL Schema Variable")
    ACTIVATION_CATEGORIZATION_INVALID_SCHEMA_VARIABLE("ICS-26004"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Invalid Qname in WSDL", action = "Verify the opration and message name in WSDL")
    ACTIVATION_CATEGORIZATION_INVALID_QNAME_WSDL("ICS-26005"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Invalid Boolean Expression", action = "Verify the XPath expression")
    ACTIVATION_CATEGORIZATION_INVALID_BOOLEAN_EXPRESSION("ICS-26006"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Max limit reached for Event Subscription", action = "Verify for Maximum Limit Event Subscription")
    ACTIVATION_CATEGORIZATION_MAX_LIMIT_EVENT_SUBSCRIPTION("ICS-26007"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Invalid WSDL Structure", action = "Verify for proper WSDL")
    ACTIVATION_CATEGORIZATION_INVALID_SCHEMA_WSDL("ICS-26008"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Invalid parsing the WSDL", action = "Verify for WSDL structure")
    ACTIVATION_CATEGORIZATION_INVALID_PARSE_WSDL("ICS-26009"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Invalid WSDL Service", action = "Verify for correct WSDL Service")
    ACTIVATION_CATEGORIZATION_INVALID_SERVICE_WSDL("ICS-26010"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Invalid WSDL Port type", action = "Verify for correct WSDL Port Type")
    ACTIVATION_CATEGORIZATION_INVALID_PORT_TYPE_WSDL("ICS-26011"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Invalid WSDL Port Name", action = "Verify for correct WSDL Port Name")
    ACTIVATION_CATEGORIZATION_INVALID_PORT_WSDL("ICS-26012"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Invalid DVM", action = "Verify for Lookup")
    ACTIVATION_CATEGORIZATION_INVALID_LOOKUP("ICS-26013"),   
    @MessageInfo(severity = Severity.SEVERE, cause = "Activation Inprogress", action = "Activation is in progress")
    ACTIVATION_IS_IN_PROGRESS("ICS-26014"), 
    @MessageInfo(severity = Severity.SEVERE, cause = "Invalid variable XSD", action = "Verify for XSD variable in WSDL")
    ACTIVATION_INVALID_VARIABLE_XSD("ICS-26015"), 
    @MessageInfo(severity = Severity.SEVERE, cause = "Duplicate schema WSDL", action = "Verify for duplicate schema in WSDL")
    ACTIVATION_DUPLICATE_SCHEMA_WSDL("ICS-26016"),     
    @MessageInfo(severity = Severity.SEVERE, cause = "Resource Unavailable", action = "Verify for resoruce availablity")
    ACTIVATION_RESOURCE_NOT_AVAILABLE("ICS-26017"),  
    @MessageInfo(severity = Severity.SEVERE, cause = "Invalid JS function", action = "Verify for valid JS Function")
    ACTIVATION_CATEGORIZATION_INVALID_JS_FUNCTION("ICS-26018"), 
    @MessageInfo(severity = Severity.SEVERE, cause = "Invalid Catalog URL", action = "Verify for valid catalog URL")
    ACTIVATION_CATEGORIZATION_INVALID_CATALOG_URL("ICS-26019"), 
    @MessageInfo(severity = Severity.SEVERE, cause = "Authentication failure", action = "Verify for entered credentials")
    ACTIVATION_CATEGORIZATION_AUTH_FAILURE("ICS-26020"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Invalid Endpoint URL", action = "Verify for valid endpoint URL")
    ACTIVATION_CATEGORIZATION_INVALID_ENDPOINT_URL("ICS-26021"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Unavailability of Event Service",
     action = "Verify whether Event Service is running")
    ACTIVATION_CATEGORIZATION_EM_SERVICE_UNAVAILABILITY("ICS-26022"),    
    @MessageInfo(severity = Severity.SEVERE, cause = "Invalid XSD in WSDL", action = "Verify XSD for correct Namespace")
    ACTIVATION_CATEGORIZATION_INVALID_XSD_FOR_NS("ICS-26023"),   
    @MessageInfo(severity = Severity.SEVERE, cause = "Invalid XSD", action = "Verify for correct XSD definition")
    ACTIVATION_CATEGORIZATION_INVALID_XSD_EXCEPTION("ICS-26024"), 
    @MessageInfo(severity = Severity.SEVERE, cause = "Invalid Quantified", action = "Verify the XPath syntex error")
    ACTIVATION_CATEGORIZATION_INVALID_QUANTIFIED("ICS-26025"),   
    @MessageInfo(severity = Severity.SEVERE, cause = "Invalid Closing Tag", action = "Missing clsoing tag")
    ACTIVATION_CATEGORIZATION_INVALID_CLOSING_TAG("ICS-26026"),   
    @MessageInfo(severity = Severity.SEVERE, cause = "Missing attribute in WSDL", action = "Verify for missing attribute in the WSDL")
    ACTIVATION_CATEGORIZATION_MISSING_ATTRIBUTE_WSDL("ICS-26027"),   
    @MessageInfo(severity = Severity.SEVERE, cause = "Invalid inbound Agent", action = "Verify for correct Inbound Agent")
    ACTIVATION_CATEGORIZATION_INVALID_INBOUND_AGENT("ICS-26028"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Invalid assignment left-hand side", action = "Verify for assignment in XPATH")
    ACTIVATION_CATEGORIZATION_INVALID_ASSIGNMENT("ICS-26029"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Connectivity Error", action = "Verify for WSDL URL")
    ACTIVATION_CATEGORIZATION_CONNECTIVITY_EXCEPTION("ICS-26030"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Unexpected element Error", action = "Correct the unexpected element in WSDL")
    ACTIVATION_CATEGORIZATION_UNEXPECTED_ELEMENT_ERROR("ICS-26031"),
    @MessageInfo(severity = Severity.SEVERE, cause = "Timeout on polling activation status", action = "Retry after some time")
    ACTIVATION_CATEGORIZATION_POLLING_TIMEOUT_ERROR("ICS-26032"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Unexpected element Error", action = "Correct the unexpected element in WSDL")
    ACTIVATION_CATEGORIZATION_XPATH_UNEXPECTED_ELEMENT("ICS-26033"),
    @MessageInfo(severity = Severity.SEVERE, cause = "JS Function reference not found", action = "Verify and validate the API Library")
    ACTIVATION_CATEGORIZATION_INVALID_API_LIBRARY("ICS-26034"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Error on Registering the cloud", action = "Error has already registered")
    ACTIVATION_CATEGORIZATION_INVALID_CLOUD_APPLICATION_REGISTRATION("ICS-26035"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Invalid variable message type", action = "Verify for message type in WSDL")
    ACTIVATION_INVALID_VARIABLE_MESSAGE_TYPE("ICS-26036"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Invalid system error", action = "Verify for IAR")
    ACTIVATION_CATEGORIZATION_BUSINESS_SERVICE_NOT_FOUND("ICS-26037"),
	@MessageInfo(severity = Severity.SEVERE, cause = "Invalid WSDL Element", action = "Verify the WSDL")
    ACTIVATION_CATEGORIZATION_INVALID_WSDL_ELEMENT("ICS-26038"),
    @MessageInfo(severity = Severity.SEVERE, cause = "JS Function reference not found", action = "Verify and validate the API Library")
    ACTIVATION_CATEGORIZATION_INVALID_API_LIBRARY_SIGNATURE("ICS-26039"),
    
    @MessageInfo(severity = Severity.SEVERE, cause = "IAR file has been tampered after the import", action = "Use the original exported IAR for import")
    OIC_IMPORT_CHECKSUM_MISMATCH_ERROR("ICS-27000"),
	@MessageInfo(severity = Severity.SEVERE, cause = "IAR file has been modified. Integration code/version has been modified and it's not matching with Project model.", action = "Use the original exported IAR for import")
    OIC_IMPORT_CODE_VERSION_VALIDATION_ERROR("ICS-27001");  
	
	// Holds the constant's key string, for example "ICS-20265" for PROJ_NOT_EXIST. It is final and
	// set only by the constructor, so each constant's key stays fixed for the life of the class.
	// Changing a literal in the list above changes what every caller receives from toString().
	private final String value;

	// Runs once for each constant while the enum class initialises, in declaration order. It is
	// the only way a value reaches the field. Enum constructors cannot be called from other code,
	// so the set of keys is exactly the list above.
	private AbstractionAPIMessageKeys(String value) {
		// Stores the string exactly as given. Nothing here checks the "ICS-" prefix, the
		// five-digit number, that the number falls inside a declared range, or that no other
		// constant uses the same key. Those rules have to be kept by hand when constants are
		// added.
		this.value = value;
	}

	// Overrides Enum.toString so that string concatenation, String.valueOf and logging calls yield
	// the message key instead of the constant's name. name() still returns the declared
	// identifier. For PROJ_NOT_EXIST, name() is "PROJ_NOT_EXIST" while toString() is "ICS-20265".
	// Enum.valueOf matches on names, so valueOf("ICS-20265") throws IllegalArgumentException.
	// Mapping a key back to its constant means scanning values() and comparing toString().
	@Override
	public String toString() {
		// Returns the stored key unchanged. For METHOD_NOT_SUPPORTED this is "ICS-20000", and for
		// OIC_IMPORT_CODE_VERSION_VALIDATION_ERROR it is "ICS-27001". The result is never null
		// because every constant passes a string literal to the constructor.
		return this.value;
	}   

}
