/*
 * Mirrors the Component enum of the resiliency file-storage ICSStorageHandler, so callers in this
 * package can name a component and unwrap the matching constant through getComponent when they
 * call that storage code.
 */
package oracle.ics.common.utils;

public class ICSStorageHandler {
  
  public enum Component {
    ADAPTER(oracle.soa.tracking.business.resiliency.filestorage.ICSStorageHandler.Component.ADAPTER),
    CONSOLE(oracle.soa.tracking.business.resiliency.filestorage.ICSStorageHandler.Component.CONSOLE),
    API_LAYER(oracle.soa.tracking.business.resiliency.filestorage.ICSStorageHandler.Component.API_LAYER),
    RUNTIME(oracle.soa.tracking.business.resiliency.filestorage.ICSStorageHandler.Component.RUNTIME);
    
    /**
     * Each constant is bound to the same-named constant of the wrapped enum.
     */
    private Component(oracle.soa.tracking.business.resiliency.filestorage.ICSStorageHandler.Component component) {
      this.component = component;
    }
    
    private oracle.soa.tracking.business.resiliency.filestorage.ICSStorageHandler.Component component;
    public oracle.soa.tracking.business.resiliency.filestorage.ICSStorageHandler.Component getComponent(){
      return component;
    }
    
    
  };
  
}
