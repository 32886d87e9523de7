/*
 * Reports whether any stage-file processor in the project's flow has a property named
 * dependent-pgp-key. isFeatureUsed walks the processors and hands each stage-file processor to
 * isPGPKeyUsedInStageFile, which scans that processor's properties. Only the property name is
 * compared, never its value.
 */
package oracle.ics.common.icsproject.vcontrol.algorithm;

import java.util.List;

import oracle.ics.common.icsproject.jaxb.ICSProjectType;
import oracle.ics.common.icsproject.jaxb.ProcessorEnumType;
import oracle.ics.common.icsproject.jaxb.ProcessorType;
import oracle.ics.common.icsproject.jaxb.PropertyType;

public class StageFilePGPKeyDetectAlgorithm extends AbstractFeatureAlgorithm
{
  public StageFilePGPKeyDetectAlgorithm(int versionNumber)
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
        if(ProcessorEnumType.STAGE_FILE.equals(processor.getType()))
        {
          // The flag is reassigned for every stage-file processor, so the break below keeps an
          // earlier true from being overwritten by a later false.
          isFeatureUsed = isPGPKeyUsedInStageFile(processor);
          if(isFeatureUsed)
          {
            break;            
          }          
        }
      }
    }
    return isFeatureUsed;
  }

  private boolean isPGPKeyUsedInStageFile(ProcessorType stageFileProcessor)
  {
    boolean hasPgpKey = false;
    List<PropertyType> properties = stageFileProcessor.getProperty();
    for(PropertyType property:properties)
    {
      // The literal is on the left, so a property with a null name simply fails the match.
      if("dependent-pgp-key".equals(property.getName()))
      {
        hasPgpKey = true;
        break;
      }
    }
    return hasPgpKey;
  }
}
