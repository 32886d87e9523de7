/*
 * Collects the orchestration nodes reachable from a starting element, in pre-order, so a caller
 * can remove them together. getDeleteList replaces the deleteList field and calls accept on the
 * element. accept dispatches back to the matching visit overload, which appends the node through
 * addToDeleteList and then descends into its children. Most container nodes descend through
 * processGroup: branch items first, then reply, stop and error-handler stop. The orchestration
 * definition itself is walked but not added, tracking variables are neither added nor descended
 * into, and every visit returns null.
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
 * An instance keeps one traversal's results in a field, so overlapping traversals on the same
 * instance would write into whichever list getDeleteList last installed.
 */
public class OrchestrationTypeDeleteListVisitor implements OrchestrationTypeVisitor {


    /**
     * Replaced rather than cleared by each getDeleteList call, so a list already returned to a
     * caller is not changed by later traversals.
     */
    private List<OrchestrationType> deleteList = new ArrayList<OrchestrationType>();

    public OrchestrationTypeDeleteListVisitor() {
        super();
    }

    @Override
    public <T> T visit(ICSOrchestrationDefType orch) {

        if (orch != null)
        {
            processGlobalVariables(orch.getGlobalVariable());
            GlobalTryType globalTry = orch.getGlobalTry();
            if (globalTry != null) {
                globalTry.accept(this);
            } else {
                ReceiveType receive = orch.getReceive();
                if (receive != null) {
                    receive.accept(this);
                } else {
                    ScheduleReceiveType scheduleReceive =
                        orch.getScheduleReceive();
                    if (scheduleReceive != null)
                        scheduleReceive.accept(this);
                    else
                    {
                        PickType pick = orch.getPick();
                        if (pick != null)
                            pick.accept(this);
                    }
                   
                }
                // Reached only on the branch without a global try, because in that case the
                // definition's own branch, reply, stop and ehStop are the top-level group.
                processGroup(orch.getTransformerOrInvokeOrTry(),
                             orch.getReply(),
                             orch.getStop(),
                             orch.getEhStop());
            }
        }
            return null;
    }

    /**
     * Transformers are collected as leaves and nothing beneath them is visited; the same holds for
     * each overload that only calls addToDeleteList.
     */
    @Override
    public <T> T visit(TransformerType transformer) {
        addToDeleteList(transformer);

        return null;
    }

    @Override
    public <T> T visit(InvokeType invoke) {
        addToDeleteList(invoke);

        return null;
    }

    @Override
    public <T> T visit(TryType tri) {
        if (tri != null) {
            addToDeleteList(tri);
            processGroup(tri.getTransformerOrInvokeOrTry(),
                         tri.getReply(),
                         tri.getStop(),
                         tri.getEhStop());

            // CATCHS

            List<CatchType> katches = tri.getCatch();

            // A null or empty catch list is skipped without error.
            if (katches != null && !katches.isEmpty()) {
                for (CatchType katch : katches) {
                    katch.accept(this);
                }
            }

            CatchAllType catchAll = tri.getCatchAll();
            if (catchAll != null)
                catchAll.accept(this);
        }
        return null;

    }

    @Override
    public <T> T visit(CatchType katch) {
        if (katch != null) {
            addToDeleteList(katch);
            processGroup(katch.getTransformerOrInvokeOrTry(),
                         katch.getReply(),
                         katch.getStop(),
                         katch.getEhStop());
        }
        return null;
    }
    @Override
    public <T> T visit(RouterType router) {
        if (router != null) {
            addToDeleteList(router);
            List<OutputType> routes = router.getRoute();
            if (routes != null && !routes.isEmpty()) {
                for (OutputType route : routes) {
                    route.accept(this);
                }
            }
        }
        return null;
    }

    @Override
    public <T> T visit(OutputType route) {
        if (route != null) {
            addToDeleteList(route);
            processGroup(route.getTransformerOrInvokeOrTry(),
                         route.getReply(), route.getStop(),
                         route.getEhStop());
        }
        return null;

    }

    @Override
    public <T> T visit(ReplyType reply) {
        addToDeleteList(reply);
        return null;
    }

    @Override
    public <T> T visit(StopType stop) {
        addToDeleteList(stop);
        return null;
    }

    @Override
    public <T> T visit(ReceiveType receive) {
        addToDeleteList(receive);
        return null;
    }

    @Override
    public <T> T visit(LabelType label) {
        if (label != null) {
            addToDeleteList(label);
            processGroup(label.getTransformerOrInvokeOrTry(),
                         label.getReply(),
                         label.getStop(),
                         label.getEhStop());
        }
        return null;
    }

    @Override
    public <T> T visit(AssignmentType assignment) {
        addToDeleteList(assignment);
        return null;
    }

    @Override
    public <T> T visit(ForType forLoop) {
        if (forLoop != null) {
            addToDeleteList(forLoop);
            processGroup(forLoop.getTransformerOrInvokeOrTry(),
                         forLoop.getReply(),
                         forLoop.getStop(),
                         forLoop.getEhStop());
        }
        return null;
    }

    @Override
    public <T> T visit(ScheduleReceiveType scheduleReceive) {
        addToDeleteList(scheduleReceive);
        return null;
    }

    @Override
    public <T> T visit(StageFileType stageFile) {
        if (stageFile != null) {
            addToDeleteList(stageFile);
            processGroup(stageFile.getTransformerOrInvokeOrTry(),
                         stageFile.getReply(),
                         stageFile.getStop(),
                         stageFile.getEhStop());
        }
        return null;
    }

