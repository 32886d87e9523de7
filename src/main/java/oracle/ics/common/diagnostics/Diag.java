/*
 * Holds one shared DiagLogger per message category, each bound to the same message bundle, and
 * builds SmartDiagLogger instances for the design-time category on request.
 */
package oracle.ics.common.diagnostics;

public class Diag {
	public static final String ABSTRACTION_API_MESSAGE_BUNDLE_NAME = "oracle.ics.common.resource.AbstractionAPIMessageResourceBundle";
		
	//Loggers for various categories of messages 
	public static final DiagLogger ABSTRACTION_API = 
	    getDiagLogger("oracle.ics.abstraction.designtime");

	public static final DiagLogger INTEGRATION_ACTIVATION =
            getDiagLogger("oracle.ics.abstraction.integration.activate");
	
	public static final DiagLogger ICSCOMMON = getDiagLogger("oracle.ics.common");
	
	public static final DiagLogger EMAIL_SERVICE = getDiagLogger("oracle.ics.emailservice");
		     
    private Diag() {
    }

    /**
     * Each call builds a new SmartDiagLogger, so its map of recently logged repeats starts empty
     * and is not shared with other callers.
     */
    public static SmartDiagLogger getSmartDiagLoggerInstance() {

		return getSmartDiagLoggerInstance("oracle.ics.abstraction.designtime");
	}
		     
    private static SmartDiagLogger getSmartDiagLoggerInstance( String catName) {
        SmartDiagLogger smlog = new SmartDiagLogger(catName, ABSTRACTION_API_MESSAGE_BUNDLE_NAME);
        return smlog;
    }

    /**
     * Called from the static field initializers, so each category's logger exists once per class
     * load.
     */
    private static DiagLogger getDiagLogger(String catName) {
            DiagLogger dlog = 
                new DiagLogger(catName, ABSTRACTION_API_MESSAGE_BUNDLE_NAME);
            return dlog; 
    }
}
