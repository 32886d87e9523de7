/*
 * Holds the message texts for a set of keys as a java.util.ListResourceBundle, so that a getString
 * or getObject lookup on this bundle returns the matching text from one static table. The table is
 * a two-dimensional array of {key, text} rows. getContents turns each key into its String form in
 * place and hands back that same array. ListResourceBundle calls getContents the first time it has
 * to resolve a key and builds its own key-to-text map from the rows. Any edit to the table must
 * therefore keep a non-null key at index 0 and a non-null text at index 1 of every row.
 */
package oracle.ics.common.resource;

import java.util.ListResourceBundle;

/**
 * A bundle subclass found through ResourceBundle.getBundle by its fully qualified class name. It
 * adds no state of its own and no lookup logic: the inherited ListResourceBundle code does all key
 * resolution, caching and key enumeration from the rows that getContents returns. Locale variants
 * would be separate subclasses whose names add a locale suffix to this one. ResourceBundle falls
 * back to this class when no matching variant is found. Changing the package or class name changes
 * the base name that callers have to pass to getBundle.
 */
public class AbstractionAPIMessageResourceBundle extends ListResourceBundle
{
    
    /**
     * Called by the inherited ListResourceBundle code when it first needs the key map, and also on
     * any direct call. That code casts each row's element 0 to String and puts element 1 into a
     * map under that key. A key that is not a String would fail that cast, which is why the loop
     * runs first. A null key or text makes the map building throw NullPointerException. Rows are
     * put into the map in array order, so if two rows share a key, the later row's text is the one
     * a lookup returns.
     */
    @Override
    protected Object[][] getContents()
    {
        // make sure every key is handed out as a String
        for (Object nextTuple[] : contents)
        {
            // Writes the String form back into the shared static row, not into a copy. Calling
            // this method again, or from another instance, therefore finds keys that are already
            // Strings, and toString on a String returns that same String, so the rewrite changes
            // nothing on later passes. A null key makes this line throw NullPointerException
            // before ListResourceBundle ever sees the table. A non-String constant is kept only as
            // whatever its toString returns, so two distinct constants with equal toString output
            // collapse onto one bundle key.
            nextTuple[0] = nextTuple[0].toString();
        }
        // Returns the static array itself, so every instance of this class and every caller of
        // getContents share one table. A caller that writes into a row changes the text that later
        // map builds see in this class loader. ListResourceBundle builds its map once per instance
        // and keeps that map. A change made after an instance has loaded its map only shows up in
        // instances that load later.
        return contents;
    }
    