    @Override
    public <T> T visit(CalloutType callOut) {
        addToDeleteList(callOut);
        return null;
    }

    @Override
    public <T> T visit(WhileType whileLoop) {
        if (whileLoop != null) {
            addToDeleteList(whileLoop);
            processGroup(whileLoop.getTransformerOrInvokeOrTry(),
                         whileLoop.getReply(),
                         whileLoop.getStop(),
                         whileLoop.getEhStop());
        }
        return null;
    }

    @Override
    public <T> T visit(WaitType wait) {
        addToDeleteList(wait);
        return null;
    }

    @Override
    public <T> T visit(NoteType note) {
        addToDeleteList(note);
        return null;
    }

    @Override
    public <T> T visit(GlobalVariableType gdv) {
        addToDeleteList(gdv);
        return null;
    }

    @Override
    public <T> T visit(GlobalTryType globat) {
        if (globat != null) {
            addToDeleteList(globat);
            ReceiveType receive = globat.getReceive();
            if (receive != null) {
                receive.accept(this);
            } else {
                ScheduleReceiveType scheduleReceive =
                    globat.getScheduleReceive();
                if (scheduleReceive != null) {
                    scheduleReceive.accept(this);
                } else {
                    PickType pick = globat.getPick() ;
                    if (null != pick)
                        pick.accept(this);
                }
            }
            processGroup(globat.getTransformerOrInvokeOrTry(),
                         globat.getReply(),
                         globat.getStop(),
                         globat.getEhStop());
            CatchAllType catchAll = globat.getCatchAll();
            if (catchAll != null)
                catchAll.accept(this);
        }
        return null;
    }
    @Override
    public <T> T visit(CatchAllType katch) {
        if (katch != null) {
            addToDeleteList(katch);
            processGroup(katch.getTransformerOrInvokeOrTry(),
                         katch.getReply(),
                         katch.getStop(),
                         katch.getEhStop());
        }
        return null;
    }

    @Override
    public <T> T visit(EhStopType ehStop) {
        addToDeleteList(ehStop);
        return null;
    }
    
    @Override
    public <T> T visit(ThrowType fthrow) {
        addToDeleteList(fthrow);
        return null;
    }

    /**
     * A null element yields a new empty list. If a visit throws, the exception leaves this method
     * and the partly filled list is not returned.
     */
    public List<OrchestrationType> getDeleteList(OrchestrationType element) {
        deleteList = new ArrayList<OrchestrationType>();
        if (element != null)
            element.accept(this);
        return deleteList;
    }

    /**
     * Branch items are visited in list order, then reply, stop and ehStop, in that order. An entry
     * that is not an OrchestrationType stops the whole traversal with IllegalStateException. A
     * null entry fails the instanceof test, and calling getClass on it then raises
     * NullPointerException.
     */
    private void processGroup(List<Object> branch,
                              ReplyType reply,
                              StopType stop,
                              EhStopType ehStop) {
        if (branch != null && !branch.isEmpty()) {
            for (Object obj : branch) {
                if (obj instanceof OrchestrationType)
                ((OrchestrationType)obj).accept(this);
                else
                    throw new IllegalStateException("Internal error: unknown orchestration type '"
                        + obj.getClass().getName() + "'.");
            }
        }
        if (reply != null)
            reply.accept(this);
        if (stop != null)
            stop.accept(this);
        if (ehStop != null)
            ehStop.accept(this);
    }

    /**
     * Null nodes are ignored. Duplicates are not filtered, so a node reached twice appears twice.
     */
    private void addToDeleteList(OrchestrationType type) {
        if (type != null)
            deleteList.add(type);
    }

    private void processReceive(ReceiveType receive,
                                ScheduleReceiveType scheduleReceive) {
        if (receive != null)
            receive.accept(this);
        else if (scheduleReceive != null)
            scheduleReceive.accept(this);
    }
    
    @Override
    public <T> T visit(NotificationType notif) {
        addToDeleteList(notif);
        return null;
    }
    
    @Override
    public <T> T visit(ActivityStreamLoggerType activityStreamLoggerType) {
        addToDeleteList(activityStreamLoggerType);
    return null;
    }  
    
    @Override
    public <T> T visit(StitchType stitchType) {
        addToDeleteList(stitchType);
        return null;
    }
    
    /**
     * Each variable is collected through visit(GlobalVariableType), which puts the variables ahead
     * of the start activity in the result.
     */
    private void processGlobalVariables(List<GlobalVariableType>variables) {
        if (variables != null && ! variables.isEmpty()){
          for (GlobalVariableType v : variables) {
              v.accept(this);
          }
        }
    }

    @Override
    public <T> T visit(PickType pick) {
        if (pick != null)
        {
            addToDeleteList(pick);
            List<PickReceiveType> pickReceive = pick.getPickReceive();
            if (pickReceive != null && ! pickReceive.isEmpty())
            {
                for (PickReceiveType prIterator : pickReceive) {
                    prIterator.accept(this);
                }
            }
        }
        return null;
    }

    @Override
    public <T> T visit(PickReceiveType pickreceive) {
        if (pickreceive != null)
        {            
            addToDeleteList(pickreceive);
            processGroup(pickreceive.getTransformerOrInvokeOrTry(),
                         pickreceive.getReply(),
                         pickreceive.getStop(),
                         pickreceive.getEhStop());
        }
        return null;
    }

    @Override
    public <T> T visit(TrackingVariableType trackingVariable)
    {
        // tracking variables are not added to the delete list
        return null;
    }

}
