/*
 * Reports whether the project's flow contains any processor of the integration properties type,
 * through the isFeatureUsed check that AbstractFeatureAlgorithm subclasses supply; the version
 * number is only passed on to the superclass.
 */
package oracle.ics.common.icsproject.vcontrol.algorithm;

import java.util.List;

import oracle.ics.common.icsproject.jaxb.ICSProjectType;
import oracle.ics.common.icsproject.jaxb.ProcessorEnumType;
import oracle.ics.common.icsproject.jaxb.ProcessorType;

public class IntegrationPropertiesDetectAlgorithm extends AbstractFeatureAlgorithm
{
  public IntegrationPropertiesDetectAlgorithm(int versionNumber)
  {
    super(versionNumber);
  }

  public boolean isFeatureUsed(ICSProjectType icsProjectDef)
  {
    boolean isFeatureUsed = false;
    if(icsProjectDef.getIcsflow()!=null)
    {
      List<ProcessorType> processors = icsProjectDef.getIcsflow().getProcessor();
      for(ProcessorType processor:processors)
      {
        // The scan stops at the first match, and an empty processor list leaves the result false.
        if(ProcessorEnumType.INTEGRATION_PROPERTIES.equals(processor.getType()))
        {
          isFeatureUsed = true;
          break;
        }
      }
    }
    return isFeatureUsed;
  }
}
