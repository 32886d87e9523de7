/*
 * Reports whether any try element in the project's orchestration sets either getXAnchorId or
 * getXRpi. It runs OrchestrationTypeBuildIndexVisitor over the orchestration, then checks whether
 * each indexed element is a TryType. The result is false when the project, flow or orchestration
 * is absent, or when the index is null.
 */
package oracle.ics.common.icsproject.vcontrol.algorithm;

import java.util.Map;
import java.util.Map.Entry;

import oracle.ics.common.icsproject.OrchestrationType;
import oracle.ics.common.icsproject.OrchestrationTypeBuildIndexVisitor;
import oracle.ics.common.icsproject.OrchestrationTypeBuildIndexVisitor.IndexEntry;
import oracle.ics.common.icsproject.jaxb.ICSOrchestrationDefType;
import oracle.ics.common.icsproject.jaxb.ICSProjectType;
import oracle.ics.common.icsproject.jaxb.TryType;

public class TryExtensionDetectAlgorithm extends AbstractFeatureAlgorithm
{
  public TryExtensionDetectAlgorithm(int versionNumber)
  {
    super(versionNumber);
  }

  public boolean isFeatureUsed(ICSProjectType icsProjectDef)
  {
    boolean isTryExtensionUsed = false;
    if(icsProjectDef!=null && icsProjectDef.getIcsflow()!=null && icsProjectDef.getIcsflow().getOrchestration()!=null)
    {
      ICSOrchestrationDefType orchestration = icsProjectDef.getIcsflow().getOrchestration();
      OrchestrationTypeBuildIndexVisitor visitor = new OrchestrationTypeBuildIndexVisitor();
      // The index is read only after the visitor has walked the orchestration.
      orchestration.accept(visitor);
      Map<String, IndexEntry> index = visitor.getIndex();
      if(index!=null)
      {
        for(Entry<String, IndexEntry> entry : index.entrySet())
        {
          OrchestrationType orchestrationType = entry.getValue().getTElement();
          if(orchestrationType instanceof TryType)
          {
            TryType tryElement = (TryType)orchestrationType;
            // One non-null attribute is enough, and the scan stops at the first such try. Map
            // order doesn't change the result, because only the existence of a match matters.
            if(tryElement.getXAnchorId()!=null || tryElement.getXRpi()!=null){
              isTryExtensionUsed = true;
              break;
            }
          }
        }
      }
    }
    return isTryExtensionUsed;
  }
}
