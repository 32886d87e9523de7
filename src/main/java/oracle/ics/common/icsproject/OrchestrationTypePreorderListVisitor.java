/*
 * Builds a flat, depth-first list of the steps in an orchestration tree, adding each node before
 * any of its children so that parents come before descendants and siblings keep their stored
 * order. A walk starts by passing this visitor to the root definition's accept, which reaches
 * visit(ICSOrchestrationDefType); that method walks the root but does not add the root itself.
 * Container visits share one helper, processGroup, which visits the mixed step list and then the
 * reply, stop and ehStop, in that order. All visits append to one list that is never cleared, and
 * tracking variables are never added.
 */
package oracle.ics.common.icsproject;

import java.util.ArrayList;
import java.util.List;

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
 * A list-creating visitor for builder types.
 * Using the accept() of ICSOrchestrationDefType one can traverse the entire tree.
 * The visitor will create a preorder list of all the nodes of the orchestration.
 * The root node is the ICSOrchestrationDefType.
 */
public class OrchestrationTypePreorderListVisitor 
    implements OrchestrationTypeVisitor
{
    /**
     * Filled only through addToList and never reset, so a second traversal with the same instance
     * appends after the nodes of the first one.
     */
    private List<OrchestrationType> preorderList = new ArrayList<OrchestrationType>();

    public List<OrchestrationType> getPreorderList()
    {
        // Returns the live field rather than a copy, so changes made by the caller show up in
        // later traversals by this visitor.
        return preorderList;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T visit(ICSOrchestrationDefType orch)
    {
        // A null root adds nothing, and the method still returns null.
        if (orch != null)
        {
            //Global variables:
            processGlobalVariables(orch.getGlobalVariable());
            //Global try:
            GlobalTryType globalTry = orch.getGlobalTry(); 
            // When a global try is present, the root's own receive, pick and step group are not
            // read here; the global try visit handles its own receive, schedule receive or pick,
            // and its own steps.
            if (globalTry != null)
            {
                //process globalTry and return.
                globalTry.accept(this);
            }
            else
            {
                //Receive, schedule receive, pick, or none?
                ReceiveType receive = orch.getReceive();
                ScheduleReceiveType scheduleReceive = null;
                // Only one inbound step is visited, in order of precedence: a receive wins over a
                // schedule receive, which wins over a pick.
                if (receive != null)
                {
                    receive.accept(this);
                }
                else
                {
                    scheduleReceive = orch.getScheduleReceive();
                    if (scheduleReceive != null)
                    {
                        scheduleReceive.accept(this);
                    }
                    else
                    {
                        PickType pick = orch.getPick();
                        if (null != pick)
                        {
                            // After the inbound step, the root's steps are processed so that they
                            // follow it in the list.
                            pick.accept(this);
                        }
                    }
                }
                //Now process the remaining part of this orchestration.
                //Mix of transformer, invoke, try,
                //Reply, Stop, Except
                processGroup(orch.getTransformerOrInvokeOrTry(),
                             orch.getReply(), orch.getStop(),
                             orch.getEhStop());
            }
        }
        // Every visit in this class returns null; callers use getPreorderList for the result.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T visit(TransformerType transformer)
    {
        // Leaf steps such as this are added with no descent, and addToList drops a null argument.
        addToList(transformer);
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T visit(InvokeType invoke)
    {
        addToList(invoke);
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T visit(TryType tri)
    {
        if (tri != null)
        {
            // Order: the try node, then its body, then each catch in list order, then the
            // catchAll. For example, a try holding invoke A, with catch C holding invoke B and
            // catchAll D holding nothing, yields [try, A, C, B, D].
            addToList(tri);
            //Now for the transformers, invokes, ..
            processGroup(tri.getTransformerOrInvokeOrTry(), tri.getReply(),
                         tri.getStop(), tri.getEhStop());
            //Now the catches:
            List<CatchType> katches = tri.getCatch();
            // A null or empty catch list is skipped, so a try without catches still reaches its
            // catchAll.
            if ((katches != null) && !(katches.isEmpty()))
            {
                for (CatchType katch : katches)
                {
                    katch.accept(this);
                }
            }
            //Finally the catchAll.
            CatchAllType catchAll = tri.getCatchAll();
            if (catchAll != null)
            {
                catchAll.accept(this);
            }
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T visit(CatchType katch)
    {
        if (katch != null)
        {
            // The catch node comes before its own steps, reply, stop and ehStop.
            addToList(katch);
            processGroup(katch.getTransformerOrInvokeOrTry(), katch.getReply(),
                         katch.getStop(), katch.getEhStop());
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T visit(RouterType router)
    {
        if (router != null)
        {
            // The router is added before its routes, and each route adds itself before its own
            // step group. Two routes R1 [A] and R2 [B] give [router, R1, A, R2, B].
            addToList(router);
            List<OutputType> routes = router.getRoute();
            if ((routes != null) && !(routes.isEmpty()))
            {
                for (OutputType route : routes)
                {
                    route.accept(this);
                }
            }
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T visit(OutputType route)
    {
        if (route != null)
        {
            addToList(route);
            // The route's steps are nested under it in the list, before the next route of the same
            // router.
            processGroup(route.getTransformerOrInvokeOrTry(), route.getReply(),
                         route.getStop(), route.getEhStop());
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T visit(ReplyType reply)
    {
        addToList(reply);
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T visit(StopType stop)
    {
        addToList(stop);
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T visit(ReceiveType receive)
    {
        addToList(receive);
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T visit(LabelType label)
    {
        if (label != null)
        {
            // Labels are treated as containers: the label is followed by everything in its group.
            addToList(label);
            processGroup(label.getTransformerOrInvokeOrTry(),
                         label.getReply(), label.getStop(), label.getEhStop());
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T visit(AssignmentType assignment)
    {
        addToList(assignment);
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T visit(ForType forLoop)
    {
        if (forLoop != null)
        {
            // The loop node appears once, followed by its body steps, whatever the loop would run
            // at execution time.
            addToList(forLoop);
            processGroup(forLoop.getTransformerOrInvokeOrTry(),
                         forLoop.getReply(), forLoop.getStop(),
                         forLoop.getEhStop());
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T visit(ScheduleReceiveType scheduleReceive)
    {
        addToList(scheduleReceive);
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T visit(StageFileType stageFile)
    {
        addToList(stageFile);
        // This method has no null guard, unlike the other container visits, so the caller must
        // pass a non-null stage file or the getter call throws NullPointerException.
        processGroup(stageFile.getTransformerOrInvokeOrTry(),
                     stageFile.getReply(), stageFile.getStop(),
                     stageFile.getEhStop());
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T visit(CalloutType calloutType)
    {
        addToList(calloutType);
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T visit(WhileType whileLoop)
    {
        if (whileLoop != null)
        {
            // Same container pattern as the for loop: the node is added first, then its group.
            addToList(whileLoop);
            processGroup(whileLoop.getTransformerOrInvokeOrTry(),
                         whileLoop.getReply(), whileLoop.getStop(),
                         whileLoop.getEhStop());
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T visit(WaitType wait) {
      addToList(wait);   
      return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T visit(NoteType note) {
        addToList(note);
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T visit(GlobalVariableType gdv) {
        addToList(gdv);
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T visit(GlobalTryType global) {
        if (global != null) {
            // Order: the global try node, then at most one inbound step, then its steps, then its
            // catchAll. Unlike a try, no list of typed catches is read.
            addToList(global);
            //Either a receive, schedule receive or pick can be child of global try.
            processReceive(global.getReceive(), global.getScheduleReceive(),
                           global.getPick());
            // Steps follow the inbound step, which mirrors the order used for a root with no
            // global try.
            processGroup(global.getTransformerOrInvokeOrTry(),
                         global.getReply(), global.getStop(),
                         global.getEhStop());
            CatchAllType catchAll = global.getCatchAll();
            if (catchAll != null) {
                // The catchAll is visited last, so its nodes follow all normal-path steps in the
                // list.
                catchAll.accept(this);
            }
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T visit(CatchAllType katch) {
        if (katch != null) {
            // Handles both the try catchAll and the global try catchAll, since both pass this type
            // here.
            addToList(katch); 
            processGroup(katch.getTransformerOrInvokeOrTry(), katch.getReply(),
                         katch.getStop(), katch.getEhStop());
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T visit(EhStopType ehStop) {
        // Leaf step; processGroup visits it after the reply and stop of the same group.
        addToList(ehStop);
        return null;
    }

    //process step types.
    private void processGroup(List<Object> branch, 
                              ReplyType reply, StopType stop, EhStopType ehStop)
    {
      // Every element must implement OrchestrationType. Any other element throws
      // IllegalStateException naming its class, and a null element falls to the else branch and
      // fails with NullPointerException from getClass.
      if (branch != null && !branch.isEmpty()) {
        for (Object obj: branch)
        {
            if (obj instanceof OrchestrationType)
            {
                OrchestrationType type = (OrchestrationType)obj;
                // Double dispatch: accept calls back the visit overload that matches the element's
                // runtime type, so nested containers recurse through this same method.
                type.accept(this);
            } 
            else 
            {
                throw new IllegalStateException("Internal error: unknown orchestration type '" + obj.getClass().getName() + "'.");
            }
        }
      }
      // Reply, stop and ehStop are held outside the mixed list and are visited after it, so each
      // lands after every step of the group.
      if (reply != null) {
            reply.accept(this);
        }
        if (stop != null) {
            stop.accept(this);
        }
        if (ehStop != null)
        {
            ehStop.accept(this);
        }
    }
    
    private void addToList(OrchestrationType type)
    {
        // Dropping null here lets the leaf visit methods skip their own null checks.
        if (type != null)
        {
            preorderList.add(type);
        }
    }

    //Process either receive, schedule receive, or a pick.
    private void processReceive(ReceiveType receive,
                                ScheduleReceiveType scheduleReceive,
                                PickType pick)
    {
        // Same precedence as the root visit: receive, then schedule receive, then pick, with at
        // most one visited.
        if (receive != null)
        {
            receive.accept(this);
        }
        else if (scheduleReceive != null)
        {
            scheduleReceive.accept(this);
        }
        else
        if (null != pick)
        {
            pick.accept(this);
        }
    }

    /**
     * Notification is a leaf; nothing beneath it is walked.
     */
    @Override
    public <T> T visit(NotificationType notif)
    {
        addToList(notif);
        return null;
    }
    /**
     * Activity stream logger steps are added as leaves.
     */
    @Override
    public <T> T visit(ActivityStreamLoggerType activityStreamLoggerType)
    {
        addToList(activityStreamLoggerType);
        return null;
    }
    /**
     * Stitch steps are added as leaves with no descent.
     */
    @Override
    public <T> T visit(StitchType stitchType)
    {
        addToList(stitchType);
        return null;
    }

    private void processGlobalVariables(List<GlobalVariableType> variables)
    {
        // Global variables are visited before any inbound step, so they lead the list. For
        // example, two variables V1 and V2 followed by a receive R give [V1, V2, R, ...].
        if ((variables != null) && ! variables.isEmpty())
        {
            for (GlobalVariableType v: variables)
            {
                v.accept(this);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T visit(PickType pick) {
        if (pick != null) {
            // The pick node is added before its branches, and each pick receive adds itself and
            // then its step group.
            addToList(pick);
            List<PickReceiveType> pickReceive = pick.getPickReceive();
            // A null or empty branch list leaves only the pick node in the list.
            if ((pickReceive != null) && !(pickReceive.isEmpty()))
            {
                for(PickReceiveType prIterator: pickReceive)
                {
                    prIterator.accept(this);
                }
            }
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T visit(PickReceiveType pickreceive) {
        if (pickreceive != null) {
            // Each pick branch is a container whose steps follow it, before the next branch.
            addToList(pickreceive);
            processGroup(pickreceive.getTransformerOrInvokeOrTry(),
                         pickreceive.getReply(), pickreceive.getStop(),
                         pickreceive.getEhStop());
        }
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T visit(TrackingVariableType trackingVariable) {
        //doesn't add the tracking variable to the preorder list.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T visit(ThrowType fthrow) {
        // Throw is a leaf; nothing beneath it is walked.
        addToList(fthrow);
        return null;
    }

}
