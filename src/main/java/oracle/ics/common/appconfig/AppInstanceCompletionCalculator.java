package oracle.ics.common.appconfig;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.cloud.connectivity.ApplicationInstance;
import oracle.cloud.connectivity.ApplicationType;
import oracle.cloud.connectivity.EndpointLocation;
import oracle.cloud.connectivity.IntegrationRole;
import oracle.cloud.connectivity.NVPair;
import oracle.cloud.connectivity.SecurityPolicy;
import oracle.cloud.connectivity.SecurityPolicyPropertyDefinitionsFactory;
import oracle.ics.common.utils.ICSCommonUtils;
import oracle.tip.tools.ide.adapters.cloud.api.connection.PropertyDefinition;
import oracle.tip.tools.ide.adapters.cloud.api.connection.PropertyGroup;

/**
 * The AppInstanceCompletionCalculator class implements static methods
 * to support the Application Instance percent complete calculation
 * for a specified application type, application instance and 
 * AppInstanceDynamicProperties instance.
 * <br>
 * Percent Complete is calculated using the following attribute groups and
 * each attribute group is weighted as follows 
 * <br>
 * <table border="1">
 *   <tr>
 *     <td>
 *       <br>Attribute Group</td>
 *     <td>
 *       <br>Weight</td>
 *     <td>
 *       <br>Description</td>
 *   </tr>
 *   <tr>
 *     <td>
 *       <br>Application Instance Information</td>
 *     <td>
 *       <br>5</td>
 *     <td>
 *       <br>Revision (Instance Version), Instance Code, and Display Name</td>
 *   </tr>
 *   <tr>
 *     <td>
 *       <br>Callback Metadata URL</td>
 *     <td>
 *       <br>55</td>
 *     <td>
 *       <br>Callback Metadata URL</td>
 *   </tr>
 *   <tr>
 *     <td>
 *       <br>Connection Properties</td>
 *     <td>
 *       <br>25</td>
 *     <td>
 *       <br>All values are present for required connection properties</td>
 *   </tr>
 *   <tr>
 *     <td>
 *       <br>Credential Properties</td>
 *     <td>
 *       <br>25</td>
 *     <td>
 *       <br>Credential properties are populated or not required</td>
 *   </tr>
 *   <tr>
 *     <td>
 *       <br>Connection Test</td>
 *     <td>
 *       <br>10</td>
 *     <td>
 *       <br>Connection Test is successful</td>
 *   </tr>
 *   <tr>
 *     <td>
 *       <br>Agent (Preview Only)</td>
 *     <td>
 *       <br>55</td>
 *     <td>
 *       <br>Agent is required and selected</td>
 *   </tr>
 * </table>
 */
public class AppInstanceCompletionCalculator {

    public enum AppInstanceAttribute {
        APPINST_INFO(5),
        CALLBACK_INFO(55),
        CNCT_PROP_INFO(25),
        CRED_PROP_INFO(25),
        /**
         * This weight is fixed once, when the enum is initialised. Later changes to preview mode
         * do not alter it, though the agent checks below read the mode on every call.
         */
        AGENT_INFO((ICSCommonUtils.isPreviewFeatureModeEnabled()) ? 55 : 0),
        CONNECTION_TEST(10);

        private final int weight;
        AppInstanceAttribute(int weight) {
            this.weight = weight;
        }

        public int weight() {
            return this.weight;
        }
    }

    private AppInstanceCompletionCalculator() {
    }

    /**
     * Calculate the Percent Complete for the specfied application instance and 
     * application type
     * <br> 
     * Note - This method assumes that the Connection has not been successfully 
     * tested and that no security properties have been provided 
     * 
     * @param ApplicationType
     * @param ApplicationInstance
     * @return percentCompleted complete for an Application Intance as a BigDecimal
     */
    public static BigDecimal calculatePercentComplete(ApplicationType appType,
                                                      ApplicationInstance appInstance) {
        // An empty security property list makes the credential check fall back to the definitions
        // of the instance's security policy.
        return calculatePercentComplete(appType, appInstance, new AppInstanceDynamicProperties(),
                new ArrayList<PropertyDefinition>());
    }

