/*
 * Stand-in for the SOA file storage, oracle.soa.tracking.business.resiliency.filestorage.ICSStorageHandler:
 * only its components, which ics-common names.
 */
package oracle.soa.tracking.business.resiliency.filestorage;

public class ICSStorageHandler {

    public enum Component {
        ADAPTER,
        CONSOLE,
        API_LAYER,
        RUNTIME
    }
}
