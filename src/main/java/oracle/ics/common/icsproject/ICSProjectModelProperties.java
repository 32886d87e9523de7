/*
 * Holds shared string constants used as property names, property values and resource roles when
 * building project content. The groups cover mapper, wait, notification, throw, stage-file, PGP,
 * XSD/WSDL, adapter and resource-reference properties. A nested enum pairs each technology adapter
 * type with its code string. The class keeps no state and cannot be instantiated.
 */
package oracle.ics.common.icsproject;

/**
 * Properties used by the Content Builders
 *
 */

public class ICSProjectModelProperties {

	/**
	 * Private so the class is used only through its static members.
	 */
	private ICSProjectModelProperties(){
		
	}
    /**
     * Names of mapper properties: whether mappings exist and which DVMs and XPath APIs the mapper
     * depends on.
     */
    public static final String PROPNAME_MAPPER_HAS_MAPPINGS = "has-mappings"; //$NON-NLS-1$
    public static final String PROPNAME_MAPPER_DEPENDENT_DVMS = "dependent-dvms"; //$NON-NLS-1$
    public static final String PROPNAME_MAPPER_DEPENDENT_XPATH_APIS = "dependent-xpath-apis"; //$NON-NLS-1$
    /**
     * Property name for a source that is out of scope.
     */
    public static final String PROPNAME_SOURCE_OUT_OF_SCOPE = "out-of-scope"; //$NON-NLS-1$
    /**
     * Wait duration is split into three separate hour, minute and second properties.
     */
    public static final String PROPNAME_WAIT_HOURS = "hours"; //$NON-NLS-1$
    public static final String PROPNAME_WAIT_MINUTES = "minutes"; //$NON-NLS-1$
    public static final String PROPNAME_WAIT_SECONDS = "seconds"; //$NON-NLS-1$
    /**
     * Notification fields: sender, recipient, message, subject and body.
     */
    public static final String PROPNAME_NOTIFICATION_FROM = "from"; //$NON-NLS-1$
    public static final String PROPNAME_NOTIFICATION_TO = "to"; //$NON-NLS-1$
    public static final String PROPNAME_NOTIFICATION_MESSAGE = "message"; //$NON-NLS-1$
    public static final String PROPNAME_NOTIFICATION_SUBJECT = "subject"; //$NON-NLS-1$
    public static final String PROPNAME_NOTIFICATION_BODY = "body"; //$NON-NLS-1$
    /**
     * Throw properties: code, reason, details and the condition that triggers the throw.
     */
    public static final String PROPNAME_THROW_CODE = "code"; //$NON-NLS-1$
    public static final String PROPNAME_THROW_REASON = "reason"; //$NON-NLS-1$
    public static final String PROPNAME_THROW_DETAILS = "details"; //$NON-NLS-1$
    public static final String PROPNAME_THROW_CONDITION = "condition"; //$NON-NLS-1$
    /**
     * Stage-file operation and chunk property names. The matching operation values follow, and
     * they are case-sensitive ("Read", "ListFiles").
     */
    public static final String PROPNAME_STAGEFILE_OPERATION = "operation"; //$NON-NLS-1$
    public static final String PROPNAME_STAGEFILE_CHUNK = "chunk"; //$NON-NLS-1$
    public static final String PROPVALUE_STAGEFILE_OPERATION_READ = "Read"; //$NON-NLS-1$
    public static final String PROPVALUE_STAGEFILE_OPERATION_WRITE = "Write"; //$NON-NLS-1$
    public static final String PROPVALUE_STAGEFILE_OPERATION_ZIP = "Zip"; //$NON-NLS-1$
    public static final String PROPVALUE_STAGEFILE_OPERATION_UNZIP = "Unzip"; //$NON-NLS-1$
    public static final String PROPVALUE_STAGEFILE_OPERATION_LIST = "ListFiles"; //$NON-NLS-1$
    /**
     * PGP key names: the stage-file dependency on a key, and the write-side encryption and
     * read-side decryption key properties.
     */
    public static final String PROPNAME_STAGEFILE_DEPENDENT_PGP_KEY = "dependent-pgp-key"; //$NON-NLS-1$
    public static final String WRITE_FILE_ENCRYPT_CONTENT_PGP_PROP = "encryptPGPKey"; //$NON-NLS-1$
    public static final String READ_FILE_DECRYPT_CONTENT_PGP_PROP = "decryptPGPKey"; //$NON-NLS-1$
    /**
     * Property whose value is one of the XSD or WSDL constants below, telling which schema kind a
     * definition is based on.
     */
    public static final String PROPNAME_XSD_OR_WSDL_BASED = "XsdOrWsdlBased"; //$NON-NLS-1$
    public static final String PROPVALUE_XSD_TYPE = "XSD"; //$NON-NLS-1$
    public static final String PROPVALUE_WSDL_TYPE = "WSDL"; //$NON-NLS-1$
    /**
     * These names carry the "adapter:" prefix, unlike most others in this class, so keep the
     * prefix when matching.
     */
    public static final String PROPNAME_REQUEST_XSD_URL = "adapter:RequestXsdUrl"; //$NON-NLS-1$
    public static final String PROPNAME_RESPONSE_XSD_URL = "adapter:ResponseXsdUrl"; //$NON-NLS-1$
    public static final String PROPNAME_FAULT_XSD_URL = "adapter:FaultXsdUrl"; //$NON-NLS-1$
    public static final String PROPNAME_PUBLISHER_PROJECT_CODE = "adapter:PublisherProjectCode"; //$NON-NLS-1$
    public static final String PROPNAME_PUBLISHER_PROJECT_MAJOR_VERSION = "adapter:PublisherProjectMajorVersion"; //$NON-NLS-1$
    /**
     * Role names for WSDL and JCA resources: an endpoint WSDL plus read, list and delete variants
     * of each.
     */
    public static final String RESOURCE_ROLE_ENDPOINT_WSDL = "ENDPOINT-WSDL"; //$NON-NLS-1$
    public static final String RESOURCE_ROLE_READ_WSDL = "READ-WSDL"; //$NON-NLS-1$
    public static final String RESOURCE_ROLE_LIST_WSDL = "LIST-WSDL"; //$NON-NLS-1$
    public static final String RESOURCE_ROLE_DELETE_WSDL = "DELETE-WSDL"; //$NON-NLS-1$
    public static final String RESOURCE_ROLE_READ_JCA = "READ-JCA"; //$NON-NLS-1$
    public static final String RESOURCE_ROLE_LIST_JCA = "LIST-JCA"; //$NON-NLS-1$
    public static final String RESOURCE_ROLE_DELETE_JCA = "DELETE-JCA"; //$NON-NLS-1$
    /**
     * dopDowngrade and parentRefUri properties.
     */
    public static final String PROPNAME_DOP_DOWNGRADE = "dopDowngrade"; //$NON-NLS-1$
    public static final String PROPNAME_PARENT_REFURI = "parentRefUri"; //$NON-NLS-1$
    /**
     * Boolean properties are stored as these strings rather than as boolean values.
     */
    public static final String PROPVALUE_TRUE = "true"; //$NON-NLS-1$
    public static final String PROPVALUE_FALSE = "false"; //$NON-NLS-1$