    public static BigDecimal calculatePercentComplete(ApplicationType appType,
                                                      ApplicationInstance appInstance,
                                                      boolean bTestStatus,
                                                      List<PropertyDefinition> secProperties) {
        AppInstanceDynamicProperties dynProp = new AppInstanceDynamicProperties();
        dynProp.setSuccessfullyTested(bTestStatus);
        return calculatePercentComplete(appType, appInstance, dynProp, secProperties);
    }

    /**
     * Calculate the Percent Complete for the specfied application instance and 
     * application type
     * <br> 
     * Note - The percent complete is determined by the instance dynamic 
     * properties since instance dynamic properties are dynamic is not a 
     * persisted attribute value
     * 
     * @param ApplicationType
     * @param ApplicationInstance
     * @param applicationInstanceDynamicProperties
     * @return percentCompleted complete for an Application Intance as a BigDecimal
     */
    public static BigDecimal calculatePercentComplete(ApplicationType appType,
                                                      ApplicationInstance appInstance,
                                                      AppInstanceDynamicProperties appInstanceDynamicProperties,
                                                      List<PropertyDefinition> secProperties) {
        // A null instance or null dynamic properties is rejected, whereas a null type yields 0.
        // The instance check runs first, so a null instance throws even when the type is null.
        if (appInstance == null || appInstanceDynamicProperties == null) {
            throw new IllegalArgumentException();
        }


        if (appType == null) {
            return BigDecimal.ZERO;
        }

        int percentComplete = calcPercentComplete(appType, appInstance, 
                                                appInstanceDynamicProperties,
                                                secProperties);
        BigDecimal percentCompleted = new BigDecimal(percentComplete);
        // The sum of integer increments is already whole, so flooring changes nothing. It only
        // fixes the scale at 0; the value stays within 0 to 100.
        percentCompleted = percentCompleted.setScale(0, RoundingMode.FLOOR);

        return percentCompleted;

    }

    /**
     * Return the Percent Complete Increment i.e. the percentage complete value 
     * that needs to be added to the total if the corresponding task is completed.
     * The returned increments are keyed by AppInstanceAttribute.
     *  The sum of the returned completion increments always add up to 100 
     * 
     * @param ApplicationType
     * @param ApplicationInstance
     * @return Map<AppInstanceAttribute,Integer>  
     */
    public static Map<AppInstanceAttribute, Integer> getPercentCompleteIncrements(ApplicationInstance appInstance,
                                                                                  ApplicationType appType,
                                                                                  IntegrationRole intRole) {
        // Unlike calculatePercentComplete, a null type throws here. appInstance may be null and is
        // passed on to the type's scope lookup as is.
        if (appType == null) {
            throw new IllegalArgumentException();
        }

        boolean hasConnectionProperties =
            isValidList(getApplicationTypePropertyNameList(appInstance, intRole, appType,
                                                           PropertyGroup.CONNECTION_PROPS));
        boolean hasCredentialProperties =
            isValidList(getApplicationTypePropertyNameList(appInstance, intRole, appType,
                                                           PropertyGroup.CREDENTIALS));
        boolean hasCallbackBaseURL = isValidString(appType.getCallbackBaseURL());
        // An agent counts only for on-premise types while preview mode is on. Outside preview mode
        // AGENT_INFO weighs 0 anyway.
        boolean hasRequiredAgent = ICSCommonUtils.isPreviewFeatureModeEnabled() &&
                                   EndpointLocation.ON_PREMISE.equals(appType.getSupportedEndpointsLocation());

        // The flags select which weights enter the denominator. APPINST_INFO and CONNECTION_TEST
        // always apply, so the total is at least 15 and the division below never divides by zero.
        double increment = calcPercentCompleteIncrement(hasConnectionProperties,
                                                        hasCredentialProperties, hasCallbackBaseURL,
                                                        hasRequiredAgent);

        int completionWeightCnctPropInfo = 0;
        int completionWeightCredPropInfo = 0;
        int completionWeightCallbackInfo = 0;
        int completionWeightAgentRequired = 0;

        if (hasConnectionProperties) {
            completionWeightCnctPropInfo =
                    AppInstanceAttribute.CNCT_PROP_INFO.weight();
        }
        if (hasCredentialProperties) {
            completionWeightCredPropInfo =
                    AppInstanceAttribute.CRED_PROP_INFO.weight();
        }
        if (hasCallbackBaseURL) {
            completionWeightCallbackInfo =
                    AppInstanceAttribute.CALLBACK_INFO.weight();
        }
        if (hasRequiredAgent) {
            completionWeightAgentRequired =
                    AppInstanceAttribute.AGENT_INFO.weight();
        }

        // A TreeMap keyed by the enum iterates in declaration order. That order decides which
        // entry absorbs the rounding difference when two increments tie.
        Map<AppInstanceAttribute, Integer> incrementMap = new TreeMap<>();
        // Attributes that do not apply are still put with 0, so every key is present and the get()
        // calls in calcPercentComplete never return null.
        incrementMap.put(AppInstanceAttribute.CNCT_PROP_INFO,
                         (int)Math.round(increment * completionWeightCnctPropInfo));
        incrementMap.put(AppInstanceAttribute.CRED_PROP_INFO,
                         (int)Math.round(increment * completionWeightCredPropInfo));
        incrementMap.put(AppInstanceAttribute.CALLBACK_INFO,
                         (int)Math.round(increment * completionWeightCallbackInfo));
        incrementMap.put(AppInstanceAttribute.AGENT_INFO,
                         (int)Math.round(increment * completionWeightAgentRequired));
        incrementMap.put(AppInstanceAttribute.APPINST_INFO,
                         (int)Math.round(increment * AppInstanceAttribute.APPINST_INFO.weight()));
        incrementMap.put(AppInstanceAttribute.CONNECTION_TEST,
                         (int)Math.round(increment * AppInstanceAttribute.CONNECTION_TEST.weight()));

        // With 2.5 per weight point, rounding gives CNCT 63 (62.5), APPINST 13 (12.5) and
        // CONNECTION_TEST 25. That totals 101, so normalisation takes 1 from CNCT, leaving 62.
        normalizeIncrementsTo100(incrementMap);

        return incrementMap;
    }

