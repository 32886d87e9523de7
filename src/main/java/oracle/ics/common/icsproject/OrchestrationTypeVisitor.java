package oracle.ics.common.icsproject;

import oracle.ics.common.icsproject.jaxb.ActivityStreamLoggerType;
import oracle.ics.common.icsproject.jaxb.AssignmentType;
import oracle.ics.common.icsproject.jaxb.CalloutType;
import oracle.ics.common.icsproject.jaxb.CatchAllType;
import oracle.ics.common.icsproject.jaxb.CatchType;
import oracle.ics.common.icsproject.jaxb.EhStopType;
import oracle.ics.common.icsproject.jaxb.ForType;
import oracle.ics.common.icsproject.jaxb.GlobalTryType;
import oracle.ics.common.icsproject.jaxb.GlobalVariableType;
import oracle.ics.common.icsproject.jaxb.ICSOrchestrationDefType;
import oracle.ics.common.icsproject.jaxb.InvokeType;
import oracle.ics.common.icsproject.jaxb.LabelType;
import oracle.ics.common.icsproject.jaxb.NoteType;
import oracle.ics.common.icsproject.jaxb.NotificationType;
import oracle.ics.common.icsproject.jaxb.OutputType;
import oracle.ics.common.icsproject.jaxb.PickReceiveType;
import oracle.ics.common.icsproject.jaxb.PickType;
import oracle.ics.common.icsproject.jaxb.ReceiveType;
import oracle.ics.common.icsproject.jaxb.ReplyType;
import oracle.ics.common.icsproject.jaxb.RouterType;
import oracle.ics.common.icsproject.jaxb.ScheduleReceiveType;
import oracle.ics.common.icsproject.jaxb.StageFileType;
import oracle.ics.common.icsproject.jaxb.StitchType;
import oracle.ics.common.icsproject.jaxb.StopType;
import oracle.ics.common.icsproject.jaxb.ThrowType;
import oracle.ics.common.icsproject.jaxb.TrackingVariableType;
import oracle.ics.common.icsproject.jaxb.TransformerType;
import oracle.ics.common.icsproject.jaxb.TryType;
import oracle.ics.common.icsproject.jaxb.WaitType;
import oracle.ics.common.icsproject.jaxb.WhileType;

/**
 * The visitor for the builder.
 */
public interface OrchestrationTypeVisitor
{
    /**
     * This visitor's 'process' responsible for visiting the root
     * element of an orchestration.
     * <p>
     * <b>If overriding this method, you should be aware of the effects:</b> <br>
     * As the entire orchestration tree should be traversed it is the implementation's
     * responsibility of the visitor to do so, ie. you need to walk down the tree accessing
     * what you're interested in and accept() the visitor there.
     * </p>
     * E.g.:
     *  <code>
     *  ReceiveType receive = orch.getReceive();
     *  receive.accept(this);</code>
     * @param orch The root element for the tree to be visited.
     * @param <T> the type of object returned by this method or void.
     * @return whatever you're returning. 
     */
    public <T> T visit(ICSOrchestrationDefType orch);

    /**
     * This visitor's 'process' responsible for the TransformerType.
     * @param transformer the Transformer element inside an orchestration
     * @param <T> the type of object returned by this method or void.
     * @return whatever you're returning. 
     */
    public <T> T visit(TransformerType transformer);

    /**
     * This visitor's 'process' responsible for the Invoke element.
     * @param invoke the Invoke element inside orchestration.
     * @param <T> the type of object returned by this method or void.
     * @return whatever you're returning. 
     */
    public <T> T visit(InvokeType invoke);


    /**
     * This visitor's 'process' responsible for the TryType element.
     * @param tri the tryType to be visited.
     * @param <T> the type of object returned by this method or void.
     * @return whatever you're returning. 
     */
    public <T> T visit(TryType tri);

    /**
     * This visitor's 'process' responsible for the CatchType element.
     * @param katch the CatchType to be visited.
     * @param <T> the type of object returned by this method or void.
     * @return whatever you're returning. 
     */
    public <T> T visit(CatchType katch);

    /**
     * This visitor's 'process' responsible for the RouterType element.
     * @param router the RouterType enabled step
     * @param <T> the type of object returned by this method or void.
     * @return whatever you're returning. 
     */
    public <T> T visit(RouterType router);

    /**
     * This visitor's 'process' responsible for the OutputType element.
     * @param route the Output type element (an output from a router)
     * @param <T> the type of object returned by this method or void.
     * @return whatever you're returning. 
     */
    public <T> T visit(OutputType route);
    
    /**
     * This visitor's 'process' responsible for the ReplyType element.
     * @param reply the reply type
     * @param <T> the type of object returned by this method or void.
     * @return whatever you're returning. 
     */
    public <T> T visit(ReplyType reply);

    /**
     * This visitor's 'process' responsible for the ReceiveType element.
     * @param receive the receive type
     * @param <T> the type of object returned by this method or void.
     * @return whatever you're returning. 
     */
    public <T> T visit(ReceiveType receive);

    /**
     * This visitor's 'process' responsible for the LabelType element.
     * @param label the label type
     * @param <T> the type of object returned by this method or void.
     * @return whatever you're returning. 
     */
    public <T> T visit(LabelType label);

