package oracle.ics.common.utils;

import oracle.dfw.incident.Incident;
import oracle.ics.common.diagnostics.Diag;
import oracle.soa.jmx.federation.JMXFederationHelper;

/**
 * Utility class to get the Incident info like local/global incident IDs and the
 * server name/identifier from where the incident comes from.
 *
 */
public final class ICSIncidentUtils {
    private static final String INCIDENT_DELIMITER_CLOSE = ">";
    private static final String INCIDENT_DELIMITER_OPEN = "<";

    /**
     * Gets the server identifier for this ICS Instance
     * 
     * @return String of the local server identifier
     */
    public static String getLocalServerIdentifier() {
        return JMXFederationHelper.getLocalServerName();
    }

    /**
     * An utility method to get the ICS server name from the server identifier.
     * The identifier is returned unchanged.
     * 
     * @param localServerIdentifier String representing the server identifier or
     *            server name
     * @return the ICS server name for the instance where the incident took
     *         place
     */
    public static String getServerNameFromeIdentifier(String localServerIdentifier) {
        return localServerIdentifier;
    }

    /**
     * An utility method to identify if a given local server identifier matches
     * with the current ICS instance server name/identifier.
     * 
     * @param localServerIdentifier String representing the server identifier
     *            from which the incident was reported
     * @return True if the server identifier matches with the current ICS server
     *         name, False otherwise
     */
    public static boolean isSameServer(String localServerIdentifier) {
        // Null never matches. The comparison is exact and case-sensitive.
        boolean isSameServer = (localServerIdentifier != null) && localServerIdentifier.equals(getLocalServerIdentifier());
        return isSameServer;
    }

    /**
     * Creates a global incident ID given a set of inputs {@code incidentId} -
     * 5 {@code localServerIdentifier} - serv1 gives serv1&lt;5&gt;, obfuscated
     * 
     * @param incidentId The DFIM incident id
     * @param localServerIdentifier The local server identifier
     * @return Obfuscated Global incident ID
     */
    public static String getGlobalIncidentId(String incidentId, String localServerIdentifier) {
        // The id must parse as a positive int. Zero and negative values are logged and rejected.
        // Non-numeric text throws NumberFormatException from parseInt before anything is logged.
        if (incidentId == null || Integer.parseInt(incidentId) <= 0) {
            Diag.ABSTRACTION_API.severe("Invalid incidentId '" + incidentId + "'");
            throw new RuntimeException("Invalid incidentId");
        }
        // Create a global incident Id
        StringBuilder globalIncidentId = new StringBuilder();
        globalIncidentId.append(localServerIdentifier).append(INCIDENT_DELIMITER_OPEN).append(incidentId)
                .append(INCIDENT_DELIMITER_CLOSE);

        // Obfuscate the incident Id
        try {
            // Every character of the server identifier must come from the source alphabet
            // (letters, digits, '_', '-'). Any other character, such as '.', makes the
            // substitution fail and surfaces as a RuntimeException.
            String obfuscatedGlobalIncidentId = Obfuscate.obfuscate(globalIncidentId.toString());
            return obfuscatedGlobalIncidentId;
        } catch (Exception e) {
            Diag.ABSTRACTION_API.severe("Invalid incidentId '" + incidentId + "'", e);
            throw new RuntimeException("Invalid incidentId");
        }
    }

    /**
     * The utility method to get the global incident Id for a DFIM created
     * Incident object
     * 
     * @param inc The DFIM incident.
     * @param localServerIdentifier The Local server identifier.
     * @return Obfuscated global incident id
     */
    public static String getGlobalIncidentId(Incident inc, String localServerIdentifier) {
        String incidentId = inc.getIncidentId();
        return getGlobalIncidentId(incidentId, localServerIdentifier);
    }