    //
    // Private Utility Methods
    //
    private static boolean isValidList(List list) {
        return (list != null && list.size() > 0);
    }

    private static boolean isValidString(String s) {
        return (s != null && s.trim().length() > 0);
    }

    private static int calcPercentComplete(ApplicationType appType,
        ApplicationInstance appInstance, 
        AppInstanceDynamicProperties appInstanceDynamicProperties,
        List<PropertyDefinition> secProperties) {
    
        int percentComplete = 0;
        IntegrationRole intRole = null;
    
        // The instance's integration role takes precedence; the type's role is used only when the
        // instance has none.
        if (appInstance != null && appInstance.getIntegrationRole() != null) {
            intRole = appInstance.getIntegrationRole();
        } else {
            intRole = appType.getIntegrationRole();
        }

        Map<AppInstanceAttribute, Integer> incrPercent = 
            getPercentCompleteIncrements (appInstance, appType, intRole);
    
        //
        // Application Instance Information (Revision, Instance Code and Display Name)
        //
        if (isValidString(appInstance.getRevision()) &&
            isValidString(appInstance.getInstanceCode()) &&
            isValidString(appInstance.getDisplayName())) {
            percentComplete += incrPercent.get(AppInstanceAttribute.APPINST_INFO);
        }

        //
        // Callback URL Metadata present on Application Instance or Base URL on Application Type 
        //
        if (isValidString(appInstance.getMetadataCallback()) ||
            isValidString(appType.getCallbackBaseURL())) {
            // An instance-level callback alone adds nothing, because the CALLBACK_INFO increment
            // is 0 unless the application type has a callback base URL.
            percentComplete += incrPercent.get(AppInstanceAttribute.CALLBACK_INFO);
        }
    
        //    
        // All Connection Property Values Present 
        //
        List<String> connectionPropertyNames = 
            getApplicationTypePropertyNameList(appInstance, intRole,
                                               appType, PropertyGroup.CONNECTION_PROPS);
        if (AppInstanceCompletionCalculator.isApplicationInstancePropertiesComplete(appInstance,
                                                connectionPropertyNames)) {
            percentComplete += incrPercent.get(AppInstanceAttribute.CNCT_PROP_INFO);
        }
    
        //    
        // All Credential Property Values Present or Security Policy is None 
        //
        List<String> credentialPropertyNames = 
            getCredentialPropertyNameList(intRole, appType,
                                          PropertyGroup.CREDENTIALS, secProperties, appInstance);    
        // The increment here comes from the type's required CREDENTIALS properties, but the check
        // uses the security property names. When the type declares no required credentials, this
        // adds 0 whatever the result of the check.
        if (AppInstanceCompletionCalculator.isApplicationInstancePropertiesComplete(appInstance,
                                                credentialPropertyNames) ||
            appInstance.getSecurityPolicy() == null ||
            appInstance.getSecurityPolicy().equals(SecurityPolicy.NONE)) {
            percentComplete += incrPercent.get(AppInstanceAttribute.CRED_PROP_INFO);
        }

        //    
        // If Supported Endpoint Location is OnPremise and Preview Mode is enabled
        // 
        if (ICSCommonUtils.isPreviewFeatureModeEnabled()) {
            if (EndpointLocation.ON_PREMISE.equals(appType.getSupportedEndpointsLocation()) && isValidString(appInstance.getAgentDefinition())) {
                percentComplete += incrPercent.get(AppInstanceAttribute.AGENT_INFO);
            }
        }

        // Connectivity Test is Successful
        if (appInstanceDynamicProperties.isSuccessfullyTested()) {
            percentComplete += incrPercent.get(AppInstanceAttribute.CONNECTION_TEST);
        }
    
        return percentComplete;
    }

