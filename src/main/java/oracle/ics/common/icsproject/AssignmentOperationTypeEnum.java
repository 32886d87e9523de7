/*
 * Describes the three operation types an orchestration 'assign' element may carry. Each constant
 * has a lowercase ID and a resource bundle key, and can be looked up by constant name or by ID.
 * When Java assertions are enabled, each constructor call records its ID in a shared static list
 * and fails if the ID was already seen, so every ID stays unique.
 */
package oracle.ics.common.icsproject;

import java.util.ArrayList;
import java.util.List;

/**
 * This object is used to describe the allowed operation types for the Orchestration
 * transformer 'assign' element.
 */
public enum AssignmentOperationTypeEnum {
    CLEAR("clear", //$NON-NLS-1$
          "ASSIGNMENTOPERATION_CLEAR"), //$NON-NLS-1$
    APPEND("append", //$NON-NLS-1$
           "ASSIGNMENTOPERATION_APPEND"), //$NON-NLS-1$
    ASSIGN("assign", //$NON-NLS-1$
           "ASSIGNMENTOPERATION_ASSIGN"); //$NON-NLS-1$
           
    private String _id;
    private String _resourceBundleIdentifier;
    
    AssignmentOperationTypeEnum(String id, String bundleId){
        this._id = id;
        _resourceBundleIdentifier = bundleId;
        // Runs only under -ea. Adding a constant whose ID repeats an earlier one then throws
        // AssertionError while the enum class loads.
        assert(prefixIsUnique(id));
    }
    
    public String getID(){
        return _id;
    }
    
    public String getResourceBundleIdentifier() {
        return _resourceBundleIdentifier;
    }
    
    /**
     * Matches the constant name, not the ID, so "CLEAR" finds CLEAR while "clear" returns null.
     * Null or unknown input also returns null.
     */
    public static AssignmentOperationTypeEnum fromValue(String value) {
        AssignmentOperationTypeEnum result = null;
        if (value != null) {
              for (AssignmentOperationTypeEnum c: AssignmentOperationTypeEnum.values()) {
                    if (c.toString().equals(value)) {
                          result = c;
                          break;
                    }
              }
        }
        return result;
    }
    
    /**
     * Matches the lowercase ID, so "append" finds APPEND. Lookup is case-sensitive, and null or
     * unmatched input returns null.
     */
    public static AssignmentOperationTypeEnum fromUniqueID(String id) {
        AssignmentOperationTypeEnum result = null;
        if (id != null) {
              for (AssignmentOperationTypeEnum c: AssignmentOperationTypeEnum.values()) {
                    if (c.getID().equals(id)) {
                          result = c;
                          break;
                    }
              }
        }
        return result;
    }
    
    /**
     * Filled only by the assert in the constructor, so it stays null when assertions are disabled.
     */
    private static List<String> assertUniqueID;
    /**
     * Creates the list lazily on first use. It returns false for an ID already recorded, otherwise
     * records it and returns true.
     */
    private boolean prefixIsUnique(String prefix) {
        if( AssignmentOperationTypeEnum.assertUniqueID == null ) {
            AssignmentOperationTypeEnum.assertUniqueID = new ArrayList<String>();
        }
        if( AssignmentOperationTypeEnum.assertUniqueID.contains(prefix) ) {
            return false;
        } else {
            AssignmentOperationTypeEnum.assertUniqueID.add(prefix);
        }
        return true;
    }
}