    /**
     * Get the Local Incident ID from a global incidentId.
     * 
     * @param incidentId String representing the global incident ID
     * @return String representing a local incident id
     */
    public static String getLocalIncidentId(String incidentId) {
        String unobfuscatedIncidentId;
        try {
            // Null input or an unknown character fails here and is reported as an invalid incident
            // id.
            unobfuscatedIncidentId = Obfuscate.unobfuscate(incidentId);
        } catch (Exception e) {
            Diag.ABSTRACTION_API.severe("Invalid incidentId '" + incidentId + "'", e);
            throw new RuntimeException("Invalid incident id");
        }

        int indexOfDelimiter = unobfuscatedIncidentId.indexOf(INCIDENT_DELIMITER_OPEN);
        // The decoded text must have a non-empty part before its first '<' and must end in '>'.
        // For "serv1<5>", '<' is at index 5 and the result is "5".
        if (indexOfDelimiter <= 0 ||
            !INCIDENT_DELIMITER_CLOSE.equals(unobfuscatedIncidentId
                    .substring(unobfuscatedIncidentId.length() - 1))) {
            Diag.ABSTRACTION_API.severe("Invalid incidentId '" + incidentId + "'");
            throw new RuntimeException("Invalid incident id");
        }
        String localIncidentId = unobfuscatedIncidentId.substring(indexOfDelimiter + 1,
                                                                  unobfuscatedIncidentId.length() - 1);
        return localIncidentId;
    }

    /**
     * Get the local server identifier for the Local ICS instance that reported
     * this incident.
     * 
     * @param incidentId String for the global incident id.
     * @return The Server identifier string
     */
    public static String getLocalServerIdentifierForIncidentId(String incidentId) {
        String unobfuscatedIncidentId;
        try {
            unobfuscatedIncidentId = Obfuscate.unobfuscate(incidentId);
        } catch (Exception e) {
            Diag.ABSTRACTION_API.severe("Invalid incidentId '" + incidentId + "'", e);
            throw new RuntimeException("Invalid incident id");
        }
        int indexOfDelimiter = unobfuscatedIncidentId.indexOf(INCIDENT_DELIMITER_OPEN);
        // Same checks as getLocalIncidentId, so empty or malformed input is rejected before
        // splitting.
        if (indexOfDelimiter <= 0 ||
            !INCIDENT_DELIMITER_CLOSE.equals(unobfuscatedIncidentId
                    .substring(unobfuscatedIncidentId.length() - 1))) {
            Diag.ABSTRACTION_API.severe("Invalid incidentId '" + incidentId + "'");
            throw new RuntimeException("Invalid incident id");
        }
        // Takes the text before the first '<', so "serv1<5>" gives "serv1".
        String serverName = unobfuscatedIncidentId.substring(0, indexOfDelimiter);
        return serverName;
    }


    private static class Obfuscate {
        // The chars [A-Z][a-z][0-9], '_', '-' and the delimiters that can be
        // translated
        private static final String OBFUSCATE_SOURCE =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789_-" +
            INCIDENT_DELIMITER_OPEN + INCIDENT_DELIMITER_CLOSE;
        // A shuffled list of chars, each one replacing the char at the same
        // index in OBFUSCATE_SOURCE
        private static final String OBFUSCATE_TARGET =
            "Q5mAkn8wZ-lWxSj0XoEiD_y(6)CfRzFVT9tgGBuYh4aHNvUs3Jb2pMId1KcO7reLPq";

        /**
         * The output has the same length as the input. Any character outside the source alphabet
         * throws.
         */
        private static String obfuscate(String input) throws Exception {
            final StringBuilder output = new StringBuilder();
            for (int i = 0; i < input.length(); ++i) {
                final char c = input.charAt(i);
                final int index = OBFUSCATE_SOURCE.indexOf(c);
                if (index < 0)
                    throw new Exception("Invalid format for obfuscation");
                output.append(OBFUSCATE_TARGET.charAt(index));
            }
            return output.toString();
        }

        /**
         * Inverse lookup through the target alphabet. Any character not in it throws.
         */
        private static String unobfuscate(String input) throws Exception {
            final StringBuilder output = new StringBuilder();
            for (int i = 0; i < input.length(); ++i) {
                final char c = input.charAt(i);
                final int index = OBFUSCATE_TARGET.indexOf(c);
                if (index < 0)
                    throw new Exception("Invalid format for unobfuscation");
                output.append(OBFUSCATE_SOURCE.charAt(index));
            }
            return output.toString();
        }
    }

}