    /**
     * Returns the percentage earned per weight point. For example, with every group applicable
     * outside preview mode, 100 / 120 ≈ 0.833, which gives CNCT 21, CRED 21, CALLBACK 46, APPINST
     * 4 and TEST 8, summing to exactly 100.
     */
    private static double calcPercentCompleteIncrement(boolean hasConnectionProperties,
                                                boolean hasCredentialProperties,
                                                boolean hasCallbackBaseURL,
                                                boolean hasRequiredAgent) {
    
        int totalWeight = AppInstanceAttribute.APPINST_INFO.weight() + 
                          AppInstanceAttribute.CONNECTION_TEST.weight();

        if (hasConnectionProperties) {
            totalWeight += AppInstanceAttribute.CNCT_PROP_INFO.weight();
        }
    
        if (hasCredentialProperties) {
            totalWeight += AppInstanceAttribute.CRED_PROP_INFO.weight();
        }
    
        if (hasCallbackBaseURL) {
            totalWeight += AppInstanceAttribute.CALLBACK_INFO.weight();
        }
    
        if (hasRequiredAgent) {
            totalWeight += AppInstanceAttribute.AGENT_INFO.weight();
        }
    
        // Weights are relative and do not sum to 100, so they are scaled by 100 / (sum of
        // applicable weights). For example, an instance with connection properties only gives 5 +
        // 10 + 25 = 40, so the increment is 2.5.
        double increment = 100.0 / totalWeight;

        return increment;
    }

    //
    // Normalize the Application Instance Completion Increments so that the 
    // sum of the increments adds up to 100
    //
    // If the sum of increments does not add up to 100, the difference is
    // added onto the attribute with the largest increment. 
    // 
    private static void normalizeIncrementsTo100 (Map<AppInstanceAttribute, Integer> 
                                                  increments) {
        int remainder = 100;
        int maxValue = -1;
        Map.Entry<AppInstanceAttribute, Integer> maxEntry = null;
    
        for (Map.Entry<AppInstanceAttribute, Integer> entry : increments.entrySet()) {
            int value = entry.getValue().intValue();
            remainder -= value;
            // A strict comparison keeps the earliest entry in enum order on a tie. Starting
            // maxValue at -1 ensures an entry is chosen even if every value is 0.
            if (value > maxValue) {
                maxValue = value;
                maxEntry = entry;
            }
        }
    
        // The remainder may be negative when rounding overshoots. Zero-valued entries cannot
        // receive it, because APPINST_INFO and CONNECTION_TEST are always positive and therefore
        // larger.
        if (remainder != 0 && maxEntry != null) {
            AppInstanceAttribute key = maxEntry.getKey();
            Integer value = maxEntry.getValue().intValue() + remainder;
            increments.put (key, value);
        }
    }
    