    /**
     * This visitor's 'process' responsible for the AssignmentType element.
     * @param assignment the assignment type
     * @param <T> the type of object returned by this method or void.
     * @return whatever you're returning. 
     */
    public <T> T visit(AssignmentType assignment);

    /**
     * This visitor's 'process' responsible for the For type element.
     * @param forLoop the for type
     * @param <T> the type of object returned by this method or void.
     * @return whatever you're returning. 
     */
    public <T> T visit(ForType forLoop);


    /**
     * This visitor's 'process' responsible for the StopType element.
     * @param stop the stop type
     * @param <T> the type of object returned by this method or void.
     * @return whatever you're returning. 
     */
    public <T> T visit(StopType stop);
    
    /**
     * This visitor's 'process' responsible for the ScheduleReceive element of
     * the orchestration.
     * 
     * @param scheduleReceive
     *            This step handles such inbounds that are scheduled to run at
     *            fixed time intervals or as a result of a business event.
     * @param <T> the type of object returned by this method or void.
     * @return whatever you're returning. 
     */
    public <T> T visit(ScheduleReceiveType scheduleReceive);

    /**
     * This visitor's 'process' responsible for the File Staging step.
     * 
     * @param stageFile a stage file step inside an orchestration.
     * @param <T> the type of object returned by this method or void.
     * @return whatever you're returning. 
     */
    public <T> T visit(StageFileType stageFile);
    
    
    /**
     * This visitor's 'process' responsible for the Callout step.
     * 
     * @param calloutType a Callout step inside an orchestration.
     * @param <T> the type of object returned by this method or void.
     * @return whatever you're returning. 
     */
    public <T> T visit(CalloutType calloutType);
    
    
    /**
     * This visitor's 'process' responsible for the While type element.
     * @param whileLoop the while type
     * @param <T> the type of object returned by this method or void.
     * @return whatever you're returning. 
     */
    public <T> T visit(WhileType whileLoop);

    /**
     * This visitor's 'process' responsible for the Wait step.
     * 
     * @param wait an wait step inside an orchestration.
     * @param <T> the type of object returned by this method or void.
     * @return whatever you're returning. 
     */
    public <T> T visit(WaitType wait);

    /**
     * This visitor's 'process' responsible for the Note type element.
     * 
     * @param note an note type
     * @param <T> the type of object returned by this method or void.
     * @return whatever you're returning. 
     */
    public <T> T visit(NoteType note);

    /**
     * This visitor's 'process' responsible for the global variable 
     * element of an orchestration.
     * @param gdv the global variable type
     * @return whatever you're returning. 
     */
    public <T> T visit(GlobalVariableType gdv);


    /**
     * This visitor's 'process' responsible for the global try 
     * element of an orchestration.
     * @param global the global Try type
     * @return whatever you're returning. 
     */
    public <T> T visit(GlobalTryType global);

    /**
     * This visitor's 'process' responsible for any root type that has a catchAll
     * @param katch the catch All type
     * @return whatever you're returning. 
     */
    public <T> T visit(CatchAllType katch);

    /**
     * This visitor's 'process' responsible for the ehStop
     * @param ehStop the ehstop type 
     * @return whatever you're returning. 
     */
    public <T> T visit(EhStopType ehStop);

    /**
     * This visitor's 'process' responsible for the notification type.
     * @param notif the notification type
     * @param <T> the type of object returned by this method or void.
     * @return whatever you're returning. 
     */
    public <T> T visit(NotificationType notif);

    /**
     * This visitor's 'process' responsible for the ActivityStreamLogger type.
     * @param activityStreamLoggerType the activity stream logger type
     * @param <T> the type of object returned by this method or void.
     * @return whatever you're returning. 
     */
    public <T> T visit(ActivityStreamLoggerType activityStreamLoggerType);

    /**
     * This visitor's 'process' responsible for the 'Stitch' step type.
     * @param stitchType the stitch step type
     * @param <T> the type of object returned by this method or void.
     * @return whatever you're returning. 
     */
    public <T> T visit(StitchType stitchType);
    
    /**
     * This visitor's 'process' responsible for the 'Pick' step type.
     * @param pick the pick step type
     * @param <T> the type of object returned by this method or void.
     * @return whatever you're returning. 
     */
     public<T> T visit(PickType pick);    
     
    /**
     * This visitor's 'process' responsible for the 'PickReceive' step type.
     * @param pickreceive the pickreceive step type
     * @param <T> the type of object returned by this method or void.
     * @return whatever you're returning. 
     */
     public<T> T visit(PickReceiveType pickreceive);    

    /**
     * This visitor's 'process' responsible for the 'tracking variable' step type.
     * @param trackingVariable the tracking variable type
     * @param <T> the type of object returned by this method or void.
     * @return whatever you're returning. 
     */
     public <T> T visit(TrackingVariableType trackingVariable);
     
    /**
     * This visitor's 'process' responsible for 'throw' step type. 
     * @param fthrow the 'throw' step type.
     * @param <T> the type object returned by this method or void.
     * @return whatever you're returning. 
     */
     public<T> T visit(ThrowType fthrow);
}