    /**
     * Property names for the source/target status and for whether an attachment is present.
     */
    public static final String SRC_TRGT_COMPL_STST = "sourceTargetStatus";//$NON-NLS-1$
    public static final String HAS_ATTACHMENT = "hasAttachment";//$NON-NLS-1$
    /**
     * Resource group roles for expression builder properties and generated artifacts.
     */
    public static final String RESOURCEGROUP_ROLE_EXPR_BUILDER = "exprBuilderProperties"; //$NON-NLS-1$
    public static final String RESOURCEGROUP_ROLE_GENERATED_ARTIFACTS = "generatedArtifacts"; //$NON-NLS-1$
    /**
     * Flag names for parallel for-each processing and for logging only when tracing is enabled.
     */
    public static final String FOR_EACH_PARALLEL_PROCESS = "parallel";
    public static final String LOG_WHEN_TRACE_ENABLED = "traceOnly";
    /**
     * Variable name and description, plus assignment action and description. The action value can
     * be an assignment operation type ID.
     */
    public static final String PROPNAME_VARIABLE_NAME = "variableName";
    public static final String PROPNAME_VARIABLE_DESCRIPTION = "variableDescription";
    public static final String PROPNAME_ASSIGNMENT_ACTION = "action";
    public static final String PROPNAME_ASSIGNMENT_DESCRIPTION = "description";
    /**
     * Sub-role for complex assignments of integration faults.
     */
    public static final String SUBROLE_COMPLEX_ASSIGNMENT_INTEGRATION_FAULTS = "IntegrationFaults";
    
    /**
     * Role strings a resource reference may take.
     */
    public static final String RESOURCEREF_SOURCE_ROLE = "source";
    public static final String RESOURCEREF_SOURCE_AND_TARGET_ROLE = "source-and-target";
    public static final String RESOURCEREF_TARGET_ROLE = "target";
    public static final String RESOURCEREF_PRIMARY_SOURCE_ROLE = "primary-source";
    public static final String RESOURCEREF_SECONDARY_SOURCE_ROLE = "secondary-source";
    public static final String RESOURCEREF_FAULT_SOURCE_ROLE = "fault-source";
    public static final String RESOURCEREF_VARIABLE_DEF_ROLE = "variableDef";
    /**
     * Verb and resource URL property names.
     */
    public static final String VERB = "verb"; 
    public static final String RESOURCE_URL = "resourceUrl"; 
    /**
     * Resource group role for attachments.
     */
    public static final String RESOURCEGROUP_ROLE_ATTACHMENT_BUILDER = "attachments"; //$NON-NLS-1$
    
    
	/**
	 * Each adapter type maps to a code string. The generic web service code is a display-style
	 * label, while the messaging service code repeats the constant name.
	 */
	public static enum TechnologyAdapterType {
		GENERIC_WEB_SERVICE("Generic Web Service (SOAP)"),
		ICS_MESSAGING_SERVICE("ICS_MESSAGING_SERVICE");

		private final String code;

		TechnologyAdapterType(String code) {
			this.code = code;
		}

		/**
		 * Returns the code string given to the constant.
		 */
		public String code() {
			return code;
		}
	}
}
