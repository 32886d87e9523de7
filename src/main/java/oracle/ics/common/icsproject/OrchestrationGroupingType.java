/*
 * Defines a group of orchestration steps: an ordered mixed list of transformers, invokes and try
 * blocks, plus optional reply, stop and error-handler stop endings.
 */
package oracle.ics.common.icsproject;

import java.util.List;

import oracle.ics.common.icsproject.jaxb.EhStopType;
import oracle.ics.common.icsproject.jaxb.ReplyType;
import oracle.ics.common.icsproject.jaxb.StopType;

public interface OrchestrationGroupingType {
    /**
     * Returns a list that holds mixed object types, so callers must check each element's class.
     */
    List<java.lang.Object> getTransformerOrInvokeOrTry();

    ReplyType getReply();

    void setReply(ReplyType value);

    StopType getStop();

    void setStop(StopType value);

    EhStopType getEhStop();

    void setEhStop(EhStopType value);

}
