/*
 * Lists the supported integration styles, each with a message key for its localized name and a
 * default display name. fromMepAndModelType derives the style from a model type ("FREEFORM" or
 * "TEMPLATE") and a MEP type string.
 */
package oracle.ics.common.icsproject;

/**
 * Defines integration styles supported
 */
public enum IntegrationStyleEnum {

    APP_BASE_ORCH("BLANK_INTEGRATION_NEW_STYLE_NAME_ORCHESTRATION", "App Driven Orchestration"),
    SCHEDULED_ORCH("MEP07_INTEGRATION_NEW_SYTLE_NAME", "Scheduled Orchestration"),
    BASIC_ROUTING("BLANK_INTEGRATION_NEW_STYLE_NAME_TEMPLATE", "Basic Routing"),
    PUBLISH_TO_OIC("MEP03_INTEGRATION_NEW_STYLE_NAME", "Publish To OIC"),
    /**
     * Its default name is the same as BASIC_ROUTING's, so default names do not tell styles apart.
     */
    SUBSCRIBE_TO_OIC("MEP08_INTEGRATION_NEW_STYLE_NAME", "Basic Routing");
    String messageKey;
    String defaultName;

    IntegrationStyleEnum(String messageKey, String defaultName) {
        this.messageKey = messageKey;
        this.defaultName = defaultName;
    }

    public String getMessageKey() {
        return this.messageKey;
    }

    public String getDefaultName() {
        return this.defaultName;
    }

    /**
     * For FREEFORM, MEP07 and MEP07_FILEA give SCHEDULED_ORCH and other MEPs give APP_BASE_ORCH.
     * For TEMPLATE, MEP08 gives SUBSCRIBE_TO_OIC, MEP03 gives PUBLISH_TO_OIC and other MEPs give
     * BASIC_ROUTING. Any other model type returns null. A null modelType throws
     * NullPointerException from the string switch, as does a null mepType for a known model type.
     */
    public static IntegrationStyleEnum fromMepAndModelType(String mepType, String modelType) {
        IntegrationStyleEnum retValue = null;
      switch (modelType) {
        case "FREEFORM":
          switch (mepType) {
            case "MEP07":
            case  "MEP07_FILEA":
          	retValue =  SCHEDULED_ORCH;
            break;
         default:
          retValue =  APP_BASE_ORCH;
          break;
          }
          break;
        case "TEMPLATE":
          switch (mepType) {
          case "MEP08":
        	retValue =  SUBSCRIBE_TO_OIC;
            break;

          case  "MEP03":
           retValue =  PUBLISH_TO_OIC;
            break;
          default:
        	   retValue =  BASIC_ROUTING;
            break;
                  
                  }
            break;
            default:	
           }
      return  retValue;
      }
    
}