    /**
     * Collects the names of required properties whose group is exactly propertyGroup, skipping
     * blank names. A null type or group yields an empty list, which the callers treat as "nothing
     * required".
     */
    private static List<String> 
    getApplicationTypePropertyNameList(ApplicationInstance appInstance,
                                       IntegrationRole intRole, 
                                       ApplicationType appType, 
                                       PropertyGroup propertyGroup) {

        List<String> nameList = new ArrayList<String>();
        if (appType == null || propertyGroup == null) {
            return nameList;
        }

        //
        // Retrieve the Property Definition based on Application Instance Role if 
        // App Instance not null
        // 
        List<PropertyDefinition> propertyList = 
            appType.getConnectionInfoByScope(appInstance, intRole);

        for (PropertyDefinition property : propertyList) {
            if (property != null && property.isRequired()) {
                PropertyGroup group = property.getPropertyGroup();
                if (group != null && group == propertyGroup) {
                    String name = property.getPropertyName();
                    if (name != null && name.trim().length() > 0) {
                        nameList.add(name);
                    }
                }
            }
        }
        return nameList;
    }

    private static List<String> 
    getCredentialPropertyNameList(IntegrationRole intRole, 
                                  ApplicationType appType, 
                                  PropertyGroup propertyGroup,
                                  List<PropertyDefinition> secProperties, 
                                  ApplicationInstance appInstance) {

        List<String> nameList = new ArrayList<String>();

        if (appType == null) {
            return nameList;
        }

        //
        // If the Updated Security Properties are available, use them instead of 
        // using the properties defined by the Security Policy
        // 

        prepareCredentialNameList(secProperties, nameList);
        // Use the Security Policy to create the Security Property List 
        if (nameList.isEmpty() && propertyGroup != null) {
            // appInstance is dereferenced here, so this path needs a non-null instance.
            List<PropertyDefinition> securityProperties = 
                SecurityPolicyPropertyDefinitionsFactory.getPropertyDefinitions(appInstance.getSecurityPolicy());
            prepareCredentialNameList(securityProperties, nameList);
        }

        return nameList;
    }

    private static void prepareCredentialNameList(List<PropertyDefinition> secProperties, 
                                                  List<String> nameList) {

        if (secProperties != null) {
            for (PropertyDefinition property : secProperties) {
                if (property != null && property.isRequired()) {
                    String name = property.getPropertyName();
                    if (name != null && name.trim().length() > 0) {
                        nameList.add(name);
                    }
                }
            }
        }
    }
    
    /**
     * Returns true when nothing is required. Otherwise every name must match an instance property,
     * compared case-insensitively, with a non-blank string value, or, for map properties, a
     * non-null map.
     */
    private static boolean 
    isApplicationInstancePropertiesComplete(ApplicationInstance appInstance, 
                                            List<String> propertyNames) {
        
        if ((propertyNames == null) || propertyNames.size() == 0) {
            return true;
        }

        if (appInstance == null) {
            return false;
        }
        
        List<NVPair> connectionProperties = appInstance.getConnectionProperty();
        // Since at least one name is required here, an instance with no connection properties
        // cannot be complete.
        if ((connectionProperties == null) || connectionProperties.size() == 0) {
            return false;
        }
        
        for (String propertyName : propertyNames) {
            
            boolean propertyFound = false;
            // Only the first property whose name matches is examined. Later duplicates with the
            // same name are ignored, even if they carry a value.
            for (int idx = 0; idx < connectionProperties.size() && !propertyFound; idx++) {
                
                NVPair connectionProperty = connectionProperties.get(idx);
                String connectionPropertyName = connectionProperty.getName();
                if (propertyName.equalsIgnoreCase(connectionPropertyName)) {
                    propertyFound = true;
                    if (!connectionProperty.isMap()) {
                        String connectionPropertyValue = connectionProperty.getStringValue();
                        if (!isValidString(connectionPropertyValue)) {
                            return false;
                        }
                    } else {
                        if (connectionProperty.getMapValue() == null) {
                            return false;
                        }
                    }
                }
            }
            
            if (!propertyFound) {
                return false;
            }
        }
        
        return true;
    }


    /**
     * Holds the connection-test outcome, which is not persisted with the instance. It defaults to
     * untested, which earns no CONNECTION_TEST share.
     */
    private static class AppInstanceDynamicProperties {
        // Test connectivity result
        private boolean successfullyTested = false; 

        public void setSuccessfullyTested(boolean successfullyTested) {
            this.successfullyTested = successfullyTested;
        }

        public boolean isSuccessfullyTested() {
            return successfullyTested;
        }
    }
}