    /**
     * Static table of {key, text} rows, filled once when the class initialises. The first row uses
     * a literal string key with an empty text, while all other rows take their key from a constant
     * in AbstractionAPIMessageKeys. Texts with {0}, {1}… placeholders and doubled apostrophes
     * follow java.text.MessageFormat conventions. When a caller formats such a text with
     * MessageFormat.format, a doubled apostrophe prints as one apostrophe and each {n} is filled
     * from argument n. For example, the NOFILES_IN_DIR text with argument "in" gives "in Directory
     * doesn't exist or no files were found in the directory." Texts passed to a caller without
     * formatting keep the doubled apostrophe and the braces as written.
     */
    private static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { AbstractionAPIMessageKeys.METHOD_NOT_SUPPORTED, "This method is not supported."},
        { AbstractionAPIMessageKeys.PERCENTAGECOMPLETE_IS_NULL, "The percentage complete is null for the connection with code \"{0}\", and UUID \"{1}\""},
        { AbstractionAPIMessageKeys.FLOWEXECUTION_OSB, "Invoked execution of the integration in Service Bus."},
        { AbstractionAPIMessageKeys.PROJECT_CREATED, "{0} : Integration created."},
        { AbstractionAPIMessageKeys.RESOURCE_FOLDER, "{0} : The resources folder was created in the integration"},
        { AbstractionAPIMessageKeys.ERROR_IN_READINGPROPERTIES, "An error occurred while reading ICSEnvironment.properties in ICSApplicationFactory."},
        { AbstractionAPIMessageKeys.INVOKING_SOURCE_PROCESSOR, "{0} :Invoking the source processor."},
        { AbstractionAPIMessageKeys.INVALID_LOCATION, "The resource location is invalid or null."},
        { AbstractionAPIMessageKeys.START_JMSBS_LOAD, "Start JMS business service load"},
        { AbstractionAPIMessageKeys.END_JMSBS_LOAD, "End JMS business service load."},        
        { AbstractionAPIMessageKeys.START_JMSPS_LOAD, "Start JMS proxy service load"},
        { AbstractionAPIMessageKeys.END_JMSPS_LOAD, "End JMS proxy service load."},
        { AbstractionAPIMessageKeys.START_JMSPL_LOAD, "Start JMS pipeline service load."},
        { AbstractionAPIMessageKeys.END_JMSPL_LOAD, "End JMS pipeline service load."},
        { AbstractionAPIMessageKeys.OMSPUBBS_ADDED, "Added OMSPubBS business service to the session task."},
        { AbstractionAPIMessageKeys.OMSPUBPS_ADDED, "Added OMSSubPS proxy service to the session task."},   
        { AbstractionAPIMessageKeys.PROXY_SERVCE_ADDED, "Proxy service added to the session task."},
        { AbstractionAPIMessageKeys.PIPELINE_SERVCE_ADDED, "Pipeline service added in the map."},          
        { AbstractionAPIMessageKeys.PIPELINE_ADDED, "{0} Pipeline service added to the session task."}, 
        { AbstractionAPIMessageKeys.CREATIN_PROXYSERVER_TRIGGERED, "Creation of the proxy server was triggered."},
        { AbstractionAPIMessageKeys.CREATE_PROXYSERVER_FAILED, "Unable to create proxy server."},
        { AbstractionAPIMessageKeys.CREATED_PROXYSERVER, "Proxy server created."},
        { AbstractionAPIMessageKeys.UNABLE_TO_PARSEDATA, "Unable to parse the data in the file: {0}."},
        { AbstractionAPIMessageKeys.NOFILES_IN_DIR, "{0} Directory doesn''t exist or no files were found in the directory."},
        { AbstractionAPIMessageKeys.TEMPLATE_UNAVAILBLE, "The template is unavailable."},
        { AbstractionAPIMessageKeys.TEMPLATE_DATA_EMPTY, "The template content is empty."},
        { AbstractionAPIMessageKeys.NO_PROCESSOR_TRANSFRMATION, "The transformation processor is not available."}, 
        { AbstractionAPIMessageKeys.INVOKING_TARGET_PROCESSOR, "{0} : Invoking the target processor."},
        { AbstractionAPIMessageKeys.ARTFCTS_ADDED, "There were artifacts added to the session task."},   
        { AbstractionAPIMessageKeys.GET_CSFKEY_ERROR, "Unable to get the CSF key from the connection."},
        { AbstractionAPIMessageKeys.BUSINESS_SERVCE_ADDED, "Business service added to the session task."},
        { AbstractionAPIMessageKeys.JCA_SERVCE_ADDED, "Resource added to the session task : {0}.jca."},        
        { AbstractionAPIMessageKeys.CREATE_PSCONFIGMBEAN, "Unable to create the ProxyServerConfigurationMBean."},
        { AbstractionAPIMessageKeys.WSDL_FULL_LOC, "WSDL location {0}."},
        { AbstractionAPIMessageKeys.WSDL_ADDED, "Resource added to the session task : {0}.wsdl."},   
        { AbstractionAPIMessageKeys.WADL_FULL_LOC, "WADL location {0}."},
        { AbstractionAPIMessageKeys.WADL_ADDED, "Resource added to the session task : {0}.wadl."},        
        { AbstractionAPIMessageKeys.XSD_ADDED, "Resource added to the session task : {0}.xsd."},        
        { AbstractionAPIMessageKeys.XSL_ADDED, "Resource added to the session task : {0}.xsl."},        
        { AbstractionAPIMessageKeys.SESSIONMANAGER_INIT, "SessionManager is null. Initialize this object to create a session."},
        { AbstractionAPIMessageKeys.SESSIONMBEAN_INIT, "Session MBean is null. Initialize this object to create a session."},    
        { AbstractionAPIMessageKeys.PROJECTS_NOTFOUND, "No integrations found in Service Bus."},
        { AbstractionAPIMessageKeys.PROJECTS_NOTFOUND_UUID, "No integration matches found with this UUID."},       
        { AbstractionAPIMessageKeys.CONFIGSRVCE_INIT, "The ConfigService is null. Initialize this object to create MBeans."},
        { AbstractionAPIMessageKeys.PSSERVER_CREATED, "The proxy server was not created because it already exists."},
        { AbstractionAPIMessageKeys.DO_EXECUTE, "{0} : Invoked doExecute. All the resources in the session task are loaded in Service Bus."},        
        { AbstractionAPIMessageKeys.JAR_DEPLOYED, "{0} : Deployed the JAR file in Service Bus in offline mode."},
        { AbstractionAPIMessageKeys.CREATE_PROJECT, "The integration name is:"},
        { AbstractionAPIMessageKeys.CREATE_RESOURCE, "In create integration resource."},
        { AbstractionAPIMessageKeys.STR_CONSTRUCTOR, "In start of constructor."},
        { AbstractionAPIMessageKeys.OUT_CONSTRUCTOR, "In end of constructor."},
        { AbstractionAPIMessageKeys.MAP_READRESOURCEXML, "Reading the data from the resourceinfo.xml file and returning a map object. Map object size is - "},
        { AbstractionAPIMessageKeys.CODE, "Unable to create the integration because the code is null or empty. Set the code."},
        { AbstractionAPIMessageKeys.PROJCREATION_START, "Started to create an integration resource with this name:"},
        { AbstractionAPIMessageKeys.PROJCREATION_END, "Successfully created an integration with this name and UUID:"},
        { AbstractionAPIMessageKeys.DVMCREATION_START, "Started to create a lookup resource with this name:"},       
        { AbstractionAPIMessageKeys.DVMCREATION_END, "Successfully created a lookup with this name:"},
        { AbstractionAPIMessageKeys.APPTYPECREATION_START, "Creating a connector resource with this name:"},
        { AbstractionAPIMessageKeys.APPTYPECREATION_END, "Successfully created a connector with this name:"},
        { AbstractionAPIMessageKeys.CREATION, "Creation"},
        { AbstractionAPIMessageKeys.UPDATION, "Update"},
        { AbstractionAPIMessageKeys.APP_INSTANCE, "A connection was made with this name:"},
        { AbstractionAPIMessageKeys.JCA_RESOURCE, "A JCA resource was created with this name:"},        
        { AbstractionAPIMessageKeys.PROJECT, "An integration was created with this name"},
        { AbstractionAPIMessageKeys.WSDL, "A WSDL was created with this name:"},
        { AbstractionAPIMessageKeys.XML, "An XML was created with this name:"},         
        { AbstractionAPIMessageKeys.XSD, "An XSD was created with this name:"},           
        { AbstractionAPIMessageKeys.XSLT, "XSLT with this name:"},            
        { AbstractionAPIMessageKeys.TEMPLATE, "Template"},   
        { AbstractionAPIMessageKeys.APPINSTCREATION_START, "Creating a connection resource with this name:"},
        { AbstractionAPIMessageKeys.APPINSTCREATION_END, "Successfully created a connection resource with this name:"},
        { AbstractionAPIMessageKeys.XMLCREATION_START, "Creating an XML resource."},
        { AbstractionAPIMessageKeys.XMLCREATION_END, "Successfully created an XML resource."},  
        { AbstractionAPIMessageKeys.GENERICRESCREATION_START, "Creating a generic resource."},
        { AbstractionAPIMessageKeys.GENERICRESCREATION_END, "Successfully created a generic resource."},        
        { AbstractionAPIMessageKeys.PERCENTCOMPLETE_NOT_EXIST, "The percentComplete element does not exist in project.xml."},
        { AbstractionAPIMessageKeys.ICSPROJECT_NOT_EXIST, "The integration element does not exist in project.xml."},
        { AbstractionAPIMessageKeys.PROJXML_IS_NULL, "The project.xml object is null."},  
        { AbstractionAPIMessageKeys.PROJEXISTS_CODE_OR_VERSION_NULL, "The integration code or version is null."},
        { AbstractionAPIMessageKeys.PROJUPDATE_START, "Updating an integration resource with this name and UUID:"},
        { AbstractionAPIMessageKeys.PROJUPDATE_END, "Successfully updated the integration in the design-time store with this name and UUID:"},  
        { AbstractionAPIMessageKeys.UPDATE_UUID, "The UUID cant be null or empty. The UUID is:"},
        { AbstractionAPIMessageKeys.UPDATE_UUID_EXPORTPROJECT, "The UUID cannot be null or empty for an integration export. The UUID is:"},
        { AbstractionAPIMessageKeys.INVALID_UUID, "Unable to read the resource because the UUID is invalid."},        
        { AbstractionAPIMessageKeys.RESOURCE_NOT_FOUND, "Unable to find the resource with this UUID:"},
        { AbstractionAPIMessageKeys.LOCK_RESOURCE_NOT_FOUND, "Unable to find the resource to lock with this name and UUID:"}, 
        { AbstractionAPIMessageKeys.PROJECT_RESOURCE_NOT_FOUND, "Unable to find the integration resource with this name and UUID:"},
        { AbstractionAPIMessageKeys.DVM_RESOURCE_NOT_FOUND, "Unable to find the lookup resource with this name and UUID:"},
        { AbstractionAPIMessageKeys.APPTYPE_RESOURCE_NOT_FOUND, "Unable to find the connector resource with this name and UUID:"},  
        { AbstractionAPIMessageKeys.APPINST_RESOURCE_NOT_FOUND, "A connection resource was not found with this name and UUID:"}, 
        { AbstractionAPIMessageKeys.GENERIC_RESOURCE_NOT_FOUND, "A resource was not found with this name and UUID:"},         
        { AbstractionAPIMessageKeys.RESOURCE_LOCKED, "The resource is already locked for updates by another user."},    
        { AbstractionAPIMessageKeys.RESOURCE_LOCKED_SAME_USER, "The resource is already locked for updates by a same user."},   
        { AbstractionAPIMessageKeys.USER_NULL_LOCKED, "UserName can not be Null or Empty while locking the resource"},
        { AbstractionAPIMessageKeys.RESOURCE_TYPE_NULL_LOCKED, "Resource Type can not be Null or Empty while locking the resource"},
        { AbstractionAPIMessageKeys.RESOURCE_NULL_LOCKED, "Resource can not be Null or Empty while locking the resource"},
        { AbstractionAPIMessageKeys.USER_NULL_UNLOCKED, "UserName can not be Null or Empty while unlocking the resource"},
        { AbstractionAPIMessageKeys.RESOURCE_TYPE_NULL_UNLOCKED, "Resource Type can not be Null or Empty while unlocking the resource"},
        { AbstractionAPIMessageKeys.RESOURCE_NULL_UNLOCKED, "Resource can not be Null or Empty while unlocking the resource"},
        { AbstractionAPIMessageKeys.RESOURCE_NOT_PERSISTED, "Resource is not persisted to lock."},        
        { AbstractionAPIMessageKeys.RESOURCE_NOT_LOCKED, "Unable to lock the resource."},
        { AbstractionAPIMessageKeys.DVM_RESOURCE_LOCKED, "The lookup resource is locked for updates by another user. The resource name and UUID are:"},
        { AbstractionAPIMessageKeys.APPTYPE_RESOURCE_LOCKED, "The connector resource is already locked for updates by a different user. The resource name and UUID are:"},
        { AbstractionAPIMessageKeys.APPINST_RESOURCE_LOCKED, "The connection resource is locked for updates by another user. The resource name and UUID are:"},  
        { AbstractionAPIMessageKeys.RESOURCE_IN_ACVT, "The resource cannot be deleted because it is active. The resource name and UUID are:"},
        { AbstractionAPIMessageKeys.PROJECT_IN_ACVT_V2, "The integration cannot be deleted because it''s active. The integration name is {0}, the code is {1}, and the version is {2}."},
        { AbstractionAPIMessageKeys.PROJECT_NOT_DEACTIVATED, "Unable to deactivate the integration {0}."},        
        { AbstractionAPIMessageKeys.PROJECT_IMPORT_FAILED, "Unable to import the integration because either the integration code or version of importing integration {0} is null"},
        { AbstractionAPIMessageKeys.UNABLE_TO_IMPORT, "Unable to import the integration flow from the archive file."},        
        { AbstractionAPIMessageKeys.PROJECT_IMPORT_ACTIVATED_EXCEPTION,  "Failed to import integration \"{0}\" as it is already active in the system. Please change & try again."},
        { AbstractionAPIMessageKeys.PROJECT_IMPORT_LOCKED_EXCEPTION, "Failed to import integration \"{0}\" as it is locked in the system. Please change & try again."},
        { AbstractionAPIMessageKeys.CUSTOM_PROJECT_IMPORT_FAILED, "Failed to import the CUSTOM integration \"{0}\" as it does not exist in the system."},
        { AbstractionAPIMessageKeys.RESOURCE_DELETE_LOCKED, "The resource cannot be deleted because it is locked. The resource name and UUID are:()"},
        { AbstractionAPIMessageKeys.DVMUPDATE_START, "Updating a lookup resource with this name:()."},       
        { AbstractionAPIMessageKeys.DVMUPDATE_END, "Successfully updated a lookup with the name:()"},
        { AbstractionAPIMessageKeys.APPTYPEUPDATE_START, "Updating a connector resource with this name:()."},
        { AbstractionAPIMessageKeys.APPTYPEUPDATE_END, "Successfully updated a connector with the name:()."},
        { AbstractionAPIMessageKeys.APPINSTUPDATE_START, "Updating a connection resource with the name:()."},
        { AbstractionAPIMessageKeys.APPINSTUPDATE_END, "Successfully updated a connection with the name:()."},
        { AbstractionAPIMessageKeys.XMLUPDATE_START, "Updating an XML resource."},
        { AbstractionAPIMessageKeys.XMLUPDATE_END, "Successfully updated the XML resource."},  
        { AbstractionAPIMessageKeys.GENERICUPDATE_START, "Updating a generic resource."},
        { AbstractionAPIMessageKeys.GENERICUPDATE_END, "Successfully updated a generic resource."},
        { AbstractionAPIMessageKeys.READRESOURCE_START, "Reading the resource with the UUID:{0}."},
        { AbstractionAPIMessageKeys.DELETERESOURCE_START, "Deleting the resource with the UUID:{0}"},
        { AbstractionAPIMessageKeys.DELETERESOURCE_END, "Successfully deleted a resource with the UUID:{0}."},
        { AbstractionAPIMessageKeys.EXPORTPRJ_UUID, "The uuidList contains no data to export. The size is:{0}."},
        { AbstractionAPIMessageKeys.EXPORTPRJ_USER, "The username cannot be null or empty when exporting a integration."},
        { AbstractionAPIMessageKeys.EXPORTPRJ_START, "Exporting an integration based on the UUID:()."},
        { AbstractionAPIMessageKeys.EXPORTPRJ_END, "The integration export is complete."},              
        { AbstractionAPIMessageKeys.DESIGNSTORE_CONFIGSRVCE, "In ICSOSBDesignTimeStore init() - configService:"},  
        { AbstractionAPIMessageKeys.DESIGNSTORE_START, "In ICSOSBDesignTimeStore init() - start."},   
        { AbstractionAPIMessageKeys.DESIGNSTORE_SESSIONMBEAN, "In ICSOSBDesignTimeStore init() - session MBean:{0}"}, 
        { AbstractionAPIMessageKeys.DESIGNSTORE_ERROR, "An error occurred in ICSOSBDesignTimeStore init() -"}, 
        { AbstractionAPIMessageKeys.DESIGNSTORE_END, "End of ICSOSBDesignTimeStore init()"},
        { AbstractionAPIMessageKeys.READING_FILE, "Reading Java file using scanner."}, 
        { AbstractionAPIMessageKeys.RUNTIME_SERVCEDOMAIN, "The service domain MBean Object is:{0}"},  
        { AbstractionAPIMessageKeys.RUNTIME_DATAERROR, "An error occurred while retrieving the integration logging activities."},   
        { AbstractionAPIMessageKeys.RUNTIME_STATSERROR, "An error occurred while retrieving statistics."},  
        { AbstractionAPIMessageKeys.LOGFILE_PATH, "The log file path is:()."}, 
        { AbstractionAPIMessageKeys.RUNTIME_SERVER, "The Oracle Integration runtime server name is:{0}"}, 
        { AbstractionAPIMessageKeys.SESSION_CREATED, "The session was created successfully. The session name is:{0}."},
        { AbstractionAPIMessageKeys.SESSION_CONTXT, "Current session of the CallContext:{0}"},
        { AbstractionAPIMessageKeys.ICSConfigStarter_STR, "In OfflineICSConfigStarter OfflineICSConfigStarter()"}, 
        { AbstractionAPIMessageKeys.ICSConfigStarter_END, "In OfflineICSConfigStarter OfflineICSConfigStarter()- end."},   
        { AbstractionAPIMessageKeys.ICSConfigStarter_REGISTR, "In OfflineICSConfigStarter - registering the resources."},
        { AbstractionAPIMessageKeys.ICSConfigStarter_REGISTR_CMPLD, "In OfflineICSConfigStarter - registered the resources."},     
        { AbstractionAPIMessageKeys.PRJCTOBJ_NULL, "This integration is null."},
        { AbstractionAPIMessageKeys.APPINST_PRJCTOBJ_NULL, "Unable to create a connection resource because the input"},
        { AbstractionAPIMessageKeys.PROJ_NAMEEMPTY_FAILR_MSG, "Unable to create an integration because the integration code is"},
        { AbstractionAPIMessageKeys.PRJCTNAME_EMPTY, "The integration name is empty."},
        { AbstractionAPIMessageKeys.PRJCTNAME_NULL, "The integration name is null."},
        { AbstractionAPIMessageKeys.PROJECTFOLDER_STRUCTRE, "Creating the integration folder structure with the provided name."},
        { AbstractionAPIMessageKeys.PROJECT_REF, "The integration reference was created."},
        { AbstractionAPIMessageKeys.PROJECTFOLDER_REF, "The folder reference was created."},
        { AbstractionAPIMessageKeys.RESOURCE_REF, "{0} The resource reference was created."},
        { AbstractionAPIMessageKeys.RESOURCEADDED_SESSIONTASK, "A resource was added to a session task."},
        { AbstractionAPIMessageKeys.ERROR_IN_READING_URL, "An error occurred while reading the Oracle Recommendations Engine URL from the ICSEnvironment.properties file."},
        { AbstractionAPIMessageKeys.ERROR_POST_SUGGESSION_ENGINE, "An error occurred while publishing the integration {0} with version {1} to the Oracle Recommendations Engine."},
        { AbstractionAPIMessageKeys.POST_SUGGESSION_ENGINE_RESPNSE, "The response from Oracle Recommendations Engine is {0}"},
        { AbstractionAPIMessageKeys.POST_SUGGESSION_ENGINE, "In post to the Oracle Recommendations Engine."},
        { AbstractionAPIMessageKeys.POST_SUGGESSION_ENGINE_URL, "The Oracle Recommendations Engine URL is: {0}"},
        { AbstractionAPIMessageKeys.PROJECT_DEACTIVATIN_ERROR, "An error occurred while deactivating the integration. {0}"},
        { AbstractionAPIMessageKeys.PROJECT_NOTACTVED_TODEACVTVE, "The integration cannot be deactivated because it was not activated"},
        { AbstractionAPIMessageKeys.PROJECT_ACTIVATIN_ERROR, "An error occurred while activating the integration. {0}"},
        { AbstractionAPIMessageKeys.PROJECT_ACTIVATED, "The integration is already activated."},
        { AbstractionAPIMessageKeys.ACTIVATION_IN_PROGRESS, "Integration {0} activation is in progress."},
        { AbstractionAPIMessageKeys.PROJECT_CONTENT_NULL, "The content in ICS integration is null."},
        { AbstractionAPIMessageKeys.CODE_NULL, "The integration code is null."},
        { AbstractionAPIMessageKeys.EXECUTE_OSB_SESSION, "Executing the integration's tasks."},
        { AbstractionAPIMessageKeys.SESSION_ACTIVATING, "{0} : Activating the Session to commit the Integration in ICS Runtime store."},
        { AbstractionAPIMessageKeys.SESSION_ACTIVED, "The Integration was successfully created and this session is now active."},
        { AbstractionAPIMessageKeys.SESSION_DISCARDED, "The session was deleted."},      
        { AbstractionAPIMessageKeys.CODE_EMPTY, "The integration code is empty."},   
        { AbstractionAPIMessageKeys.CODE_NULLOREMPTY, "The integration code cannot be null or empty."}, 
        { AbstractionAPIMessageKeys.UUID_NULLOREMPTY, "The UUID is null or empty."},
        { AbstractionAPIMessageKeys.RESOURCE_NOTEXIST, "A resource does not exist for this UUID."},       
        { AbstractionAPIMessageKeys.NO_SEARCH_RESULTS, "Unable to populate the search results"},
        { AbstractionAPIMessageKeys.TEMPLATE_EXIST, "A template already exists."}, 
        { AbstractionAPIMessageKeys.ERROR_INIMPORT, "An error occurred while importing the integration."},        
        { AbstractionAPIMessageKeys.ERROR_INIMPORT_PACKAGE_ARCHIVE, "An error occurred while importing the package archive."},    
        { AbstractionAPIMessageKeys.PROJ_IN_PKG_ACTIVATED_LOCKED, "Unable to delete the package {0} because one or more of the package integrations are ACTIVE."},  
        { AbstractionAPIMessageKeys.PROJ_IN_PKG_LOCKED, "Unable to delete the package {0} because one or more of the package integrations are LOCKED."},  
        { AbstractionAPIMessageKeys.IMPORTPROJ_CODE_NULL, 
                                    "Unable to build the integration to import because the integration code is either null or empty."},
        {AbstractionAPIMessageKeys.IMPORTPROJ_VERSION_NULL, 
                "Unable to build the integration to import because the integration version is either null or empty."},
        { AbstractionAPIMessageKeys.IMPORTPROJ_NAME_NULL, 
                                "Unable to build the integration to import because the integration name is either null or empty." }, 
        { AbstractionAPIMessageKeys.IMPORTPROJ_PERSISTEDSTATE_NULL, 
                "Unable to build the integration to import because the persisted state is either null or empty." }, 
        { AbstractionAPIMessageKeys.UNABLE_IMPORTPROJ, 
                                    "Unable to import the integration because one or more of the following is null: the integration, name, content, code, version, or persisted state."}, 
        { AbstractionAPIMessageKeys.UNABLE_IMPORTAPPINSTANCE, 
                                    "Unable to import the connection because the code is null."}, 
        { AbstractionAPIMessageKeys.UNABLE_IMPORTDVM, 
                                    "Unable to import the lookup because the name is null."},
        { AbstractionAPIMessageKeys.UNABLE_IMPORTSCHEDULE, 
                "Unable to import the schedule because the code or version is null."},
        { AbstractionAPIMessageKeys.PERSISTING_PRJINCONFIGFRMK, 
                "Persisting the integration in the configuration framework.{0}"},
        { AbstractionAPIMessageKeys.USER_NULL_INEXPORT, 
                                    "The username is null."},
        { AbstractionAPIMessageKeys.USER_NULL_PRJEXISTS, 
                                    "The username is null."},
        { AbstractionAPIMessageKeys.BYTE_STREAM_NULL, 
                                    "The input byte stream is null."},
        { AbstractionAPIMessageKeys.BYTE_STREAM_NULL_PRJEXISTS, 
                                    "The input byte stream is null."},
        { AbstractionAPIMessageKeys.PROJECT_TYPE_NULL_EMPTY, 
                                    "The ProjectType is null or empty."},
        {AbstractionAPIMessageKeys.REF_DELETED, 
            "The resource reference was deleted."},
        {AbstractionAPIMessageKeys.DELETING_PRJDIR, 
            "Deleting the integration directory structure."},
        {AbstractionAPIMessageKeys.IMPORT_RESOURCES_FAILED, "Resources :{0} could not be imported."},
        {AbstractionAPIMessageKeys.IMPORT_RESOURCES_SUCCESS, "Resources:{0} imported successfully."},
        {AbstractionAPIMessageKeys.UNABLE_TOREAD_APPINST, "Connection name:{0} cannot be read."},
        {AbstractionAPIMessageKeys.EXISTING_RESOURCEREF, "Resource reference: {0} already exists."},
        {AbstractionAPIMessageKeys.EXISTING_RESOURCEREFNAME, "Resource name:{0} already exists."},
        {AbstractionAPIMessageKeys.RENAMEING_RESOURCEREFNAME, "The resource name is already in use. The resource name cannot be updated."},
        {AbstractionAPIMessageKeys.RENAMED_RESOURCEREFNAME, "The reference resource has been renamed {0}."},
        {AbstractionAPIMessageKeys.READ_PRJCT, "A read operation for integration UUID:{0} is in progress."},
        {AbstractionAPIMessageKeys.RESOURCE_CANT_ACTIVATE, "The resource is locked and cannot be activated."},
        {AbstractionAPIMessageKeys.PROJECT_NAMESIZE_EXCEEDED, "The integration name cannot exceed 64 characters."},        
        {AbstractionAPIMessageKeys.PROJECT_INPROGRESS, 
                "The integration is not in a configured state and cannot be activated."}, 
        {AbstractionAPIMessageKeys.DOWNLOAD_ARTIFACTS_PROJECT_INPROGRESS, 
                "The integration is not in a configured state and artifacts cannot be downloaded."},
        {AbstractionAPIMessageKeys.DOWNLOAD_ARTIFACTS_CONN_NOT_CONFIGURED, 
                "Connection with name(s) : {0} is/are not configured to download the artifacts."},
        { AbstractionAPIMessageKeys.RESOURCE_TYPE, 
                "Resource type"},
        { AbstractionAPIMessageKeys.IS_PREBUILT_PACKAGE, 
                "The isPrebuiltPackage method is in progress." },
        { AbstractionAPIMessageKeys.FAILED_IS_PREBUILT_PACKAGE, 
                "An error occurred. Unable to determine if the package is prebuilt." },
        { AbstractionAPIMessageKeys.GET_PACKAGE_TYPE, 
                "GetPackageType method operation in progress." },
        { AbstractionAPIMessageKeys.FAILED_GET_PACKAGE_TYPE, 
                "An error occurred. Unable to retrieve package type {0}." },
        { AbstractionAPIMessageKeys.CONVERT_BYTES_TO_PROJECT_FAILED, 
                "An error occurred. Unable to convert bytes into integration {0}." },
        { AbstractionAPIMessageKeys.CONVERT_BYTES_TO_PACKAGE_FAILED, 
                "An error occurred. Unable to convert bytes into package {0}." },
        { AbstractionAPIMessageKeys.PROJECT_UPDATION_START, 
                "An update operation for the integration resource is in progress." },
        { AbstractionAPIMessageKeys.PROJECT_UPDATION_END, 
                "The integration resource update completed successfully." },
        { AbstractionAPIMessageKeys.PROJECT_READ_START, 
                "A read operation for the integration resource is in progress." },
        { AbstractionAPIMessageKeys.PROJECT_READ_END, 
                "The read operation for the integration resource is complete." },
        { AbstractionAPIMessageKeys.PROJECT_DELETE_START, 
                "The delete operation for the integration resource is in progress." },
        { AbstractionAPIMessageKeys.PROJECT_DELETE_END, 
                "The delete operation for the integration resource is complete." },
        { AbstractionAPIMessageKeys.DVM_UPDATION_START, 
                "An update operation for the lookup resource is in progress." },
        { AbstractionAPIMessageKeys.DVM_UPDE_USR_NULL, 
                "The user name cannot be null." },
        { AbstractionAPIMessageKeys.DVM_UPDE_NAME_NULL, 
                "The lookup resource object or name cannot be null." },
        {AbstractionAPIMessageKeys.DVM_DEL_RES_LOCKED, 
                "The lookup resource is locked by username: {0} in another session." },
        { AbstractionAPIMessageKeys.DVM_RES_LOCKED, 
                "The lookup resource is locked by username:{0} in another session." },
        { AbstractionAPIMessageKeys.DVM_UPDATION_END, 
                "The lookup resource update is complete." },
        { AbstractionAPIMessageKeys.DVM_UPDATION_SUCESS, 
                "Lookup resource name: {0} successfully updated." },
        { AbstractionAPIMessageKeys.DVM_UPDATION_SUCESS_DSGNTME, 
                "Lookup resource name: {0} successfully updated." },
        { AbstractionAPIMessageKeys.DVM_UPDATION_ERROR_DSGNTME, 
                "An error occurred. The lookup resource name: {0} could not be updated." },
        { AbstractionAPIMessageKeys.DVM_UPDATION_ERROR_RUNTME, 
                "An error occurred. The lookup resource name: {0} could not be updated." },
        { AbstractionAPIMessageKeys.DVM_READ_START, 
                "A read operation for the lookup resource is in progress." },
        { AbstractionAPIMessageKeys.DVM_READ_END, 
                "The read operation for the lookup resource is complete." },
        { AbstractionAPIMessageKeys.DVM_DELETE_START, 
                "A delete operation for the lookup resource is in progress." },
        { AbstractionAPIMessageKeys.DVM_DEL_RUNTIME_STRE_SUCC, 
                "The delete operation for lookup resource name:{0} is complete." },
        { AbstractionAPIMessageKeys.DVM_DELETE_END, 
                "The delete operation for the lookup resource is complete." },
        { AbstractionAPIMessageKeys.APPINSTANCE_READ_START, 
                "A read operation for the connection resource is in progress." },
        { AbstractionAPIMessageKeys.APPINSTANCE_READ_END, 
                "Read operation for the connection resource completed." },
        { AbstractionAPIMessageKeys.UPDATE_DVM_ERROR, 
                "An error occurred. Unable to update lookup resource with name: {0}." },
        { AbstractionAPIMessageKeys.DVM_UPDTE_END, 
                "Update operation for the lookup resource completed." },
        { AbstractionAPIMessageKeys.APPINSTANCE_DELETE_START, 
                "Connector resource delete operation in progress." },
        { AbstractionAPIMessageKeys.APPINSTANCE_DELETE_END, 
                "Connector resource delete operation completed." },
        { AbstractionAPIMessageKeys.APPTYPE_READ_START, 
                "Connector resource read operation in progress." },
        { AbstractionAPIMessageKeys.APPTYPE_READ_END, 
                "Connector resource read operation completed." },
        { AbstractionAPIMessageKeys.APPTYPE_DELETE_START, 
                "Connector resource delete operation in progress." },
        { AbstractionAPIMessageKeys.APPTYPE_DELETE_END, 
                "Connector resource delete operation completed." },
        { AbstractionAPIMessageKeys.RESOURCE_SEARCH_START, 
                "Resources search in progress." },
        { AbstractionAPIMessageKeys.DVM_RESOURCE_EXISTS, 
                "The lookup resource with name: {0} already exists and cannot be created." },
        { AbstractionAPIMessageKeys.DVM_XML_VALIDATION_EXCEPTION_CREATE, 
                "Invalid XML. The lookup cannot be created with the specified name." },
        { AbstractionAPIMessageKeys.DVM_XML_VALIDATION_EXCEPTION_UPDATE, 
                "Invalid XML. The lookup name cannot be updated." },
        { AbstractionAPIMessageKeys.DVM_CREATION_SUCESSFUL, 
                "Lookup with name: {0} created successfully." },
        { AbstractionAPIMessageKeys.READ_SUCESSFUL,
                "Lookup resource with name: {0} successfully read." },
        { AbstractionAPIMessageKeys.CREATE_OF_APPTYPERESOURCE, 
                "Create operation for the connector resource in progress." },
        { AbstractionAPIMessageKeys.CREATE_OF_DVMRESOURCE, 
                "Create operation for the lookup resource in progress." },
        { AbstractionAPIMessageKeys.CREATE_OF_APPINSTERESOURCE,
                "Create operation for the connector resource in progress." },
        { AbstractionAPIMessageKeys.DVM_CREATE_SUCCESSFUL, 
                "The create operation for the lookup resource is complete." },
        { AbstractionAPIMessageKeys.CREATE_OF_PROJECT, 
                "Create operation for the integration resource is in progress." },
        { AbstractionAPIMessageKeys.CREATE_OF_PROJECT_SUCCESS, 
                "The create operation for the integration resource is complete." },
        { AbstractionAPIMessageKeys.USERNAME_EMPTY_NULL, 
                "The username cannot be empty or null." },
        { AbstractionAPIMessageKeys.PKGNAME_EMPTY_NULL, 
                "The package name cannot be empty or null." },
        { AbstractionAPIMessageKeys.PROJ_FAILRE_MSG, 
                "The integration cannot be created. The integration name or content is empty or null." },
        { AbstractionAPIMessageKeys.PROJ_EMPTY_NULL, 
                "The integration name or content cannot be null." },
        { AbstractionAPIMessageKeys.PROJ_CREATE_SUCC, 
                "Integration with the name {0} successfully created." },
        { AbstractionAPIMessageKeys.DVM_EMPTY_NULL, 
                "The lookup resource name or content cannot be null or empty." },
        { AbstractionAPIMessageKeys.DVM_NAME_EMPTY_NULL, 
                "The lookup resource name cannot be null or empty." },
        { AbstractionAPIMessageKeys.APPTYPE_EMPTY_NULL, 
                "Unable to create the connection resource. The name cannot be null or empty." },
        { AbstractionAPIMessageKeys.APPTYPE_CREATE_SUCC, 
                "Successfully created connection resource name:{0}." },
        { AbstractionAPIMessageKeys.APPTYPE_CREATE_SUCCED, 
                "Successfully created the connection resource." },
        { AbstractionAPIMessageKeys.APPINST_EMPTY_NULL, 
                "The connection resource cannot be null or empty." },
        { AbstractionAPIMessageKeys.APPINST_NAME_EMPTY_NULL, 
                "Unable to create the connection resource. The name is null or empty." },
        { AbstractionAPIMessageKeys.APPINST_CODE_EMPTY_NULL, 
                "Unable to create the connection resource. The code is null or empty." },
        { AbstractionAPIMessageKeys.APPINST_CREATE_SUCC, 
                "Connection resource code:{0} successfully created." },
        { AbstractionAPIMessageKeys.APPINST_CREATE_SUCCED, 
                "Successfully created the connection resource." },
        { AbstractionAPIMessageKeys.PROJOBJ_EMPTY_NULL, 
                "The integration resource object cannot be null or empty." },
        { AbstractionAPIMessageKeys.PROJ_NOT_EXIST, 
                "The integration resource with this code and version:{0} does not exist." },
        { AbstractionAPIMessageKeys.PROJ_CODE_VERS_NULL, 
                "The integration code or version is null." },
        { AbstractionAPIMessageKeys.PROJ_RES_LOCKED, 
                "The integration resource is locked by username: {0} in another session." },
        { AbstractionAPIMessageKeys.PROJ_UPDATE_SUCC, 
                "Integration resource with this code and version: {0} successfully updated." },
        { AbstractionAPIMessageKeys.APPTYPE_UPDAT_STRT, 
                "Connection resource update in progress." },
        { AbstractionAPIMessageKeys.APPTYPE_UPDAT_NAME_NULL, 
                "The connection resource name cannot be null or empty." },
        { AbstractionAPIMessageKeys.APPTYPE_UPDAT_UUID_NULL, 
                "The connection resource UUID cannot be null or empty." },
        { AbstractionAPIMessageKeys.APPTYPE_UPDAT_LOCKED, 
                "The connection resource is locked by username:{0} for update." },
        { AbstractionAPIMessageKeys.APPTYPE_UPDAT_SUCC, 
                "Connection resource with name: {0} successfully updated." },
        { AbstractionAPIMessageKeys.APPINST_UPDAT_STRT, 
                "In an update operation of a connection resource" },
        { AbstractionAPIMessageKeys.APPINST_UPDAT_CODE_NULL, 
                "The connection resource code cannot be null or empty." },
        { AbstractionAPIMessageKeys.APPINST_UPDAT_LOCKED, 
                "The connection resource is locked by username: {0} in another session." },
        { AbstractionAPIMessageKeys.APPTYPE_FAILED_CREAT, 
                "Connection resource with name:{0} already exists." },
        { AbstractionAPIMessageKeys.APPINST_UPDAT_SUCC, 
                "Connection resource with code: {0} successfully updated." },
        { AbstractionAPIMessageKeys.APPINST_UPDAT_SUCCED, 
                "Connection resource successfully updated." },
        { AbstractionAPIMessageKeys.PROJ_CODE_NULL, 
                "The integration code cannot be null or empty." },
        { AbstractionAPIMessageKeys.PROJ_VERSN_NULL, 
                "The integration version cannot be null or empty." },
        { AbstractionAPIMessageKeys.PROJ_TYPE_NULL, 
                "The integration type cannot be null or empty." },
        { AbstractionAPIMessageKeys.PROJ_DEL_UPDAT_LOCKED, 
                "The integration resource is locked by username: {0} in another session." },
        { AbstractionAPIMessageKeys.APPINST_READ_NULL_IDENTIFIRES, 
                "The connection resource cannot be read. The code and UUID are empty or null." }, 
        { AbstractionAPIMessageKeys.APPINST_READ_RESULT, 
                "Connection resource with code:{0} read successfully." }, 
        { AbstractionAPIMessageKeys.FAILURE_APPINST_READ_RESULT, 
                "The connection resource with code:{0} does not exist and cannot be read." }, 
        { AbstractionAPIMessageKeys.APPINST_DEL_NULL_IDENTFIRES, 
                "The connection resource cannot be deleted. The code and UUID are empty or null." }, 
        { AbstractionAPIMessageKeys.APPINST_DEL_LOCKED, 
                "The connection resource is locked by username: {0} in another session." },
        { AbstractionAPIMessageKeys.APPTYPE_READ_NULL_IDENTFIRES, 
                "The connection resource cannot be read. The name and UUID are empty or null." }, 
        { AbstractionAPIMessageKeys.APPTYPE_READ_RESULT, 
                "The read operation for connection resource with name and UUID:{0} completed successfully." }, 
        { AbstractionAPIMessageKeys.APPTYPE_DEL_NULL_IDENTFIRES, 
                "The connection resource cannot be deleted. The name and UUID are empty or null." }, 
        { AbstractionAPIMessageKeys.APPTYPE_DEL_LOCKED, 
                "The connection resource is locked by username: {0} and cannot be deleted." },
        { AbstractionAPIMessageKeys.CONFIGOBJ_WITH_SESSION, 
                "Successfully retrieved the Config MBean from the configService. {0}" },
        { AbstractionAPIMessageKeys.PROJ_CREATE_FAILED, 
                "The integration cannot be created."},
        { AbstractionAPIMessageKeys.PROJ_CREAT_SESSIONTASK, 
                "The doExecute session task completed successfully. Integration resource name {0} created."},
        { AbstractionAPIMessageKeys.ERROR_PACKAGE_EXISTS, 
                "An error occurred. Unable to locate the package in store {0}."},
        { AbstractionAPIMessageKeys.ERROR_DISCARD_SESSION, 
                "An error occurred. Unable to discard session name:{0}."},
        { AbstractionAPIMessageKeys.ERROR_CREATE_PROJ, 
                "An error occurred. Unable to create integration resource {0}."},
        { AbstractionAPIMessageKeys.PROJ_UPDAT_STRT, 
                "Update operation for integration code and version :{0} in progress."},
        { AbstractionAPIMessageKeys.PROJ_UPDT_NOTEXIST_INDENFIRES,
                "The integration resource with code:{0} and version:{1} does not exist and was not updated." },
        { AbstractionAPIMessageKeys.PROJ_UPDATE_FAILED, 
                "The integration resource cannot be updated." },
        { AbstractionAPIMessageKeys.PROJ_UPDATE_SESSONTASK,
                "The doExecute session task completed successfully and the integration resource was updated." },
        { AbstractionAPIMessageKeys.PROJ_UPDAT_ERROR, 
                "An error occurred. The integration resource cannot be updated." }, 
        { AbstractionAPIMessageKeys.APPTYPE_UPDATE_NOTEXIST, 
                "The connection resource does not exist and cannot be updated." }, 
        { AbstractionAPIMessageKeys.APPTYPE_UPDATE_NOTEXIST_INDENTFRS, 
                "Connection resource with identifiers:{0} does not exist and cannot be updated." }, 
        { AbstractionAPIMessageKeys.APPTYPE_UPDATE_SUCC, 
                "Connection resource updated successfully." }, 
        { AbstractionAPIMessageKeys.APPTYPE_UPDATE_ERROR, 
                "An error occurred. Connection resource name:{0} was not updated." }, 
        { AbstractionAPIMessageKeys.CANT_PROJ_READ_VERSN,
                "Integration version:{0} cannot be read."}, 
        { AbstractionAPIMessageKeys.PROJ_READ_SUCC,
                "Integration with code and version:{0} successfully read."}, 
        {AbstractionAPIMessageKeys. PROJ_READ_ERRORSUCC,
                "Integration with code and version:{0} does not exist and cannot be read."},
        { AbstractionAPIMessageKeys.PROJ_READ_ERROR, 
                "An error occurred. The integration cannot be read."},        
        { AbstractionAPIMessageKeys.APPTYPE_NOTEXIST_FOR_DEL, 
                "Connection resource with name and UUID:{0} does not exist and cannot deleted."}, 
        { AbstractionAPIMessageKeys.APPTYPE_DEL_NOTEXIST_WITH_IDENFIRES, 
                "Connection resource with UUID:{0} does not exist and cannot be deleted."}, 
        { AbstractionAPIMessageKeys.APPTYPE_DELETE, 
                "Connection resource with name and UUID:{0} successfully deleted."}, 
        { AbstractionAPIMessageKeys.APPTYPE_DELE_ERROR, 
                "An error occurred. Connection resource with UUID and name:{0} does not exist and cannot be deleted."}, 
        { AbstractionAPIMessageKeys.APPINST_NOTEXIST_DELETE, 
                "Connection resource with code:{0} does not exist and cannot be deleted."}, 
        { AbstractionAPIMessageKeys.APPINST_NOTEXIST_WITH_IDENTFRS, 
                "Connection resource with code:{0} does not exist and cannot be deleted."}, 
        { AbstractionAPIMessageKeys.APPINST_NOTEXIST_WITH_UUIDIDENTFRS, 
                "Connection resource with UUID:{0} does not exist and cannot be deleted."}, 
        { AbstractionAPIMessageKeys.APPINST_DELETE, 
                "The connection resource with code:{0} was successfully deleted."}, 
        { AbstractionAPIMessageKeys.APPINST_ERROR_DELETE, 
                "An error occurred. The connection resource with UUID and code:{0} cannot be deleted."}, 
        { AbstractionAPIMessageKeys.PROJ_DELETE_CODE, 
                "An integration with null code cannot be deleted."},
        { AbstractionAPIMessageKeys.PROJ_DELETE_VERSIN, 
                "The integration cannot be deleted.  The version information is null or empty."},
        { AbstractionAPIMessageKeys.PROJ_DELETE_WITH_IDENTIFIERS, 
                "The integration with code and version:{0} does not exist and cannot be deleted."}, 
        { AbstractionAPIMessageKeys.DVM_DEL_RUNTIME_STRE, 
                "The delete request for lookup resource with name: {0} is in progress." }, 
        { AbstractionAPIMessageKeys.DVM_DEL_FAILD_DOESNOT_EXIST, 
                "Lookup resource with name: {0} does not exist and cannot be deleted." },
        { AbstractionAPIMessageKeys.DVM_DEL_FAILD_DSGNTME_RES_EXIST, 
                "An error occurred. Lookup resource with name: {0} does not exist and cannot be deleted." }, 
        { AbstractionAPIMessageKeys.DVM_DEL_FAILD_RUNTME_RES_EXIST,
                "An error occurred. Lookup resource with name: {0} does not exist and cannot be deleted." }, 
        { AbstractionAPIMessageKeys.DVM_DEL_ERROR, 
                "An error occurred. Lookup resource with name: {0} does not exist and cannot be deleted." }, 
        { AbstractionAPIMessageKeys.DVM_READ_ERROR,
                "An error occurred. Lookup resource with name: {0} does not exist and cannot be read." }, 
        { AbstractionAPIMessageKeys.DVM_READ_FAILD_DOESNOT_EXIST,
                "Lookup resource with name: {0} does not exist and cannot be read." }, 
        { AbstractionAPIMessageKeys.ERROR_PROJ_DELE, 
                "An error occurred. The integration with this code and version : {0} cannot be deleted." }, 
        { AbstractionAPIMessageKeys.APPINST_READ_NULL_IDENTIFIERS, 
                "An error occurred. The connection resource UUID or name cannot be null or empty." }, 
        { AbstractionAPIMessageKeys.ERROR_READ_APPINST, 
                "An error occurred. Unable to read connection resource UUID and code:{0}." }, 
        { AbstractionAPIMessageKeys.FAILURE_READ_APPTYPE, 
                "An error occurred. Unable to read connection resource UUID and code:{0}." }, 
        { AbstractionAPIMessageKeys.APPINST_READ_ERROR_WITH_IDENTFRS, 
                "An error occurred. Unable to read connection resource UUID and code:{0}." }, 
        { AbstractionAPIMessageKeys.APPINST_UPDATE_NOTEXST, 
                "The update request cannot be completed. Unable to locate the connection resource in the design-time store." }, 
        { AbstractionAPIMessageKeys.APPINST_UPDTE_WITH_IDENTIFIERS,
                "The update request cannot be completed. Unable to locate connection resource with UUID and code :{0} in the design-time store." }, 
        { AbstractionAPIMessageKeys.APPINST_UPDTE_SUCC,
                "Connection resource code:{0} successfully updated." }, 
        { AbstractionAPIMessageKeys.APPINST_UPDTE_ERROR, 
                "An error occurred. Connection resource code:{0} could not be updated." }, 
        { AbstractionAPIMessageKeys.CRTE_DVM_RUNTME_SUCC, 
                "Lookup resource name:{0} created successfully." }, 
        { AbstractionAPIMessageKeys.CRTE_DVM_RUNTME_STRT,
                "Creating the lookup resource." }, 
        { AbstractionAPIMessageKeys.DVM_UPDTE_RUNTIME_STRE_SUCC,
                "The update request for lookup resource name:{0} completed successfully." }, 
        { AbstractionAPIMessageKeys.DVM_UPDTE_DSGNTME_STR,
                "Lookup resource update in progress." }, 
        { AbstractionAPIMessageKeys.DVM_UPDTE_RUNTIME_STR,
                "Lookup resource update in progress." }, 
        { AbstractionAPIMessageKeys.DVM_READ_ERR_DSGNTME, 
                "An error occurred. Unable to complete the read operation for lookup resource with name: {0}." }, 
        { AbstractionAPIMessageKeys.DVM_READ_SUCC_STR_DSGNTME,
                "The read operation for lookup resource with name: {0} completed successfully." }, 
        { AbstractionAPIMessageKeys.DVM_READ_STR_DSGNTME, 
                "Read operation for lookup resource with name: {0} is in progress." }, 
        { AbstractionAPIMessageKeys.DELETE_DVM_SCC, 
                "Lookup resource with name:{0} has been successfully deleted from the design-time store." }, 
        { AbstractionAPIMessageKeys.DELETE_DVM_STARTED_DSGNTIME, 
                "The delete request for the lookup resource with name: {0} is in progress." }, 
        { AbstractionAPIMessageKeys.CRETE_DVM_STR_DSGNTME, 
                "Creating lookup resource with name:{0}." }, 
        { AbstractionAPIMessageKeys.PROJ_DEL_SUC, 
                "Integration resource code and version: {0} was successfully deleted from the design-time store." }, 
        { AbstractionAPIMessageKeys.APPINST_RESRCE_DOESNT_EXIST, 
                "The connection resource with UUID and name: {0} does not exist in the design-time store." }, 
        { AbstractionAPIMessageKeys.APPTYPE_RESRCE_DOESNT_EXIST, 
                "The connector resource with UUID and name: {0} does not exist in the design-time store." }, 
        { AbstractionAPIMessageKeys.PROJ_RESRCE_DOESNT_EXIST, 
                "Integration resource with code and version: {0} does not exist in the design-time store." }, 
        { AbstractionAPIMessageKeys.CONN_RESRCE_DOESNT_EXIST, 
                "The connection resource could not be located in the design-time store." }, 
        { AbstractionAPIMessageKeys.APPINST_UPDATE_ERROR, 
                "The connection resource with code {0} could not be updated in the design-time store." }, 
        { AbstractionAPIMessageKeys.DVM_UPDATION_ERR, 
                "The lookup resource {0} could not be updated." }, 
        {AbstractionAPIMessageKeys.APPINSTANCE_DELETE_ERR,
                "An error occurred. The connection resource with the code and UUID:{0} could not be deleted from the design-time store." }, 
        { AbstractionAPIMessageKeys.APPTYPE_DELETE_ERR, 
                "The connector resource could not be deleted from the design-time store." }, 
        { AbstractionAPIMessageKeys.HAS_ICSPACKAGE_FAILED, 
                "The hasPackage method execution:{0} failed." }, 
        { AbstractionAPIMessageKeys.UNABLE_READ_ICSPACKAGE, 
                "Oracle Integration package {0} could not be read." }, 
        { AbstractionAPIMessageKeys.UNABLE_READ_ALL_ICSPACKAGES, 
                "Unable to read all the ICSPackages:{0}" }, 
        { AbstractionAPIMessageKeys.UNABLE_GET_PACKAGE_COUNT,
                "The package count {0} could not be determined." }, 
        { AbstractionAPIMessageKeys.UNABLE_GET_INTEGRATION_COUNT,
                "The integration count {0} could not be determined." }, 
        { AbstractionAPIMessageKeys.UNABLE_GET_CONNECTION_COUNT,
                "The connection count {0} could not be determined." }, 
        { AbstractionAPIMessageKeys.DELETE_ICSPACKAGE_EXPORT_MSG, 
                "The Oracle Integration package export directory {0} has been deleted." }, 
        { AbstractionAPIMessageKeys.DELETE_ICSPACKAGE_FAILED, 
                "Unable to delete the Oracle Integration package {0}." }, 
        { AbstractionAPIMessageKeys.GET_ICSPACKAGE_NAMES_FAILED, 
                "Unable to retrieve the Oracle Integration package name(s) {0}." }, 
        { AbstractionAPIMessageKeys.EXPORT_ICSPACKAGE_FAILED, 
                "Unable to export the Oracle Integration package {0}." }, 
        { AbstractionAPIMessageKeys.CREATE_ICSPACKAGE_ARCHIVE_FAILED, 
                "The Oracle Integration package archive file could not be created." }, 
        { AbstractionAPIMessageKeys.GET_EXISTING_PROJECT_ERROR_MSG, 
                "The existing integration instance could not be retrieved from the configuration store." }, 
        { AbstractionAPIMessageKeys.OMS_SERVICE_UNAVAILABLE, 
                "The internal messaging service is unavailable." }, 
        { AbstractionAPIMessageKeys.OMS_QUEUE_UNAVAILABLE, 
                "The internal Oracle Messaging Cloud Service queue could not be created. The queueName value is null." }, 
        { AbstractionAPIMessageKeys.OMS_DESTINATION_UNAVAILABLE, 
                "The internal Oracle Messaging Cloud Service destination details could not be returned. Verify the Oracle Messaging Cloud Service connection properties are correct." }, 
        { AbstractionAPIMessageKeys.OMS_INTERNAL_EXCEPTION, 
                "The internal Oracle Messaging Cloud Service queue properties could not be returned . Verify the Oracle Messaging Cloud Service connection properties are correct." }, 
        { AbstractionAPIMessageKeys.INTERNAL_OMS_EXECUTION_FAILED,
                "An error occurred. Unable to access the Oracle Integration messaging service." }, 
        { AbstractionAPIMessageKeys.INVALID_APPLICATION_TYPE, 
                "Unegistered connector resource: {0}." }, 
        { AbstractionAPIMessageKeys.INTEGRATION_CONNECTIONDETAILS_MISSING, 
                "This integration has one or more incomplete connections. Add the missing configuration information to connection(s) \"{0}\"." }, 
        { AbstractionAPIMessageKeys.CONNECTION_IS_NOT_FULLY_CONFIGURED, 
                "Incomplete connection configuration. The persisted state of the connection is INPROGRESS." }, 
        { AbstractionAPIMessageKeys.PERCENTAGE_COMPLETE_PARSING_EXCEPTION, 
                "Unable to parse the percentage Complete value. {0}." }, 
        { AbstractionAPIMessageKeys.OMS_TOPIC_UNAVAILABLE, 
                "The Oracle Management Service internal topic cannot be created. The topic name is null." }, 
        { AbstractionAPIMessageKeys.ICS_MESSAGING_SERVICE_LOADING_TEMPLTATES, 
                "Loading Templates for ICS_MESSAGING_SERVICE Adapter : {0}." }, 
        { AbstractionAPIMessageKeys.REMOVING_OUTBOUND_TRANSFORMATION, 
                "{0} : Removing outbound transformation for ICS_MESSAGING_SERVICE adapter." }, 
        { AbstractionAPIMessageKeys.ICS_MESSAGING_SERVICE_TOPIC_CREATION, 
                "{0}:Topic created for the ICS_MESSAGING_SERVICE adapter with name {1}." }, 
        { AbstractionAPIMessageKeys.OMS_TOPIC_ALREADY_DELETED, 
                "{0} Topic has already been deleted. Bypassing  topic deletion." }, 
        { AbstractionAPIMessageKeys.ICS_MESSAGING_SERVICE_UPDATED_JCA, 
                "{0}:Updated the JCA for ICS_MESSAGING_SERVICE Adapter {1}."}, 
        { AbstractionAPIMessageKeys.RESPONSE_FROM_RE,
                "Response from Recommendation Engine Server."}, 
        { AbstractionAPIMessageKeys.CONFIGMBEAN_NULL,
                "Config MBean: null."}, 
        { AbstractionAPIMessageKeys.APPINST_CREATE_ERROR,
                "An error occurred. The connection resource cannot be created."}, 
        { AbstractionAPIMessageKeys.DVM_CREATE_ERROR, 
                "An error occurred. The lookup resource cannot be created."}, 
        { AbstractionAPIMessageKeys.DVM_NULL, 
                "Lookup resource is null."}, 
        { AbstractionAPIMessageKeys.DVM_CONTENT_EMPTY, 
                "The lookup resource content is empty."},        
        { AbstractionAPIMessageKeys.RESOURCE_INFO_NULL,
                "Resource information is null." }, 
        { AbstractionAPIMessageKeys.RESOURCE_INFO_CREATE_ERROR, 
                "An error occurred. Resource information {0} could not be created." }, 
        { AbstractionAPIMessageKeys.RESOURCE_INFO_UPDATE_ERROR, 
                "An error occurred. Resource information {0} could not be updated." }, 
        { AbstractionAPIMessageKeys.RESOURCE_INFO_DELETE_ERROR, 
                "Error in deleting resource info.{0}" },
        { AbstractionAPIMessageKeys.COMMONFACADEOBJ_NULL, 
                "The Oracle Service Bus connection manager value is null."},
        {AbstractionAPIMessageKeys.PROJECT_RESOURCEINFO_NOT_EXIST,
                "Resource information for the integration does not exist."},
        {AbstractionAPIMessageKeys.RESOURCEINFO_DELETE_ERROR,
                "An error occurred. The resource reference could not be deleted."},
        {AbstractionAPIMessageKeys.AGENTDEFINITION_RESRCE_DOESNT_EXIST, 
                "Agent definition resource with code \"{0}\" could not be located."},
        {AbstractionAPIMessageKeys.AGENTDEFINITION_READ_ERROR_WITH_IDENTFRS, 
                "An error occurred. Agent definition resource with code \"{0}\" could not be read."},
        { AbstractionAPIMessageKeys.AGENTDEFINITION_UPDTE_WITH_IDENTIFIERS, 
                "The update operation cannot be completed. Unable to locate agent definition resource with code \"{0}\" and name\"{1}\"." },
        { AbstractionAPIMessageKeys.AGENTDEFINITION_UPDTE_ERROR, 
                "An error occurred. Agent definition resource with code \"{0}\" cannot be updated." },
        { AbstractionAPIMessageKeys.AGENTDEFINITION_UPDTE,
                "Agent definition resource with code \"{0}\" was successfully updated." },
        { AbstractionAPIMessageKeys.AGENTDEFINITION_NOTEXIST_DELETE, 
            "Unable to locate agent definition resource with code \"{0}\" in the store." },
        { AbstractionAPIMessageKeys.AGENTDEFINITION_NOTEXIST_WITH_CODE, 
            "Unable to delete agent definition resource with code \"{0}\". It could not be located in the store." },
        { AbstractionAPIMessageKeys.AGENTDEFINITION_NOTEXIST_WITH_NAME, 
            "Unable to delete agent definition resource \"{0}\". It could not be located." },
        { AbstractionAPIMessageKeys.AGENTDEFINITION_NOTEXIST_WITH_UUIDIDENTFRS, 
            "Unable to delete agent definition resource with UUID: \"{0}\". It could not be located." },
        { AbstractionAPIMessageKeys.AGENTDEFINITION_DELETE, 
            "Agent definition resource with code \"{0}\" was successfully deleted." },
        { AbstractionAPIMessageKeys.AGENTDEFINITION_ERROR_DELETE, 
            "An error occurred. Agent definition resource with code \"{0}\" could not be deleted." }, 
        { AbstractionAPIMessageKeys.CREATE_OF_AGENTDEFINITION,
            "A create operation for the agent definition resource is in progress."}, 
            {AbstractionAPIMessageKeys.AGENTDEFINITION_PRJCTOBJ_NULL, 
                    "The input agent definition for the agent definition resource is null. The create operation cannot be completed." }, 
            {AbstractionAPIMessageKeys.AGENTDEFINITION_NAME_EMPTY_NULL, 
                    "The name for the agent definition resource is null or empty. The create operation cannot be completed." }, 
            {AbstractionAPIMessageKeys.AGENTDEFINITION_CODE_EMPTY_NULL, 
                    "The code for the agent definition resource is null or empty. The create operation cannot be completed." }, 
            {AbstractionAPIMessageKeys.AGENTDEFINITION_USERNAME_EMPTY_NULL, 
                    "The user name for the agent definition resource is null. The create operation cannot be completed." }, 
            {AbstractionAPIMessageKeys.AGENTDEFINITION_CREATE, 
                    "The create operation for the agent definition resource completed successfully." }, 
            {AbstractionAPIMessageKeys.AGENTDEFINITION_CREATE_ERROR, 
                    "An error occurred. The create operation for the agent definition resource could not be completed." },
            {AbstractionAPIMessageKeys.AGENTDEFINITION_CREATE_START,
                    "A create operation for the agent definition resource is in progress."},
            {AbstractionAPIMessageKeys.AGENTDEFINITION_CREATE_END,
                    "The create operation for the agent definition resource is complete."},
            {AbstractionAPIMessageKeys.AGENTDEFINITION_READ_START,
                    "A read operation for the agent definition resource is in progress."},
            {AbstractionAPIMessageKeys.AGENTDEFINITION_READ_RESULT,
                    "The read operation for agent definition resource with code {0} is complete."},
            {AbstractionAPIMessageKeys.AGENTDEFINITION_UNABLE_READ_RESULT,
                    "Unable to locate agent definition resource with code {0}. The read operation was unsuccessful."},
            {AbstractionAPIMessageKeys.AGENTDEFINITION_READ_END,
                    "The read operation for the agent definition resource is complete."},
            {AbstractionAPIMessageKeys.AGENTDEFINITION_UPDATE_STRT,
                    "An update operation for the agent definition resource is in progress."},
            {AbstractionAPIMessageKeys.AGENTDEFINITION_UPDATE_END,
                    "The update operation for the agent definition resource is complete."}, 
            {AbstractionAPIMessageKeys.AGENTDEFINITION_UPDATE_CODE_ERROR,
                    "The agent definition resource with code {0} could not be updated."}, 
            {AbstractionAPIMessageKeys.AGENTDEFINITION_UPDATE_ERROR, 
                    "An error occurred. The agent definition resource could not be updated." },    
            {AbstractionAPIMessageKeys.AGENTDEFINITION_UPDAT_SUCC,
                    "Agent definition resource with code:{0} was successfully updated."},
            {AbstractionAPIMessageKeys.AGENTDEFINITION_DELETE_START,
                    "A delete operation for the agent definition resource is in progress."},
            {AbstractionAPIMessageKeys.AGENTDEFINITION_DELETE_END,
                    "The delete operation for the agent definition resource is complete."},
            {AbstractionAPIMessageKeys.AGENTDEFINITION_DELETE_ERR, 
                    "An error occurred. The agent definition resource with code \"{0}\"could not be deleted."},
            {AbstractionAPIMessageKeys.AGENTDEFINITION_READ_NULL_IDENTIFIRES,
                    "The code for the agent definition resource is empty or null. The agent definition resource cannot be read."},
            {AbstractionAPIMessageKeys.RESOURCE_NOT_EXIST, 
                    "The requested resource does not exist."},
            {AbstractionAPIMessageKeys.AGENTINSTANCE_OBJ_NULL, 
                    "The agent instance resource could not be created. The agent instance is null."},
            {AbstractionAPIMessageKeys.AGENTINSTANCE_NAME_EMPTY_NULL, 
                    "The agent instance resource could not be created. The name is null or empty."},
            {AbstractionAPIMessageKeys.AGENTINSTANCE_CODE_EMPTY_NULL, 
                    "The agent instance resource could not be created. The code is null or empty." },
            {AbstractionAPIMessageKeys.AGENTINSTANCE_USERNAME_EMPTY_NULL, 
                    "The agent instance resource could not be created. The user name is null."},
            {AbstractionAPIMessageKeys.AGENTINSTANCE_CREATE_SUCCESS, 
                    "The agent instance resource was created successfully."},
            {AbstractionAPIMessageKeys.AGENTINSTANCE_CREATE_ERROR, 
                    "An error occurred. The agent instance resource cannot be created."},
            {AbstractionAPIMessageKeys.AGENTINSTANCE_RESOURCE_DOESNT_EXIST, 
                    "Agent instance resource with code \"{0}\" does not exist."},
            {AbstractionAPIMessageKeys.AGENTINSTANCE_READ_RESULT,
                "The read operation for agent instance resource with code \"{0}\" is complete."},
            {AbstractionAPIMessageKeys.AGENTINSTANCE_UNABLE_READ_RESULT,
                    " Agent instance resource with code \"{0}\" cannot be read. It cannot be located in the store."},
            {AbstractionAPIMessageKeys.AGENTINSTANCE_READ_ERROR_WITH_IDENTFRS,
                    "An error occurred. Unable to read agent instance resource with code \"{0}\"."},
            {AbstractionAPIMessageKeys.AGENTINSTANCE_UPDTE_WITH_IDENTIFIERS, 
                    "Agent instance resource with code \"{0}\" and name \"{1}\" cannot be updated. It cannot be located in the store."},
            {AbstractionAPIMessageKeys.AGENTINSTANCE_UPDTE_SUCCESS, 
                    "The agent instance resource with code \"{0}\" was successfully updated."},
            {AbstractionAPIMessageKeys.AGENTINSTANCE_UPDTE_ERROR, 
                    "An error occurred. The agent instance resource with code \"{0}\" cannot be updated."},
            {AbstractionAPIMessageKeys.AGENTINSTANCE_NOTEXIST_DELETE, 
                    "Agent instance resource does not exist in the store with the code: \"{0}\"."},
            {AbstractionAPIMessageKeys.AGENTINSTANCE_NOTEXIST_WITH_CODE, 
                    "Unable to locate agent instance resource with code \"{0}\". The agent instance resource cannot be deleted." },
            {AbstractionAPIMessageKeys.AGENTINSTANCE_DELETE_SUCCESS, 
                    "Agent instance resource \"{0}\" was successfully deleted." }, 
            {AbstractionAPIMessageKeys.AGENTINSTANCE_ERROR_DELETE, 
                    "An error occurred. Agent instance resource \"{0}\" cannot be deleted." },
            {AbstractionAPIMessageKeys.AGENTINSTANCE_CREATE_START, 
                    "A create operation for the agent instance resource is in progress."},
            {AbstractionAPIMessageKeys.AGENTINSTANCE_CREATE_END, 
                    "The create operation for the agent instance resource is complete."},
            {AbstractionAPIMessageKeys.AGENTINSTANCE_READ_START, 
                    "A read operation for the agent instance resource is in progress."},
            {AbstractionAPIMessageKeys.AGENTINSTANCE_READ_END, 
                    "The read operation for the agent instance resource is complete."},
            {AbstractionAPIMessageKeys.AGENTINSTANCE_UPDATE_STRT, 
                    "An update operation for the agent instance resource is in progress."},
            {AbstractionAPIMessageKeys.AGENTINSTANCE_UPDATE_END, 
                    "The agent instance resource update operation is complete."},
            {AbstractionAPIMessageKeys.AGENTINSTANCE_UPDATE_ERROR,
                    "An error occurred. The agent instance resource cannot be updated."},
            {AbstractionAPIMessageKeys.AGENTINSTANCE_UPDATE_CODE_ERROR, 
                    "The agent instance resource with code:{0} cannot be updated."},
            {AbstractionAPIMessageKeys.AGENTINSTANCE_DELETE_START, 
                    "Delete operation for the agent instance resource in progress."},
            {AbstractionAPIMessageKeys.AGENTINSTANCE_DELETE_END, 
                    "The delete operation for the agent instance resource is complete." },
            {AbstractionAPIMessageKeys.AGENTINSTANCE_DELETE_ERR,
                    "An error occurred. Agent instance resource with code: \"{0}\"cannot be deleted."},
            {AbstractionAPIMessageKeys.AGENTINSTANCE_READ_NULL_IDENTIFIRES,
                    "The agent instance resource cannot be read. The code cannot be empty or null."},
            {AbstractionAPIMessageKeys.AGENTDEFINITION_HAS_AGENTINSTANCE,
                    "The agent definition with code \"{0}\" is associated with agent instances and cannot be deleted."}, 
            {AbstractionAPIMessageKeys.AGENTDEFINITION_UPDATE_LOCKED,
                    "The AgentDefinition resource is locked by username: {0} in another session."},
            {AbstractionAPIMessageKeys.AGENTDEFINITION_DELETE_LOCKED,
                    "The AgentDefinition resource is locked by username: {0} in another session."},
            {AbstractionAPIMessageKeys.AGENTINSTANCE_UPDATE_LOCKED,
                    "Username:{0} has locked the agent instance resource for updating."},
            {AbstractionAPIMessageKeys.EXECUTING_SEARCH_RESOURCE_INFO_MESSAGE, 
                    "Executing the Search Resources operation in file {0}."},
            {AbstractionAPIMessageKeys.COMPLETED_SEARCH_RESOURCE_INFO_MESSAGE, 
                    "The Search Resources operation for file {0} is complete."},
            {AbstractionAPIMessageKeys.RESULTOF_SEARCH_RESOURCE_INFO_MESSAGE, 
                    "The list size returned by the Search Resources operation is {0}." },
            {AbstractionAPIMessageKeys.MISSING_CONNECTION_DETAILS, 
                    "Connection details are missing. Update connection {0} details." },
        { AbstractionAPIMessageKeys.ICSPROJECT_NAME_MAXLENGTH_EXCEPTIONMESSAGE, 
                "The integration name exceeds the maximum limit of 50 characters. Reduce the number of characters to 50 or less and then retry the operation." }, 
        { AbstractionAPIMessageKeys.APPINSTANCE_NAME_MAXLENGTH_EXCEPTIONMESSAGE, 
                "The connection length exceeds the maximum limit of 50 characters. Reduce the number of characters to 50 or less and then retry the operation." }, 
        { AbstractionAPIMessageKeys.DEPENDENCYPROJECT_EXCEPTIONMESSAGE, 
        		"The base integration for the code could not be read." }, 
        { AbstractionAPIMessageKeys.CREDENTIALS_EXCEPTION,
        		"The internal messaging service credentials either not found or could not read from CSF store." },
        { AbstractionAPIMessageKeys.PASSWORD_EXCEPTION,
                "The internal messaging service password is null."}, 
        { AbstractionAPIMessageKeys.USERNAME_EXCEPTION,
                "The internal messaging service user name is null."}, 
        { AbstractionAPIMessageKeys.MAX_QUEUES_REACHED,
                "The internal messaging service is a trial subscription and the maximum number of queues has been reached."}, 
        { AbstractionAPIMessageKeys.AUTHORIZATOIN_ROLE,
                "The internal messaging service user does not have authorization."}, 
        { AbstractionAPIMessageKeys.NO_ROLE,
                "The internal messaging service user does not have a Messaging Worker or Messaging Admin role."}, 
        { AbstractionAPIMessageKeys.ACTIVATION_SESSION_CONFLICT_ERROR_MESSAGE, 
                "The integration resources contain validation errors and conflicts." },
        { AbstractionAPIMessageKeys.ACTIVATION_SESSION_DEFAULT_ERROR_MESSAGE, 
                "The integration resources contain validation errors." },
        { AbstractionAPIMessageKeys.ACTIVATION_TRANSPORT_ERROR_MESSAGE, 
                "Initialization of the adapter with the Oracle J2EE Connector Architecture (JCA) transport failed. An activation is in progress." },
        { AbstractionAPIMessageKeys.EXCEPTION_DURING_FILE_CLOSING, 
                "File {0} cannot be closed." }, 
        { AbstractionAPIMessageKeys.SERVICE_PLAYLOAD_FILE_DOSENT_EXITS, 
                "The requested service payload file cannot be located." }, 
        { AbstractionAPIMessageKeys.IDENTITY_DOMAIN_ID_VALUE, 
                "Identity domain name is {0}" }, 
        { AbstractionAPIMessageKeys.SERVICE_PALYLOAD_FILE_PARSING_EXCEPTION, 
                "An exception occurred. Unable to parse the service payload file." }, 
        { AbstractionAPIMessageKeys.UNABLE_TO_RETRIVE_TENANT_ID, 
                "The requested identity domain name could not be retrieved." }, 
        { AbstractionAPIMessageKeys.SCHEDULE_CREATE,
                "The schedule resource was created successfully."},
        { AbstractionAPIMessageKeys.SCHEDULE_CREATE_ERROR, 
                "An error occurred. The schedule resource could not be created."}, 
        { AbstractionAPIMessageKeys.SCHEDULE_RESRCE_DOESNT_EXIST, 
                "Schedule resource code: \"{0}\" version: \"{1}\" does not exist."},
        { AbstractionAPIMessageKeys.SCHEDULE_READ_RESULT,
                "The read operation for Schedule resource code: \"{0}\" version: \"{1}\" completed successfully."},
        { AbstractionAPIMessageKeys.SCHEDULE_UNABLE_READ_RESULT,
                "An error occurred. Schedule resource code: \"{0}\" version: \"{1}\" does not exist and cannot be read."},
        { AbstractionAPIMessageKeys.SCHEDULE_READ_ERROR_WITH_IDENTFRS,
                "An error occurred. Schedule resource code: \"{0}\" version: \"{1}\" cannot be read."},
        { AbstractionAPIMessageKeys.SCHEDULE_UPDTE_WITH_IDENTIFIERS, 
                "Schedule resource code: \"{0}\", version: \"{1}\" and name: \"{2}\" does not exist and cannot be updated." },
        { AbstractionAPIMessageKeys.SCHEDULE_UPDATE_LOCKED,
                "The Schedule resource is locked by username: {0} in another session."},
        { AbstractionAPIMessageKeys.SCHEDULE_UPDTE, 
                "Schedule resource code: \"{0}\" and version: \"{1}\" was successfully updated."},
        { AbstractionAPIMessageKeys.SCHEDULE_UPDTE_ERROR, 
                "An error occurred. Schedule resource code: \"{0}\" and version: \"{1}\" cannot be updated."},
        { AbstractionAPIMessageKeys.SCHEDULE_NOTEXIST_DELETE, 
                "Schedule resource code: \"{0}\" and version: \"{1}\" does not exist."},
        { AbstractionAPIMessageKeys.SCHEDULE_NOTEXIST_WITH_CODE, 
                "Schedule resource code: \"{0}\"does not exist and cannot be deleted."},
        { AbstractionAPIMessageKeys.SCHEDULE_NOTEXIST_WITH_VERSION, 
                "Schedule resource version: \"{0}\" does not exist and cannot be deleted."},
        { AbstractionAPIMessageKeys.SCHEDULE_DELETE, 
                "The schedule resource code: \"{0}\" and version: \"{1}\" was successfully deleted."}, 
        { AbstractionAPIMessageKeys.SCHEDULE_ERROR_DELETE, 
                "An error occurred. The schedule resource code: \"{0}\" and version: \"{1}\" cannot be deleted."},
        { AbstractionAPIMessageKeys.SCHEDULE_PRJCTOBJ_NULL, 
                "The schedule resource cannot be created. The input schedule is null or empty."},
        { AbstractionAPIMessageKeys.SCHEDULE_NAME_EMPTY_NULL, 
                "The schedule resource cannot be created. The name is null or empty."},
        { AbstractionAPIMessageKeys.SCHEDULE_CODE_EMPTY_NULL, 
                "The schedule resource cannot be created. The code is null or empty."},
        { AbstractionAPIMessageKeys.SCHEDULE_VERSION_EMPTY_NULL, 
                "The schedule resource cannot be created. The version is null or empty."},
        { AbstractionAPIMessageKeys.SCHEDULE_USERNAME_EMPTY_NULL, 
                "The schedule resource cannot be created. The user name is null."},
        { AbstractionAPIMessageKeys.SCHEDULE_DELETE_START, 
                "The delete operation for the schedule resource is in progress."},
        { AbstractionAPIMessageKeys.SCHEDULE_DELETE_END, 
                "The delete operation for the schedule resource is complete."},
        { AbstractionAPIMessageKeys.SCHEDULE_READ_CODE_EMPTY_NULL, 
                "The code is empty or null and the schedule resource cannot be read."},
        { AbstractionAPIMessageKeys.SCHEDULE_READ_VERSION_EMPTY_NULL, 
                "The schedule resource version is empty or null and cannot be read."},
        { AbstractionAPIMessageKeys.SCHEDULE_DELETE_ERR, 
                "An error occurred. The Schedule resource with code: \"{0}\" cannot be deleted."}, 
        { AbstractionAPIMessageKeys.SCHEDULE_UPDATE_STRT, 
                "Schedule resource update operation in progress."}, 
        { AbstractionAPIMessageKeys.SCHEDULE_UPDATE_END, 
                "The update operation for the schedule resource is complete."}, 
        { AbstractionAPIMessageKeys.SCHEDULE_UPDATE_ERROR,
                "An error occurred. The schedule resource cannot be updated."}, 
        { AbstractionAPIMessageKeys.SCHEDULE_UPDATE_CODE_ERROR, 
                "Schedule resource with code:{0} cannot be updated."},         
        { AbstractionAPIMessageKeys.SCHEDULE_READ_START, 
                "Read operation for the schedule resource in progress."},
        { AbstractionAPIMessageKeys.SCHEDULE_READ_END, 
                "Read operation for the schedule resource completed."},
        { AbstractionAPIMessageKeys.SCHEDULE_CREATE_START,
                "Create operation for the schedule resource in progress."},
        { AbstractionAPIMessageKeys.SCHEDULE_CREATE_END, 
                "The create operation for the schedule resource is complete."},     
        { AbstractionAPIMessageKeys.SCHEDULE_DELETE_CODE_EMPTY_NULL,
                "A schedule resource with empty or null code cannot be deleted."},
        { AbstractionAPIMessageKeys.SCHEDULE_DELETE_VERSION_EMPTY_NULL,
                "A schedule resource with an empty or null version cannot be deleted."},
        { AbstractionAPIMessageKeys.EXCEPTION_MESSAGE, "Exception message: {0}"},
        { AbstractionAPIMessageKeys.INTEGRATION_UNAVAILABLE_IN_RUNTIME_STORE, "Integration is unavailable in runtime store. The integration {0} was updated to synchronize the runtime and designtime stores."},
        { AbstractionAPIMessageKeys.ICS_PROXY_SERVER_DETAILS, "Oracle Integration''s proxy server details retrieved from the environment {0}."},
        { AbstractionAPIMessageKeys.OMS_MARKEDFORDELETION_UNAVAILABLE, "A deletion request was submitted for the topic. The topic cannot be created."},
        { AbstractionAPIMessageKeys.OMS_CREATE_QUEUE_FAILED, "An error occurred. The queue cannot be created. Submit the request again."},
        { AbstractionAPIMessageKeys.OMS_CREATE_TOPIC_FAILED, "An error occurred. The topic cannot be created. Submit the activation request again."},
        { AbstractionAPIMessageKeys.TIMEDOUT_TRYING_TO_ACTIVATE, "The activation request timed out. Wait 5 minutes before submitting the activation request again."},
        { AbstractionAPIMessageKeys.TIMEDOUT_TRYING_TO_CREATE_DESTINATION, "Unable to create the requested destination on the Oracle Managed Cloud Services server. The request timed out. Submit the request again."},
        { AbstractionAPIMessageKeys.DVM_DELETE_ERROR, 
                "An error occurred. The lookup resource cannot be deleted."}, 
        { AbstractionAPIMessageKeys.DVM_RESOURCE_NOT_EXISTS, 
                "Unable to locate the lookup resource with the name:{0} in the store."},
        { AbstractionAPIMessageKeys.UNABLE_TO_RETRIVE_CONFIG_SERVICE, 
                "Unable to retrieve config service." }, 
        {AbstractionAPIMessageKeys.DESIGN_RUNTIME_NOT_SYNC, "{0} : Oracle Integration project synchronization failed. Deactivate and then reactivate the integration." },
        { AbstractionAPIMessageKeys.CLONE_INTEGRATION_START, "Integration cloning started..."},
        { AbstractionAPIMessageKeys.CLONE_INTEGRATION_END, "The integration was successfully cloned."},
        { AbstractionAPIMessageKeys.CLONED_INTEGRATION_ALREADY_EXISTS, "The integration already exists and cannot be cloned."},
        { AbstractionAPIMessageKeys.CLONE_INTEGRATION_DOESNOT_EXIST, "The integration cannot be located and cannot be cloned."},
        { AbstractionAPIMessageKeys.CLONE_INTEGRATION_LOCKED, "The integration is locked and cannot be cloned."}, 
        { AbstractionAPIMessageKeys.CLONED_SCHEDULE_ALREADY_EXISTS, "The cloned schedule already exists and cannot be created." },
        {AbstractionAPIMessageKeys.PROXY_SERVER_UPDATED, "Proxy server configuration updated."},
        { AbstractionAPIMessageKeys.PREBUILT_PROJECT_IMPORT_FAILED, "Unable to import the PREBUILT integration \"{0}\". Try importing it from the marketplace." },
        { AbstractionAPIMessageKeys.GET_ACTIVE_AGENTSCOUNT_FAILED, "Failed to get number of active agents count, please try again."},
        { AbstractionAPIMessageKeys.TUNING_WEBLOGIC_WORKMANAGERS_FAILED, "Failed to tune work managers, please try again." },
        {AbstractionAPIMessageKeys.NOTIFICATION_CONFIG_ERROR, "Notification configurations provided where incomplete or wrong"},
        {AbstractionAPIMessageKeys.NOTIFICATION_SAVING_ERROR, "Notification configurations provided could not be saved"},
        {AbstractionAPIMessageKeys.NOTIFICATION_RETRIEVE_ERROR, "Notification configurations could not be retrieved from the persistence store"},
        {AbstractionAPIMessageKeys.NOTIFICATION_DELETE_ERROR, "Notification configurations could not be deleted from the persistence store"},
        {AbstractionAPIMessageKeys.NOTIFICATION_COULDNT_SEND, "Notification could not be sent to the provided contactID"},
        {AbstractionAPIMessageKeys.GROUP_NOTIFICATION_COULDNT_SEND, "Group notification could not be sent to the provided contactIDs"},
        {AbstractionAPIMessageKeys.RESOURCE_CREATE_START, "Resource \"{0}\" creation started"},
        {AbstractionAPIMessageKeys.RESOURCE_CREATE_COMPLETE, "Resource \"{0}\" was created successfully"},
        {AbstractionAPIMessageKeys.RESOURCE_UPDATE_START, "Resource \"{0}\" update has started"},
        {AbstractionAPIMessageKeys.RESOURCE_PERSISTANCE_ERROR, "Resource \"{0}\" persistence failed"},
        {AbstractionAPIMessageKeys.RESOURCE_UPDATE_COMPLETE, "Resource \"{0}\" was updated successfully"},
        {AbstractionAPIMessageKeys.RESOURCE_READ_START, "Resource \"{0}\" read started"},
        {AbstractionAPIMessageKeys.RESOURCE_READ_ERROR, "Resource \"{0}\" was read failed"},
        {AbstractionAPIMessageKeys.RESOURCE_READ_COMPLETE, "Resource \"{0}\" was read successfully"},
        {AbstractionAPIMessageKeys.RESOURCE_DELETE_START, "Resource \"{0}\" deletion started"},
        {AbstractionAPIMessageKeys.RESOURCE_DELETE_ERROR, "Resource \"{0}\" deletion failed"},
        {AbstractionAPIMessageKeys.RESOURCE_DELETE_COMPLETE, "Resource \"{0}\" deleted successfully"},
        { AbstractionAPIMessageKeys.RESOURCE_NULL, "Resource is null"},
        { AbstractionAPIMessageKeys.SAME_RESOURCE_AVAILABLE, "Same resource available in the persistence store"},
        { AbstractionAPIMessageKeys.ARTIFACT_GENERATION_FAILED, "Failed to generate the orchestration artifacts"},
        { AbstractionAPIMessageKeys.ARTIFACT_DEPLOYMENT_FAILED, "Failed to deploy the orchestration artifacts"},
        { AbstractionAPIMessageKeys.ARTIFACT_UNDEPLOYMENT_FAILED, "Failed to undeploy the rchestration artifacts"},
        { AbstractionAPIMessageKeys.ACTIVATION_ORCHESTARTION_FAILED, "Failed to activate the Orchestration project"},
        { AbstractionAPIMessageKeys.UNDEPLOY_ORCHESTARTION_FAILED, "Failed to undeploy the Orchestration project"},
        { AbstractionAPIMessageKeys.INVALID_ORCHESTARTION_INTEGRATION, "Orchestration project needs at least one trigger"},
        { AbstractionAPIMessageKeys.UNABLE_TO_ADD_CALLBACK_ORCHESTARTION, "An error occurred while adding the callback"},
        { AbstractionAPIMessageKeys.UNABLE_TO_ADD_PARTNERLINK_ORCHESTARTION, "An error occurred while adding the partnerlinks"},
        { AbstractionAPIMessageKeys.CONDITION_EMPTY, "The condition provided was empty. Please configure all conditions"},
        {AbstractionAPIMessageKeys.TECHNICAL_ERROR_ACTIVATION, "Integration \"{0}\" cannot be activated because of an internal error. Incident has been created with ID: {1}." },
        {AbstractionAPIMessageKeys.ACTIVATION_DEPLOYMENT_FAILED, "Integration flow Deployment has been failed: {0} {1}"},
        { AbstractionAPIMessageKeys.TRACKING_EMPTY, "Integration cannot be activated without Tracking fields." },
        { AbstractionAPIMessageKeys.MIGRATE_TO_CF, "An error occurred during the migration of history log files to repository." },
        { AbstractionAPIMessageKeys.MIGRATE_REVERT, "An error occurred while Truncating table ICS_CONFIGFWK in revert scenario" },
        { AbstractionAPIMessageKeys.PROJECT_FAILED_DEACTIVATION, "Integration \"{0}\" cannot be deactivated. Incident has been created with ID {1}." },
        { AbstractionAPIMessageKeys.APILIBRARY_NAME_MAXLENGTH_EXCEPTIONMESSAGE, 
                "The API Library name exceeds the maximum limit of 50 characters. Reduce the number of characters to 50 or less and then retry the operation." },
        {AbstractionAPIMessageKeys.APILIBRARY_CODE_NULL, 
                "The API Library code cannot be null or empty when updating an API Library resource." }, 
        { AbstractionAPIMessageKeys.APILIBRARY_VERSN_NULL, 
                "The API Library version cannot be null or empty when updating an API Library resource." }, 
        { AbstractionAPIMessageKeys.APILIBRARY_TYPE_NULL, 
                "The API Library type of an API Library cannot be null or empty." },
        { AbstractionAPIMessageKeys.APILIBRARY_DEL_UPDAT_LOCKED, 
                "Unable to delete the API Library resource because it is locked by a different user. Locked-by username is: {0}." },
        { AbstractionAPIMessageKeys.APILIBRARY_UPDAT_STRT, 
        		"In update operation, the code and version of an API Library are:{0}." },  
        { AbstractionAPIMessageKeys.APILIBRARY_UPDT_NOTEXIST_INDENFIRES, 
        		"Unable to update the API Library because one does not exist in the design-time store with this code:{0} and version:{1}." },  
        { AbstractionAPIMessageKeys.APILIBRARY_UPDATE_FAILED, 
        		"Unable to update the API Library." }, 
        { AbstractionAPIMessageKeys.APILIBRARY_UPDATE_SESSONTASK, 
        		"The session task doExecute for updating an API Library was successful in the design-time store." },  
        { AbstractionAPIMessageKeys.APILIBRARY_UPDAT_ERROR, 
        		"An error occurred while updating the API Library resource." },  
        { AbstractionAPIMessageKeys.APILIBRARY_DELETE_WITH_IDENTIFIERS, 
        		"Unable to delete the API Library because one does not exist in the design-time store with "
        		+ "this code and version:{0}" },
        { AbstractionAPIMessageKeys.ICSCALLOUT_NAME_MAXLENGTH_EXCEPTIONMESSAGE, 
                "The API Library name exceeds the maximum limit of 50 characters. Reduce the number of characters to 50 or less and then retry the operation." },
        {AbstractionAPIMessageKeys.CALLOUT_CODE_NULL, 
                "The API Library code cannot be null or empty when updating an API Library resource." }, 
        { AbstractionAPIMessageKeys.CALLOUT_VERSN_NULL, 
                "The API Library version cannot be null or empty when updating an API Library resource." }, 
        { AbstractionAPIMessageKeys.CALLOUT_TYPE_NULL, 
                "The API Library type of an API Library cannot be null or empty" },
        { AbstractionAPIMessageKeys.CALLOUT_DEL_UPDAT_LOCKED, 
                "Unable to delete this API Library resource because it is locked by a different user. Locked-by username is: {0}" },
        { AbstractionAPIMessageKeys.CALLOUT_UPDAT_STRT, 
                "In update operation, the code and version of an API Library are:{0}" },  
        { AbstractionAPIMessageKeys.CALLOUT_UPDT_NOTEXIST_INDENFIRES, 
                "Unable to update the API Library because one does not exist in the design-time store with this code:{0} and version:{1}" },  
        { AbstractionAPIMessageKeys.CALLOUT_UPDATE_FAILED, 
                "Unable to update the API Library." }, 
        { AbstractionAPIMessageKeys.CALLOUT_UPDATE_SESSONTASK, 
                "The session task doExecute for updating an API Library was successful in the design-time store." },  
        { AbstractionAPIMessageKeys.CALLOUT_UPDAT_ERROR, 
                "An error occurred while updating the API Library resource." },  
        { AbstractionAPIMessageKeys.CALLOUT_DELETE_WITH_IDENTIFIERS, 
                "Unable to delete the API Library because one does not exist in the design-time store with "
                + "this code and version:{0}" },
        { AbstractionAPIMessageKeys.ERROR_READING_PROPERTY, "Unable to read the property : {0}."},
        { AbstractionAPIMessageKeys.ERROR_PROCESSING_PROCESSOR, "Unable to process the action with name : {0}." },
        { AbstractionAPIMessageKeys.NO_AGENTINBOUND_SOAP, "No Agent found for inbound SOAP connection." },
        { AbstractionAPIMessageKeys.NOT_VALID_FILE, "Unable to import the selected file as it is not valid." },
        {AbstractionAPIMessageKeys.MIGRATION_DMV_TO_MDS_FAILED, "Migration of DVM from design time store to MDS failed"},
        {AbstractionAPIMessageKeys.JCA_CONCRETE_VALUE_REPLACEMENT_ERROR, 
        		"A resource with .jca extension exits but it is not an instance of ICSJca during activation of the project"},
        {AbstractionAPIMessageKeys.JCA_TOKENIZATION_FOR_EXPORT_ERROR, 
        		"A resource with .jca extension exits but it is not an instance of ICSJca during export of the project"},
        {AbstractionAPIMessageKeys.JCA_TOKENIZATION_FOR_IMPORT_ERROR, 
        		"A resource with .jca extension exits but it is not an instance of ICSJca during import of the project"},
        {AbstractionAPIMessageKeys.UNABLE_IMPORTLIBRARY, 
                "Unable to import the API Library because the code or version is null."},
        {AbstractionAPIMessageKeys.JCA_CONNECTION_VALIDATION_ERROR, 
        		"A resource with .jca extension exits but it is not an instance of ICSJca while validating the project"},
        { AbstractionAPIMessageKeys.ERROR_IMPORTING_LIBRARY, "Error while importing the library specified." },
        { AbstractionAPIMessageKeys.RESOURCE_DB_INSERT_ERROR, "Insertion of requested resource data to DB failed." },
        { AbstractionAPIMessageKeys.RESOURCE_DB_UPDATE_ERROR, 
                "Update of requested resource data to DB failed." },
        { AbstractionAPIMessageKeys.RESOURCE_DB_DELETE_ERROR, 
                "Deletion of requested resource data to DB failed." },
        { AbstractionAPIMessageKeys.RESOURCE_DB_FETCH_ERROR, "Fetching of requested resource data from DB failed." },
        { AbstractionAPIMessageKeys.RESOURCE_INSERT_DB_START, 
                "Insertion of requested resource data to DB is in Progress." },
        { AbstractionAPIMessageKeys.RESOURCE_INSERT_DB_END, "Insertion of requested resource data to DB is Complete." },
        { AbstractionAPIMessageKeys.RESOURCE_FETCH_DB_START, 
                "Fetching of requested resource data from DB is in progress." },
        { AbstractionAPIMessageKeys.RESOURCE_FETCH_DB_END, "Fetching of requested resource data from DB Complete." },
        { AbstractionAPIMessageKeys.RESOURCE_UPDATE_DB_START, 
                "Update of requested resource data to DB is in progress." },
        { AbstractionAPIMessageKeys.RESOURCE_UPDATE_DB_END, "Update of requested resource data to DB is complete." },
        { AbstractionAPIMessageKeys.RESOURCE_DELETE_DB_START, 
                "Deletion of requested resource data to DB is in progress." },
        { AbstractionAPIMessageKeys.RESOURCE_DELETE_DB_END, "Deletion of requested resource data to DB is complete." },
        { AbstractionAPIMessageKeys.CONNECTION_NULL, 
                "Connection is null, so unable to perform the create operation of resource."},
        { AbstractionAPIMessageKeys.CODE_NULL_EXPORTING, 
                "Project export failed since the project code is null." },
        { AbstractionAPIMessageKeys.VERSION_NULL_EXPORTING, 
                "Project export failed since the project version is null." },
        { AbstractionAPIMessageKeys.NO_CONNECTION_DB, "Unable to get the connection from the database"},
        { AbstractionAPIMessageKeys.FETCH_CONNECTION_FAILURE, "Unable to fetch a connection from the DataSource" },
        { AbstractionAPIMessageKeys.CLOSE_STATEMENT_CONNECTION_FAILURE, "Unable to close statement or connection"},
        { AbstractionAPIMessageKeys.RESOURCE_FETCH_DB_ERROR, 
                "General Exception while fetching the data for resources from Database"},
        { AbstractionAPIMessageKeys.OBJECT_CONVERSION_ERROR, "Unable to convert object to bytes"},
        { AbstractionAPIMessageKeys.NO_PACKAGE_ICS, "No packages exist in ICS System"},
        { AbstractionAPIMessageKeys.NO_PREBUILT_PACKAGE_ICS, "No Prebuilt packages exist in ICS System"},
        { AbstractionAPIMessageKeys.PREPARED_STATEMENT_NULL, 
                "The prepared statement is null. So unable to prepare resource map artifacts prepared statement" },
        { AbstractionAPIMessageKeys.USE_SCHEDULE_ORCHESTRATION_FLOW, 
                "Read operation with multiple files should be used only with scheduled integration"},
        { AbstractionAPIMessageKeys.NO_VALID_PROJECTS_IN_PACKAGE, 
                "No projects are available under the package. Please check the package"}, 
        { AbstractionAPIMessageKeys.DVM_REDO_EXCEPTION, "Exception occurred while trying to revert DVM operations" }, 
        { AbstractionAPIMessageKeys.DVM_OSB_COMMIT_EXCEPTION, "Exception occurred while trying to commit the OSB Session" },
        { AbstractionAPIMessageKeys.NOTIFICATION_COULDNT_ADD_RECIPIENT, "Notification could not add the recipient" }, 
        { AbstractionAPIMessageKeys.NOTIFICATION_CONTACTID_PARSING_FAILED, "Parsing of contactIDs failed. Please verify the IDs passed." },
        { AbstractionAPIMessageKeys.IMPORT_PROJECT_XML_VALIDATION_FAILURE, "Validation of flow definition / project model has failed" },
        { AbstractionAPIMessageKeys.OIC_IMPORT_CODE_VERSION_VALIDATION_ERROR, "Validation of project model has failed. Integration code/version has been modified in iar and not in sync with project model. Use original iar for import." },
        { AbstractionAPIMessageKeys.CREATED_AUDIT_ENTRY, "User {0} created {1} {2} {3}" },
        { AbstractionAPIMessageKeys.REGISTER_AUDIT_ENTRY, "User {0} registered {1} {2} {3}" },
        { AbstractionAPIMessageKeys.UPDATED_AUDIT_ENTRY, "User {0} updated {1} {2} {3}" },
        { AbstractionAPIMessageKeys.DELETED_AUDIT_ENTRY, "User {0} deleted {1} {2} {3}" },
        { AbstractionAPIMessageKeys.ACTIVATED_AUDIT_ENTRY, "User {0} activated {1} {2} {3}" },
        { AbstractionAPIMessageKeys.DEACTIVATED_AUDIT_ENTRY, "User {0} deactivated {1} {2} {3}" },
        { AbstractionAPIMessageKeys.IMPORT_AUDIT_ENTRY, "User {0} imported {1} {2} {3}"},
        { AbstractionAPIMessageKeys.EXPORT_AUDIT_ENTRY, "User {0} exported {1} {2} {3}" },
        { AbstractionAPIMessageKeys.CLONE_AUDIT_ENTRY, "User {0} cloned {1} {2} {3}" },
        { AbstractionAPIMessageKeys.UNLOCK_AUDIT_ENTRY, "User {0} unlocked {1} {2} {3}" },
        { AbstractionAPIMessageKeys.ENDPOINT_WSDL_CHANGED, 
        	"One of the endpoint WSDLs used by a connection may have changed. Regenerate the integration using "
        	+ "Actions | Regenerate Artifacts on the Edit Integration screen, if that option is available. "
        	+ "Otherwise recreate the connection. Some connection types do not support regeneration." },
        { AbstractionAPIMessageKeys.SEARCH_UNMARSHALL_EXCEPTION, 
        	"Unmarshalling of flow definition failed for project with code: \"{0}\" and version: {1}." },
        { AbstractionAPIMessageKeys.SESSION_DIR_NOT_ACCESSIBLE, 
        	"Unable to create a file or folder in sessions directory due to internal error " },
        { AbstractionAPIMessageKeys.JMXMBEAN_ATTRIBUTE_ERROR,
            	"Error processing MBean attribute {0}; object name = {1}." },
        { AbstractionAPIMessageKeys.JMXMBEAN_REGISTERATION_ERROR,
            	"Registering of object name: {0} failed with error: {1}." },
        {AbstractionAPIMessageKeys.JMXMBEAN_UNREGISTERATION_ERROR,
            	"Unregistering of object name: {0} failed with error: {1}." },
        {AbstractionAPIMessageKeys.NO_DOMAIN_DIRECTORY_STRUCTURE, 
        	"The mandatory directory structure \"{0}\" does not exists in the file system" },
        {AbstractionAPIMessageKeys.ABSTRACT_ICS_PROPERTY_READ_ERROR, 
        		"Unable to load class: {0}."},
        {AbstractionAPIMessageKeys.READ_ICS_MODE_INFO_MESSAGE, 
        		"oracle.ics.production.mode is inconsistently set to false."},
        {AbstractionAPIMessageKeys.ICS_FEATURE_MODE_READ_ERROR, 
        		"An error occured while trying to read ICS Feature Mode."},
        {AbstractionAPIMessageKeys.AGENT_HEARTBEAT_READ_ERROR, 
        		"An error occured while trying to read agent heartbeat."},
        {AbstractionAPIMessageKeys.ICS_ENV_PROPERTY_SET_ERROR, 
        		"An error occured while writing  property \"{0}\" to ICSEnvironment properties file." },
        {AbstractionAPIMessageKeys.ICS_SUITE_MODE_READ_ERROR, 
        		"An error occured while reading suite mode." },
        {AbstractionAPIMessageKeys.ICS_EXTERNAL_COMPUTE_READ_ERROR, 
        		"An error occured while reading type of external compute." },
        {AbstractionAPIMessageKeys.ICS_RESOURCE_BUNDLE_READ_ERROR, 
        		"An error occured while retrieving Resource Bundle \"{0}\" using locale \"{1}\"." },
        { AbstractionAPIMessageKeys.ILLEGAL_ARGUMENTS, 
        		"Illegal or inappropriate arguments." },
        { AbstractionAPIMessageKeys.ICS_ENV_PROPERTY_READ_ERROR, 
        		"An error occured while reading property \"{0}\" from ICSEnvironment properties file." },
        { AbstractionAPIMessageKeys.ICS_RESOURCE_BUNDLE_CLEAR_CACHE_ERROR, 
        		"An error occured while clearing cache for Resource Bundle." },
        { AbstractionAPIMessageKeys.ICS_SCHEDULE_BULK_UPDATE_ERROR, 
            "Unable to perform bulk update for the provided list of schedules" },
        { AbstractionAPIMessageKeys.NON_COLOCATED_INTEGRATION_ERROR,
            "The Integration \"{0}\" cannot be imported since it is not valid in Oracle Integration environment." },
        { AbstractionAPIMessageKeys.NON_COLOCATED_PACKAGE_ERROR,
            "The Package \"{0}\" cannot be imported since the integrations in the package is not valid in Oracle Integration environment." },
        { AbstractionAPIMessageKeys.FORWARD_INCOMP_ERROR,
                "Integration being imported from the archive was created using a higher version ({0}) of Oracle Integration and cannot be imported into a lower version ({1}) of the service" },
        { AbstractionAPIMessageKeys.FORWARD_INCOMP_PARSE_ERROR,
                "Error while reading the \"{0}\" property from project attributes properties file, should be like 17.2.3.0.0-IC" },
        { AbstractionAPIMessageKeys.FORWARD_INCOMP_COMPUTE_MODE_ERROR,
                "Integration created in Oracle Integration environment ({0}) cannot be imported in Integration Cloud Service." },
        {AbstractionAPIMessageKeys.PCS_FEATURE_ERROR, 
                "Unable to fetch PCS Feature" },
        {AbstractionAPIMessageKeys.PCS_COLOCATED_URL_ERROR, 
                "Unable to get colocated PCS URLs" },
        { AbstractionAPIMessageKeys.PROJECT_FAILED_DEACTIVATION_NO_INCIDENT, "Integration \"{0}\" cannot be deactivated." },
        { AbstractionAPIMessageKeys.TECHNICAL_ERROR_ACTIVATION_NO_INCIDENT, "Integration \"{0}\" cannot be activated because of an internal error." },
        {AbstractionAPIMessageKeys.CERTINSTANCE_CREATION_START,
                "Started to create an certificate resource with this name:"},
        {AbstractionAPIMessageKeys.CERTINSTANCE_CREATION_END,
                "Successfully created a certificate with this name:"},               
        {AbstractionAPIMessageKeys.CERTINSTANCE_CREATE_ERROR,
                "An error occurred. The certificate resource cannot be created."},
        {AbstractionAPIMessageKeys.ICSCERT_OBJ_NULL, 
                "The input certificate definition for the certificate resource is null. The create operation cannot be completed." }, 
        {AbstractionAPIMessageKeys.ICSCERT_NAME_EMPTY_NULL, 
                "The certificate resource name cannot be null or empty." }, 
        {AbstractionAPIMessageKeys.ICSCERT_NAME_MAXLENGTH_EXCEPTIONMESSAGE, 
        		"The certificate name exceeds the maximum limit of 50 characters. Reduce the number of characters to 50 or less and then retry the operation." }, 
        {AbstractionAPIMessageKeys.ICSCERT_CERT_TYPE_EMPTY_NULL, 
                "The type for certificate resource cannot be null or empty." }, 
        {AbstractionAPIMessageKeys.ICSCERT_CERT_CATEGORY_EMPTY_NULL, 
                "The category for certificate resource cannot be null or empty." }, 
        {AbstractionAPIMessageKeys.ICSCERT_CERT_INSTALLTYPE_EMPTY_NULL, 
                "The install type for certificate resource cannot be null or empty." }, 
                        {AbstractionAPIMessageKeys.ICSCERT_PGP_ENCRYPTIONALGO_NULL,
                    "The cipher Algorithm for pgp public key cannot be null or empty. Enter a cipher algorithm to use for this pgp key."},
                {AbstractionAPIMessageKeys.ICSCERT_PGP_PRIVATEKEYPASS_NULL,
                        "The passphrase for pgp private key cannot be null or empty. Enter correct passphrase to use for this pgp private key."},
        {AbstractionAPIMessageKeys.CERTINSTANCE_UPDATE_VALIDATION_ERROR,
                "An error occurred. The certificate resource cannot be updated." },    
        {AbstractionAPIMessageKeys.APPTYPE_UPDATE_ERROR, 
                "An error occurred. Certificate resource name:{0} was not updated." },    
        {AbstractionAPIMessageKeys.CERTINSTANCE_IDENTITY_UPDATE_ERROR,
                "Cannot update Identity Certificates with new certificate content. Try removing the existing certificate and adding new one." },
                {AbstractionAPIMessageKeys.ICSCERT_CODE_EMPTY_NULL, 
                "The code for certificate resource cannot be null or empty." }, 
        {AbstractionAPIMessageKeys.CERTINSTANCE_UPDATE_NOTEXIST_INDENTFRS, 
                "Certificate resource with identifiers:{0} does not exist and cannot be updated." },     
        { AbstractionAPIMessageKeys.UNABLE_IMPORTPROJ, 
                "Unable to import the certificate because code is null."},
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_ARGUMENT_TO_XPATH, 
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " invalid arguments are passed to XPath Expression {2}"
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Validate and rectify the XPath function in Expression Builder.<br>"
                + " 2. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{3}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {4} forum for error code {5}."
                + "</li>"
                + "<li>"
                + "For more tips, see {6}."
                + "</li>"
                + "</ul>" },
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_XPATH_FUNCTION, 
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " The XPath function {2} cannot be resolved because the function is missing metadata."
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Validate and rectify the XPath function in Expression Builder.<br>"
                + " 2. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{4}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {5} forum for error code {6}."
                + "</li>"
                + "<li>"
                + "For more tips, see {7}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_XPATH_ELEMENT, 
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " Step {2} in the following query is not valid:<br>"
                + "{3}"
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Validate and rectify the XPath expression in Expression Builder.<br>"
                + " 2. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{4}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {5} forum for error code {6}."
                + "</li>"
                + "<li>"
                + "For more tips, see {7}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_DEFAULT_ISSUE, 
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " {2}. "
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Verify and rectify the changes.<br>"
                + " 2. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{4}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {5} forum for error code {6}."
                + "</li>"
                + "<li>"
                + "For more tips, see {7}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_SCHEMA_WSDL, 
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " The following reference in the XML schema refers to either a type or an element that is undefined:{2}. "
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Ensure that the WSDL used in the connection is the same as when you modeled the integration trigger or invoke. <br>"
                + " 2. If the WSDL has been modified in the connection, go to the Connections page: <br>"
                + " <ul>"
                + "<li>From the <b>Actions</b> menu for the connection, select <b>Refresh Metadata</b>.</li>"
                + "<li>Wait until the metadata refresh is completed. To verify the status, click the "
                + "<b>Details</b> icon for the connection and monitor the <b>Last Refresh Status</b> "
                + "field.</li>"
                + "</ul>"
                + "3. Open the integration and edit the connection endpoint. To incorporate the "
                + "refreshed metadata, click <b>Next</b> through the Adapter Endpoint Configuration "
                + "Wizard, click <b>Done</b> on the Summary page, and then agree to the updates "
                + "when prompted. <br>"
                + "4. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{4}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {5} forum for error code {6}."
                + "</li>"
                + "<li>"
                + "For more tips, see {7}."
                + "</li>"
                + "</ul>" },
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_QNAME_WSDL, 
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " The WSDL connection {2} has been modified in the action {3}. "
                + "The selected operation {4} is not found in the WSDL definition. "
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Ensure that the WSDL used in the connection is the same as when you modeled the integration trigger or invoke. <br>"
                + " 2. Verify the operation name in the WSDL. <br>"
                + " 3. On the Connections page, refresh the metadata:<br>"
                + "<ul>"
                + "<li>From the <b>Actions</b> menu for the connection, select <b>Refresh Metadata</b>.</li>"
                + "<li>Wait until the metadata refresh is completed. To verify the status, click the "
                + "<b>Details</b> icon for the connection and monitor the <b>Last Refresh Status</b> "
                + "field.</li>"
                + "</ul>"
                + "4. Open the integration and edit the connection endpoint. To incorporate the "
                + "refreshed metadata, click <b>Next</b> through the Adapter Endpoint Configuration "
                + "Wizard, click <b>Done</b> on the Summary page, and then agree to the updates "
                + "when prompted. <br>"
                + "5. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{5}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {6} forum for error code {7}."
                + "</li>"
                + "<li>"
                + "For more tips, see {8}."
                + "</li>"
                + "</ul>"},
        
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_BOOLEAN_EXPRESSION, 
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " {2}. "
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Correct the condition in the XPath expression to evaluate to a Boolean value. "
                + "A Boolean expression cannot contain a float value.<br>"
                + " 2. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{4}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {5} forum for error code {6}."
                + "</li>"
                + "<li>"
                + "For more tips, see {7}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_MAX_LIMIT_EVENT_SUBSCRIPTION, 
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " The maximum limit for business event subscriptions was reached for the contact created. "
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Delete one or more subscriptions from the service cloud application.<br>"
                + " 2. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{4}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {5} forum for error code {6}."
                + "</li>"
                + "<li>"
                + "For more tips, see {7}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_INVALID_VARIABLE_MESSAGE_TYPE, 
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " WSDL messageType {2} is not defined in any of the WSDL files. "
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Ensure that the WSDL used in the connection is the same as when you modeled the integration trigger or invoke.<br>"
                + " 2. If the WSDL has been modified in the connection, go to the Connections page: <br>"
                + "<ul><li>"
                + "From the Actions menu for the connection, select <b>Refresh Metadata.</b>"
                + "</li>"
                + "<li>"
                + "Wait until the metadata refresh is completed. To verify the status, click the "
                + "<b>Details</b> icon for the connection and monitor the <b>Last Refresh Status</b> "
                + "field."
                + "</li>"
                + "</ul><br>"
                + "3. Open the integration and edit the connection endpoint. To incorporate the "
                + "refreshed metadata, click <b>Next</b> through the Adapter Endpoint Configuration "
                + "Wizard, click <b>Done</b> on the Summary page, and then agree to the updates "
                + "when prompted. <br>"
                + "4. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{4}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {5} forum for error code {6}."
                + "</li>"
                + "<li>"
                + "For more tips, see {7}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_PARSE_WSDL, 
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " Unable to parse the WSDL configured in Connection resource {3}."
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Verify that the URL is reachable and can be parsed. <br>"
                + " 2. Verify that any credentials required to access the URL are accurate. <br>"
                + " 3. Ensure that the WSDL used in the connection is the same as when you modeled the integration trigger or invoke. <br>"
                + " 4. If the WSDL has been modified in the connection, review the content of the WSDL for malformed content. <br>"
                + " 5. On the Connections page, refresh the metadata:<br>"
                + "<ul>"
                + "<li>From the <b>Actions</b> menu for the connection, select <b>Refresh Metadata</b>.</li>"
                + "<li>Wait until the metadata refresh is completed. To verify the status, click the "
                + "<b>Details</b> icon for the connection and monitor the <b>Last Refresh Status</b> "
                + "field.</li>"
                + "</ul>"
                + "6. Open the integration and edit the connection endpoint. To incorporate the "
                + "refreshed metadata, click <b>Next</b> through the Adapter Endpoint Configuration "
                + "Wizard, click <b>Done</b> on the Summary page, and then agree to the updates "
                + "when prompted. <br>"
                + "7. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{4}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {5} forum for error code {6}."
                + "</li>"
                + "<li>"
                + "For more tips, see {7}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_SERVICE_WSDL, 
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " The WSDL connection {2} has been modified in the action {3}. "
                + "The selected service name {4} is not found in the WSDL definition. "
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Ensure that the WSDL used in the connection is the same as when you modeled the integration trigger or invoke. <br>"
                + " 2. Verify the service name in the WSDL. <br>"
                + " 3. On the Connections page, refresh the metadata:<br>"
                + "<ul>"
                + "<li>From the <b>Actions</b> menu for the connection, select <b>Refresh Metadata</b>.</li>"
                + "<li>Wait until the metadata refresh is completed. To verify the status, click the "
                + "<b>Details</b> icon for the connection and monitor the <b>Last Refresh Status</b> "
                + "field.</li>"
                + "</ul>"
                + "4. Open the integration and edit the connection endpoint. To incorporate the "
                + "refreshed metadata, click <b>Next</b> through the Adapter Endpoint Configuration "
                + "Wizard, click <b>Done</b> on the Summary page, and then agree to the updates "
                + "when prompted. <br>"
                + "5. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{5}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {6} forum for error code {7}."
                + "</li>"
                + "<li>"
                + "For more tips, see {8}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_PORT_TYPE_WSDL, 
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + "The WSDL connection {2} has been modified in the action {3}. "
                + "The selected port type {4} for the operation {5} is not found in the WSDL definition. "
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Ensure that the WSDL used in the connection is the same as when you modeled the integration trigger or invoke. <br>"
                + " 2. Verify the port type in the WSDL. <br>"
                + " 3. On the Connections page, refresh the metadata:<br>"
                + "<ul>"
                + "<li>From the <b>Actions</b> menu for the connection, select <b>Refresh Metadata</b>.</li>"
                + "<li>Wait until the metadata refresh is completed. To verify the status, click the "
                + "<b>Details</b> icon for the connection and monitor the <b>Last Refresh Status</b> "
                + "field.</li>"
                + "</ul>"
                + "4. Open the integration and edit the connection endpoint. To incorporate the "
                + "refreshed metadata, click <b>Next</b> through the Adapter Endpoint Configuration "
                + "Wizard, click <b>Done</b> on the Summary page, and then agree to the updates "
                + "when prompted. <br>"
                + "5. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{6}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {7} forum for error code {8}."
                + "</li>"
                + "<li>"
                + "For more tips, see {9}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_PORT_WSDL, 
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " The WSDL connection {2} has been modified in the action {3}. "
                + "The selected port {4} for service {5} in the WSDL definition was not found. "
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Ensure that the WSDL used in the connection is the same as when you modeled the integration trigger or invoke. <br>"
                + " 2. Verify the port name in the WSDL. <br>"
                + " 3. On the Connections page, refresh the metadata:<br>"
                + "<ul>"
                + "<li>From the <b>Actions</b> menu for the connection, select <b>Refresh Metadata</b>.</li>"
                + "<li>Wait until the metadata refresh is completed. To verify the status, click the "
                + "<b>Details</b> icon for the connection and monitor the <b>Last Refresh Status</b> "
                + "field.</li>"
                + "</ul>"
                + "4. Open the integration and edit the connection endpoint. To incorporate the "
                + "refreshed metadata, click <b>Next</b> through the Adapter Endpoint Configuration "
                + "Wizard, click <b>Done</b> on the Summary page, and then agree to the updates "
                + "when prompted. <br>"
                + "5. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{6}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {7} forum for error code {8}."
                + "</li>"
                + "<li>"
                + "For more tips, see {9}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_LOOKUP, 
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " The {3} cannot be validated because the lookup {2} does not exist at the location specified."
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Ensure that the lookup exists at the location specified.<br>"
                + " 2. Ensure that the lookup is created for the missing element.<br>"
                + " 3. If the lookup exists, verify that the mapping is correct.<br>"
                + " 4. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{4}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {5} forum for error code {6}."
                + "</li>"
                + "<li>"
                + "For more tips, see {7}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_IS_IN_PROGRESS, 
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " Activation service initialization is in progress."
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Wait for the initialization to complete.<br>"
                + " 2. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{4}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {5} forum for error code {6}."
                + "</li>"
                + "<li>"
                + "For more tips, see {7}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_INVALID_VARIABLE_XSD, 
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " Unable to initialize variable because the XSD element on which the variable is based is not defined properly in "
                + "the XSD or WSDL. The schema processor cannot find {2} in the XSD or WSDL."
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Ensure that the element named in the error message is valid in the XSD or the WSDL. <br>"
                + " 2. Ensure that the WSDL used in the connection is the same as when you modeled the integration trigger or invoke. "
                + " <br>"
                + " 3. If the WSDL has been modified in the connection, verify that the schema and namespace are correct in the WSDL. "
                + " <br>"
                + " 4. On the Connections page, refresh the metadata:<br>"
                + "<ul>"
                + "<li>From the <b>Actions</b> menu for the connection, select <b>Refresh Metadata</b>.</li>"
                + "<li>Wait until the metadata refresh is completed. To verify the status, click the "
                + "<b>Details</b> icon for the connection and monitor the <b>Last Refresh Status</b> "
                + "field.</li>"
                + "</ul>"
                + "5. Open the integration and edit the connection endpoint. To incorporate the "
                + "refreshed metadata, click <b>Next</b> through the Adapter Endpoint Configuration "
                + "Wizard, click <b>Done</b> on the Summary page, and then agree to the updates "
                + "when prompted. <br>"
                + "6. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{4}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {5} forum for error code {6}."
                + "</li>"
                + "<li>"
                + "For more tips, see {7}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_RESOURCE_NOT_AVAILABLE, 
                "<br> Integration {0} ({1}) cannot be activated.<br> The following resource is not available:<br> {2}"
                + " "
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Include the missing resource in the .iar file, and reimport the file.<br>2. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{4}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {5} forum for error code {6}."
                + "</li>"
                + "<li>"
                + "For more tips, see {7}."
                + "</li>"
                + "</ul>" },
                { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_JS_FUNCTION, 
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " Require function in {2} refers to third party API library "
                + "and was not registered along with the existing API library. "
                + "Any dependencies or references outside the current API library are not supported."
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Verify the uploaded JavaScript file in the library being used.<br>"
                + "2. Remove the Require function and correct the JavaScript as needed.<br>"
                + "3. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{4}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {5} forum for error code {6}."
                + "</li>"
                + "<li>"
                + "For more tips, see {7}."
                + "</li>"
                + "</ul>"},
                { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_CATALOG_URL, 
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " The base URL for the HCM Atom service is not found. "
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Ensure that the Interface Catalog URL is present and valid.<br>"
                + " 2. Ensure that the Interface Catalog Service is running.<br>"
                + " 3. Ensure that the Interface Catalog URL is present in the connection and valid but the response does not have hcmRestApp as one of the catalogs.<br>"
                + " 4. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{4}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {5} forum for error code {6}."
                + "</li>"
                + "<li>"
                + "For more tips, see {7}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_AUTH_FAILURE, 
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " Authentication failed. "
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Verify that the credentials provided are valid.<br>"
                + " 2. If the connection has been modified, verify the credentials entered for the connection type.<br>"
                + " 3. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{4}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {5} forum for error code {6}."
                + "</li>"
                + "<li>"
                + "For more tips, see {7}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_ENDPOINT_URL, 
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " The following endpoint URL is not reachable: {2} "
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Verify that the URI for the Event Catalog is valid: /PublicEvent/catalog/.<br>"
                + " 2. Verify that the remote application is available.<br>"
                + " 3. Verify that the credentials provided are valid.<br>"
                + " 4. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{4}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {5} forum for error code {6}."
                + "</li>"
                + "<li>"
                + "For more tips, see {7}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_EM_SERVICE_UNAVAILABILITY, 
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " The Event Manager service is not responding. "
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Verify that the Event Manager service is deployed in Oracle E-Business Suite. See {2}.<br>"
                + " 2. Verify the health status of the Event Manager service.<br>"
                + " 3. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{4}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {5} forum for error code {6}."
                + "</li>"
                + "<li>"
                + "For more tips, see {7}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_XSD_FOR_NS, 
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " Translation schemas from {2} cannot be loaded"
                + " due to Output Message XSD Location problem. No XSD (XML Schema) found for target namespace {2} and output element "
                + "process. "
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Ensure that the WSDL message points to a valid XML schema element definition.<br>"
                + " 2. Ensure that all used XML schemas are imported or included correctly.<br>"
                + " 3. Correct the reported issue and redeploy the BPEL process.<br>"
                + " 4. Ensure that the WSDL used in the connection is the same as when you modeled the integration trigger or "
                + "invoke. <br>"
                + " 5. If the WSDL has been modified in the connection, then check whether either the target namespace or XML schema is "
                + "invalid in the WSDL. <br>"
                + " 6. On the Connections page, refresh the metadata:<br>"
                + "<ul>"
                + "<li>From the <b>Actions</b> menu for the connection, select <b>Refresh Metadata</b>.</li>"
                + "<li>Wait until the metadata refresh is completed. To verify the status, click the "
                + "<b>Details</b> icon for the connection and monitor the <b>Last Refresh Status</b> "
                + "field.</li>"
                + "</ul>"
                + "7. Open the integration and edit the connection endpoint. To incorporate the "
                + "refreshed metadata, click <b>Next</b> through the Adapter Endpoint Configuration "
                + "Wizard, click <b>Done</b> on the Summary page, and then agree to the updates "
                + "when prompted. <br>"
                + "8. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{4}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {5} forum for error code {6}."
                + "</li>"
                + "<li>"
                + "For more tips, see {7}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_XSD_EXCEPTION, 
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " The schema {2} cannot be built.  The XSD is not valid or the XSD has an element or attribute that is not valid."
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Ensure that the WSDL used in the connection is the same as when you modeled the integration trigger or invoke. <br>"
                + " 2. If the WSDL has been modified in the connection, then verify the XSD or schema element/attribute in the WSDL. "
                + "<br>"
                + " 3. On the Connections page, refresh the metadata:<br>"
                + "<ul>"
                + "<li>From the <b>Actions</b> menu for the connection, select <b>Refresh Metadata</b>.</li>"
                + "<li>Wait until the metadata refresh is completed. To verify the status, click the "
                + "<b>Details</b> icon for the connection and monitor the <b>Last Refresh Status</b> "
                + "field.</li>"
                + "</ul>"
                + "4. Open the integration and edit the connection endpoint. To incorporate the "
                + "refreshed metadata, click <b>Next</b> through the Adapter Endpoint Configuration "
                + "Wizard, click <b>Done</b> on the Summary page, and then agree to the updates "
                + "when prompted. <br>"
                + "5. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{4}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {5} forum for error code {6}."
                + "</li>"
                + "<li>"
                + "For more tips, see {7}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_QUANTIFIED, 
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " Syntax error occurred with an {2} used in one of the XPath expressions. "
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Correct the syntax or grammatical error in the XPath expression. <br>"
                + " 2. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{4}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {5} forum for error code {6}."
                + "</li>"
                + "<li>"
                + "For more tips, see {7}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_CLOSING_TAG,
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " The element {2} is missing an end tag for {3} in the WSDL."
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Ensure that the WSDL used in the connection is the same as when you modeled the integration trigger or invoke. <br>"
                + " 2. If the WSDL has been modified in the connection, check for a missing end tag in the WSDL. "
                + "<br>"
                + " 3. On the Connections page, refresh the metadata:<br>"
                + "<ul>"
                + "<li>From the <b>Actions</b> menu for the connection, select <b>Refresh Metadata</b>.</li>"
                + "<li>Wait until the metadata refresh is completed. To verify the status, click the "
                + "<b>Details</b> icon for the connection and monitor the <b>Last Refresh Status</b> "
                + "field.</li>"
                + "</ul>"
                + "4. Open the integration and edit the connection endpoint. To incorporate the "
                + "refreshed metadata, click <b>Next</b> through the Adapter Endpoint Configuration "
                + "Wizard, click <b>Done</b> on the Summary page, and then agree to the updates "
                + "when prompted. <br>"
                + "5. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{4}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {5} forum for error code {6}."
                + "</li>"
                + "<li>"
                + "For more tips, see {7}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_MISSING_ATTRIBUTE_WSDL, 
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " The required attribute {2} in the element {3} is not found in the WSDL."
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Ensure that the WSDL used in the connection is the same as when you modeled the integration trigger or invoke. <br>"
                + " 2. If the WSDL has been modified in the connection, check for the missing attribute in the WSDL. "
                + "<br>"
                + " 3. On the Connections page, refresh the metadata:<br>"
                + "<ul>"
                + "<li>From the <b>Actions</b> menu for the connection, select <b>Refresh Metadata</b>.</li>"
                + "<li>Wait until the metadata refresh is completed. To verify the status, click the "
                + "<b>Details</b> icon for the connection and monitor the <b>Last Refresh Status</b> "
                + "field.</li>"
                + "</ul>"
                + "4. Open the integration and edit the connection endpoint. To incorporate the "
                + "refreshed metadata, click <b>Next</b> through the Adapter Endpoint Configuration "
                + "Wizard, click <b>Done</b> on the Summary page, and then agree to the updates "
                + "when prompted. <br>"
                + "5. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{4}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {5} forum for error code {6}."
                + "</li>"
                + "<li>"
                + "For more tips, see {7}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_INBOUND_AGENT,
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " {2}. "
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Adapter is not supporting current Agent, please use the right Agent for the Adapter.<br>"
                + " 2. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{4}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {5} forum for error code {6}."
                + "</li>"
                + "<li>"
                + "For more tips, see {7}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_ASSIGNMENT,
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " An error occurred with {2} used in one of the XPath expressions."
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Correct the errors in the XPath expression. <br>"
                + " 2. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{4}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {5} forum for error code {6}."
                + "</li>"
                + "<li>"
                + "For more tips, see {7}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_CONNECTIVITY_EXCEPTION,
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " The WSDL connection {2} has been modified in the action {3}. {4} "
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Verify and rectify the changes as needed. <br>"
                + " 2. Ensure that the WSDL service is up and running. <br>"
                + " 3. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{5}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {6} forum for error code {7}."
                + "</li>"
                + "<li>"
                + "For more tips, see {8}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_UNEXPECTED_ELEMENT_ERROR,
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " An unexpected occurrence of element {2} was found in the WSDL."
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Correct the unexpected element in the WSDL.<br>"
                + " 2. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{4}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {5} forum for error code {6}."
                + "</li>"
                + "<li>"
                + "For more tips, see {7}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_POLLING_TIMEOUT_ERROR,
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " The activation service did not respond within the configured time period."
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Wait several minutes. Timeout errors can occur for numerous reasons, including the "
                + "server or the network is temporarily down.<br>"
                + " 2. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{4}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {5} forum for error code {6}."
                + "</li>"
                + "<li>"
                + "For more tips, see {7}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_XPATH_UNEXPECTED_ELEMENT,
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " Syntax error in XPath expression function {2}). "
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Correct the syntax error in the XPath expression.<br>"
                + " 2. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{4}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {5} forum for error code {6}."
                + "</li>"
                + "<li>"
                + "For more tips, see {7}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_API_LIBRARY, 
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " The API Library with code {2} and version {3} cannot be validated for the method {4}. "
                + "The name of the JavaScript function used in the integration does not match or is not available in the API Library."
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Verify that the invoked JavaScript function {4} is correct and available in the imported API Library.<br>"
                + " 2. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{5}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {6} forum for error code {7}."
                + "</li>"
                + "<li>"
                + "For more tips, see {8}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_API_LIBRARY_SIGNATURE, 
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " The API Library with code {2} and version {3} cannot be validated for the method {4}. "
                + "The Signature of the JavaScript function used in the integration does not match."
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Verify that API Library with Code {2} and version {3} have same method signature as method {4} used in the inetgration."
                + "<br>"
                + " 2. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{5}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {6} forum for error code {7}."
                + "</li>"
                + "<li>"
                + "For more tips, see {8}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_CLOUD_APPLICATION_REGISTRATION, 
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " The endpoint for operation {2} has already been registered by an active integration. "
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Verify and update the endpoint for this integration.<br>"
                + " 2. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{4}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {5} forum for error code {6}."
                + "</li>"
                + "<li>"
                + "For more tips, see {7}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_BUSINESS_SERVICE_NOT_FOUND,
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " {2}. "
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{4}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {5} forum for error code {6}."
                + "</li>"
                + "<li>"
                + "For more tips, see {7}."
                + "</li>"
                + "</ul>"},
        { AbstractionAPIMessageKeys.ACTIVATION_CATEGORIZATION_INVALID_WSDL_ELEMENT,
                "<br>"
                + " Integration {0} ({1}) cannot be activated.<br>"
                + " {2}."
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Ensure that all the elements are defined correctly in WSDL used in the connection. <br>"
                + " 2. On the Connections page, refresh the metadata:<br>"
                + "<ul>"
                + "<li>From the <b>Actions</b> menu for the connection, select <b>Refresh Metadata</b>.</li>"
                + "<li>Wait until the metadata refresh is completed. To verify the status, click the "
                + "<b>Details</b> icon for the connection and monitor the <b>Last Refresh Status</b> "
                + "field.</li>"
                + "</ul>"
                + "3. Open the integration and edit the connection endpoint. To incorporate the "
                + "refreshed metadata, click <b>Next</b> through the Adapter Endpoint Configuration "
                + "Wizard, click <b>Done</b> on the Summary page, and then agree to the updates "
                + "when prompted. <br>"
                + "4. Retry the activation.<br>"
                + "<br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>To analyze the error further, open the diagnostic log and search for the unique ID "
                + "{4}."
                + "</li>"
                + "<li>"
                + "For additional suggestions, search the {5} forum for error code {6}."
                + "</li>"
                + "<li>"
                + "For more tips, see {7}."
                + "</li>"
                + "</ul>"},
        {AbstractionAPIMessageKeys.OIC_IMPORT_CHECKSUM_MISMATCH_ERROR, 
                "<br>"
                + " Import has failed because IAR has been modified outside of the integration design editor."
                + "<br><br>"
                + "<b>How to fix</b> <br>"
                + "<br>"
                + "1. Import the originally exported IAR.<br>"
                + " 2. Let us know why have you modified the IAR file manually in {0} "
                + "post and we will help you."
                + "<br><br>"
                + "<b>For more help</b><br>"
                + "<ul>"
                + "<li>"
                + "For additional suggestions, search the {1} forum for error code {2}."
                + "</li>"
                + "</ul>"},
        {AbstractionAPIMessageKeys.INCIDENT_CREATED, "Incident has been created with id  \"{0}\", and the type is \"{1}\"."},
        {AbstractionAPIMessageKeys.DEPENDENT_XPATH_API_ERRROR, "Dependent custom xpath format is not valid"},
        {AbstractionAPIMessageKeys.CUSTOM_XPATH_ERRROR, "Generating arrtifacts for custom xpath failed"},
        {AbstractionAPIMessageKeys.MIGRATE_ENV_PROP_FAILED, "{0}"},
        { AbstractionAPIMessageKeys.NO_RECORDING_ERRROR, "No Recordings are available with the given Recording ID" },
        { AbstractionAPIMessageKeys.DIAGNOSTICS_FMW_ERROR, "{0}" },
        { AbstractionAPIMessageKeys.START_OF_METHOD, "Start of {0} with project code {1} and version {2} : {3}" },
        { AbstractionAPIMessageKeys.END_OF_METHOD, "End of {0} with project code {1} and version {2} : {3}" },
        { AbstractionAPIMessageKeys.DELETE_PROJECT_IN_ACVT_IN_PROG_V2, "The integration cannot be deleted because activation is in-progress. The integration name is {0}, the code is {1}, and the version is {2}." },
        { AbstractionAPIMessageKeys.ENDPOINT_WSDL_CHANGED_WITH_INVOKE_NAMES,
        		"Endpoint WSDLs of invokes {0} may have changed. Regenerate the integration using "
        					+ "Actions | Regenerate Artifacts on the Edit Integration screen, if that option is available. "
        					+ "Otherwise recreate the connection. Some connection types do not support regeneration." },
        { AbstractionAPIMessageKeys.STITCH_ACTION_USED,
                "Stitch activity can be used only with feature (oic.ics.console.integration.stitch-action) flag enabled." },
        { AbstractionAPIMessageKeys.INVALID_INCIDENT_ID,
                "IncidentId ''{0}'' is invalid."},
        { AbstractionAPIMessageKeys.GETTING_INCIDENT_FAILED,
                "Getting the incident for incidentId ''{0}'' failed."},
        { AbstractionAPIMessageKeys.LISTING_INCIDENT_FAILED,
                "Listing the incidents failed."},
        { AbstractionAPIMessageKeys.INVALID_TRACKING_IDENTIFIER,
                "\"{0}\" is unsupported business identifier."},
        { AbstractionAPIMessageKeys.ANOTHER_PROJECT_INPROGRESS, "The integration activation failed because the similar/same integration is in INPROGRESS state" },
        { AbstractionAPIMessageKeys.SCHEDULE_DEL_LOCKED, "The Schedule resource is locked by username: {0} in another session." },
        { AbstractionAPIMessageKeys.APILIBRARY_UPDATE_LOCKED, "The API Library resource is locked by username: {0} in another session." },
        { AbstractionAPIMessageKeys.APILIBRARY_DEL_LOCKED, "The API Library resource is locked by username: {0} in another session." },
        { AbstractionAPIMessageKeys.RESOURCE_UPDATE_LOCKED, "The {0} resource is locked by username: {1} with token id: {2} and cannot be updated." },
        { AbstractionAPIMessageKeys.RESOURCE_DEL_LOCKED, "The {0} resource is locked-by username: {1} with token id: {2} and cannot be deleted." },
        { AbstractionAPIMessageKeys.CREATE_ICS_CUSTOMADAPTER_FAILED, "Error while trying to zip the custom adapter jars for migration." }, 
        { AbstractionAPIMessageKeys.ICS_DISCOVERY_PROPERTY_READ_ERROR, 
        		"An error occured while reading disovery property \"{0}\" ."},
        { AbstractionAPIMessageKeys.IMPORTING_LIBRARY_VALIDATION_FAIL, "Validation of api library with code: {0} and version : {1} failed for the method : {2}" }, 
        { AbstractionAPIMessageKeys.IMPORTING_LIBRARY_VALIDATION_FAIL_SIGNATURE_MISMATCH, "Validation of method Signature of api library with code: {0} and version : {1} failed for the method : {2}" },
        { AbstractionAPIMessageKeys.NA_REPLY_ACTIVITY_ERROR, "Reply Activity not applicable for this Integration" },
        { AbstractionAPIMessageKeys.FORWARD_INCOMP_ERROR_NEW,
                "Integration having higher model version ({0}) cannot be imported into this OIC which supports model version only till ({1})" }   
    	};
}
