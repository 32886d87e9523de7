/*
 * Carries a project error or warning as a resource bundle class name, message key, type and
 * optional format parameters. Instances are built once and only read through getters. existsInList
 * tests a new message against a list so callers can skip duplicates. Two messages count as equal
 * when bundle, key and type match and their parameters agree in count and in runtime class at each
 * position.
 */
package oracle.ics.common.icsproject;

import java.util.List;

/**
 * Holds an ICS Project message: its resource bundle, message type, message key and parameters.
 */
public class ICSProjectMessage {
    //Enumeration to support qualifying the error/warning
    public enum MessageType {
        ERROR("ERROR"), //$NON-NLS-1$
        WARNING("WARNING"); //$NON-NLS-1$
        
        private final  String value;
        
        MessageType(String v) {
            value = v;
        }
        
        public String toString() {
            return this.value;
        }

    }
    
    /**
     * Package-private, so classes in this package can read and overwrite these fields directly.
     */
    String bundleClassName;
    Enum messageKey;
    MessageType messageType;
    /**
     * Stays null unless the constructor keeps the given array.
     */
    Object[] params = null;

    /**
     * Constructor for ICSProjectMessage. Parameters are kept only when the first one is not null.
     * @param bundleClassName
     * @param messageType
     * @param messageKey
     * @param params
     */
    public ICSProjectMessage(String bundleClassName, MessageType messageType, Enum messageKey,
                             Object... params) {
        this.messageKey = messageKey;
        try {
            // Parameters are dropped whenever the first one is null. For example, (null, "x")
            // leaves params null, the same as passing none.
            if (params != null && params.length > 0 && params[0] != null) {
                this.params = params;
            }
        } catch (Exception npe) {
            this.params = null;
        }
        this.messageType = messageType;
        this.bundleClassName = bundleClassName;
    }

    public String getBundleClassName() {
        return this.bundleClassName;
    }

    public Enum getMessageKey() {
        return this.messageKey;
    }

    public Object[] getMessageParams() {
        return this.params;
    }

    public MessageType getMessageType() {
        return this.messageType;
    }

    /**
     * existingMessages must not be null, and each entry's bundle name, key and type must be
     * non-null. Otherwise the equals calls throw NullPointerException. The loop stops at the first
     * match.
     */
    public boolean existsInList(List<ICSProjectMessage> existingMessages) {
        boolean isThere = false;
        Object[] msgParams = this.getMessageParams();
        for (ICSProjectMessage existingMsg : existingMessages) {
            isThere = existingMsg.getBundleClassName().equals(this.getBundleClassName()) && 
                      existingMsg.getMessageKey().equals(this.getMessageKey()) && 
                      existingMsg.getMessageType().equals(this.getMessageType());
            if (isThere) {
                Object[] messageParams = existingMsg.getMessageParams();
                // Two messages without parameters match at once.
                boolean sameParams = ((messageParams == null) && (msgParams == null)) ? true : false;
                if (!sameParams) {
                    // If only one side has parameters, they differ.
                    sameParams = (messageParams != null) && (msgParams != null);
                    if (sameParams) {
                        sameParams = (messageParams.length == msgParams.length);
                        if (sameParams) {
                            // Parameters are compared by class, not value. {"a"} and {"b"} match
                            // because both are String, {1} and {"1"} do not, and two nulls at the
                            // same position match.
                            for (int i = 0; i < messageParams.length; i++) {
                                sameParams = 
                                    ((messageParams[i] == null ? null : messageParams[i].getClass()) ==
                                     (msgParams[i] == null ? null : msgParams[i].getClass())); 
                                if (!sameParams) {
                                    break;
                                }
                            }
                        }
                    }
                }
                isThere = sameParams;
            }
            if (isThere) {
                isThere = true;
                break;
            }
        }
        return isThere;
    }
}
