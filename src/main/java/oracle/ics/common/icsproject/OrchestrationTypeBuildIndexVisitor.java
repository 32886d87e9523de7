/*
 * Builds a lookup table from element id to IndexEntry by walking an orchestration tree depth-first
 * in document order. For each element it records its parent, its neighbours in walk order, its
 * siblings, its first child and how many scopes enclose it. Each visit method indexes its element
 * through addToIndex, and container visits wrap their children in nestState and unnestState. These
 * share mutable state: a stack of parent ids, a stack holding the last sibling id for each open
 * level, the last indexed id, a pending first-child flag and the scope depth. Links are written
 * onto earlier entries when a later element arrives, so an entry is complete only once the walk
 * has moved past it.
 */
package oracle.ics.common.icsproject;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
 * The fields are never reset. If the same instance walks a second orchestration, its root gets the
 * previous root as its previous sibling and the previous walk's last element as its previous
 * entry.
 */
public class OrchestrationTypeBuildIndexVisitor implements OrchestrationTypeVisitor {
    /**
     * Marks a nesting level where no sibling has been indexed yet. IndexEntry turns this value
     * into null.
     */
    private static final String DEFAULT_ID = "#";
    /**
     * Keyed by element id. A repeated id replaces the earlier entry, and later link updates go to
     * the newer one.
     */
    private Map<String, IndexEntry> index = new HashMap<String, IndexEntry>();
    /**
     * The top is the id of the container whose children are being indexed. It is empty at the
     * root, so peekFirst gives the root a null parent.
     */
    private Deque<String> parentTypeStack = new ArrayDeque<String>();
    /**
     * Holds one slot per open nesting level. The top is the last id indexed at the current level,
     * or DEFAULT_ID if none has been.
     */
    private Deque<String> previousTypeStack = new ArrayDeque<String>();
    /**
     * Set by nestState so that the next element indexed is stored as the first child of lastId,
     * which is then the container that was just added.
     */
    private boolean setFirstChildId = false;
    /**
     * Id of the most recently indexed element. It is used for previous/next links in walk order
     * and for the pending first-child link.
     */
    private String lastId = null;
    /**
     * Number of scope-opening containers that enclose the element being added. The orchestration
     * root is recorded at 0.
     */
    private int scopeLevel = 0;

    public OrchestrationTypeBuildIndexVisitor() {
    }

    /**
     * The root is indexed before nesting, so it gets no parent, previous entry or sibling.
     * Everything below it is a descendant at scope level 1 or deeper.
     */
    public <T> T visit(ICSOrchestrationDefType orch) {
        if (null != orch) {

            addToIndex(orch);
            nestState(orch.getType(), orch.getId());

            // Global variables are indexed first, so they come before any receive or activity
            // among the orchestration's children.
            processGlobalVariables(orch.getGlobalVariable());

            // With a global try, only the try is walked here. Its own visit indexes the receive
            // and activity group, so these become its children, not the orchestration's.
            GlobalTryType globalTry = orch.getGlobalTry();
            if (null != globalTry) {
                globalTry.accept(this);
            } else {

                // Only the first non-null start element among receive, schedule receive and pick
                // is indexed, in that order of preference.
                ReceiveType receive = orch.getReceive();
                if (null != receive) {
                    receive.accept(this);
                } else {

                    ScheduleReceiveType scheduleReceive =
                        orch.getScheduleReceive();
                    if (null != scheduleReceive) {
                        scheduleReceive.accept(this);
                    } else {

                        PickType pick = orch.getPick();
                        if (null != pick) {
                            pick.accept(this);
                        }
                    }
                }

                // Activities are indexed after the start element, so the start element is their
                // previous sibling.
                processGroup(orch.getTransformerOrInvokeOrTry(),
                    orch.getReply(), orch.getStop(), orch.getEhStop());
            }

            unnestState(orch.getType());
        }
        return null;
    }

    public <T> T visit(TransformerType transformer) {
        addToIndex(transformer);
        return null;
    }

    public <T> T visit(InvokeType invoke) {
        addToIndex(invoke);
        return null;
    }

    /**
     * The body group is indexed before the catches and then the catch-all. All of them are
     * children of the try, so the catches follow the body's reply, stop and ehStop as siblings.
     */
    public <T> T visit(TryType tri) {
        if (null != tri) {
            addToIndex(tri);
            nestState(tri.getType(), tri.getId());

            processGroup(tri.getTransformerOrInvokeOrTry(), tri.getReply(),
                         tri.getStop(), tri.getEhStop());

            // N.B. A try may have no catch blocks
            List<CatchType> katches = tri.getCatch();
            if ((null != katches) && !katches.isEmpty()) {
                for (CatchType katch: katches) {
                    katch.accept(this);
                }
            }

            // N.B. That it is allowed to have tryCatch without catchAll
            CatchAllType catchAll = tri.getCatchAll();
            if (null != catchAll)
                catchAll.accept(this);

            unnestState(tri.getType());
        }

        return null;
    }

    public <T> T visit(CatchType katch) {
        if (null != katch) {
            addToIndex(katch);
            nestState(katch.getType(), katch.getId());

            processGroup(katch.getTransformerOrInvokeOrTry(), katch.getReply(),
                         katch.getStop(), katch.getEhStop());

            unnestState(katch.getType());
        }
        return null;
    }

    /**
     * A router's only children are its routes. Each route nests its own activity group.
     */
    public <T> T visit(RouterType router) {
        if (null != router) {
            addToIndex(router);
            nestState(router.getType(), router.getId());

            List<OutputType> routes = router.getRoute();
            if ((null != routes) && !routes.isEmpty()) {
                for (OutputType route: routes) {
                    route.accept(this);
                }
            }

            unnestState(router.getType());
        }

        return null;
    }

    /**
     * Each route opens its own level, so activities in different routes are never siblings of each
     * other.
     */
    public <T> T visit(OutputType route) {
        if (null != route) {
            addToIndex(route);
            nestState(route.getType(), route.getId());

            processGroup(route.getTransformerOrInvokeOrTry(), route.getReply(),
                         route.getStop(), route.getEhStop());

            unnestState(route.getType());
        }

        return null;
    }
    
    public <T> T visit(ReplyType reply) {
        addToIndex(reply);
        return null;
    }

    public <T> T visit(StopType stop) {
        addToIndex(stop);
        return null;
    }
    
    public <T> T visit(ReceiveType receive) {
        addToIndex(receive);
        return null;
    }

    /**
     * A label nests its group like the other containers. Whether it adds a scope level depends
     * only on isNewScope for its type.
     */
    public <T> T visit(LabelType label) {
        if (null != label) {
            addToIndex(label);
            nestState(label.getType(), label.getId());

            processGroup(label.getTransformerOrInvokeOrTry(), label.getReply(),
                         label.getStop(), label.getEhStop());

            unnestState(label.getType());
        }

        return null;
    }
    
    public <T> T visit(AssignmentType assignment) {
        addToIndex(assignment);
        return null;
    }

    public <T> T visit(ForType forLoop) {
        if (null != forLoop) {
            addToIndex(forLoop);
            nestState(forLoop.getType(), forLoop.getId());

            processGroup(forLoop.getTransformerOrInvokeOrTry(), forLoop.getReply(),
                         forLoop.getStop(), forLoop.getEhStop());

            unnestState(forLoop.getType());
        }

        return null;
    }

    public <T> T visit(ScheduleReceiveType scheduleReceive) {
        addToIndex(scheduleReceive);
        return null;
    }

    public <T> T visit(StageFileType stageFile) {

        if (null != stageFile) {
            addToIndex(stageFile);
            nestState(stageFile.getType(), stageFile.getId());

            processGroup(stageFile.getTransformerOrInvokeOrTry(), stageFile.getReply(),
                         stageFile.getStop(), stageFile.getEhStop());

            unnestState(stageFile.getType());
        }
        return null;
    }

    public <T> T visit(CalloutType callOut) {
        addToIndex(callOut);
        return null;
    }

    public <T> T visit(WhileType whileFile) {
        if (null != whileFile) {
            addToIndex(whileFile);
            nestState(whileFile.getType(), whileFile.getId());

            processGroup(whileFile.getTransformerOrInvokeOrTry(), whileFile.getReply(),
                   whileFile.getStop(), whileFile.getEhStop());

            unnestState(whileFile.getType());
        }
        return null;
    }

    public <T> T visit(WaitType wait) {
        addToIndex(wait);
        return null;
    }
    
    public <T> T visit(NoteType note) {
        addToIndex(note);
        return null;
    }

    public <T> T visit(GlobalVariableType gdv) {
        addToIndex(gdv);
        return null;
    }

    /**
     * This mirrors visit(ICSOrchestrationDefType), but here the start element and activities are
     * always both indexed. A catch-all, if present, is indexed last as a child of the global try.
     */
    public <T> T visit(GlobalTryType globat) {
        if (null != globat) {
            addToIndex(globat);
            nestState(globat.getType(), globat.getId());

            ReceiveType receive = globat.getReceive();
            if (null != receive) {
                receive.accept(this);
            } else {

                ScheduleReceiveType scheduleReceive =
                    globat.getScheduleReceive();
                if (null != scheduleReceive) {
                    scheduleReceive.accept(this);
                }
                else {

                    PickType pick = globat.getPick();
                    if (null != pick) {
                        pick.accept(this);
                    }
                }

            }

            processGroup(globat.getTransformerOrInvokeOrTry(), globat.getReply(),
                         globat.getStop(), globat.getEhStop());

            // N.B. That it is allowed to have tryCatch without catchAll
            CatchAllType catchAll = globat.getCatchAll();
            if (null != catchAll)
                catchAll.accept(this);

            unnestState(globat.getType());
        }

        return null;
    }

    public <T> T visit(CatchAllType katch) {
        if (null != katch) {
            addToIndex(katch);
            nestState(katch.getType(), katch.getId());

            processGroup(katch.getTransformerOrInvokeOrTry(), katch.getReply(),
                         katch.getStop(), katch.getEhStop());

            unnestState(katch.getType());
        }
        return null;
    }

    public <T> T visit(EhStopType ehStop) {
        addToIndex(ehStop);
        return null;
    }

    public <T> T visit(ThrowType fthrow) {
        addToIndex(fthrow);
        return null;
    }

    /**
     * Returns the live map held by this visitor, not a copy. It is complete only after visit on
     * the orchestration has returned.
     */
    public Map<String, IndexEntry> getIndex() {
        return index;
    }

    /**
     * Indexes one container's children in order: the listed activities first, then reply, stop and
     * ehStop. This makes the trailing elements the last siblings in that order.
     */
    private void processGroup(List<Object> branch, ReplyType reply,
                              StopType stop, EhStopType ehStop) {

        if (null != branch && !branch.isEmpty()) {
            for (Object o: branch) {
                // Any list item that is not an OrchestrationType throws IllegalStateException and
                // stops the walk. The index stays partial and the stacks stay nested.
                if (o instanceof OrchestrationType) {
                    OrchestrationType t = (OrchestrationType)o;
                    t.accept(this);
                } else {
                    throw new IllegalStateException(
                        "Internal error: unknown orchestration type '" +
                        o.getClass().getName() + "'.");
                }
            }
        }

        if (reply != null)
            reply.accept(this);

        if (stop != null)
            stop.accept(this);
        
        if (ehStop != null)
            ehStop.accept(this);
    }

    private void processGlobalVariables(List<GlobalVariableType> variables) {
        if (null != variables && !variables.isEmpty()) {
            for (GlobalVariableType v: variables) {
                v.accept(this);
            }
        }
    }

    private void addToIndex(OrchestrationType tElement) {

        if (null != tElement) {
            String id = tElement.getId();
            
            // Update previous sibling 'nextSiblingId'
            if (index.containsKey(getPreviousSiblingId())) {
                index.get(getPreviousSiblingId()).setNextSiblingId(id);
            }

            // Update parent's firstChildId
            if (setFirstChildId) {
                if (index.containsKey(lastId)) {
                    index.get(lastId).setFirstChildId(id);
                }
                setFirstChildId = false;
            }

            // Update previously indexed entry's 'nextId'
            if (index.containsKey(lastId)) {
                index.get(lastId).setNextId(id);
            }
            
            // Create the new entry
            index.put(id,
                      new IndexEntry(tElement, id, lastId, getParentId(),
                                     getPreviousSiblingId(), scopeLevel));
            
            lastId = id;
            // Replaces the top slot, so the next element at this level sees this one as its
            // previous sibling.
            setPreviousState(id);
        }
    }

    // Initialize new entity state when group of decendants is begun
    private void nestState(OrchestrationTypeEnum type, String id) {
        nestScopeLevel(type);
        nestParentState(id);
        nestPreviousState();
        setFirstChildId = true;
    }

    // Reset entity state when group of decendants is ended
    private void unnestState(OrchestrationTypeEnum type) {
        unnestScopeLevel(type);
        unnestPreviousState();
        unnestParentState();
        setFirstChildId = false;
    }

    private String getParentId() {
        return parentTypeStack.peekFirst();
    }

    private void nestParentState(String id) {
       parentTypeStack.push(id);
    }

    private void unnestParentState() {
        assert (parentTypeStack.size() >= 1);
        parentTypeStack.pollFirst();
    }

    private String getPreviousSiblingId() {
        return previousTypeStack.peekFirst();
    }

    /**
     * pollFirst on an empty stack returns null, so the root simply pushes its id.
     */
    private void setPreviousState(String id) {
        previousTypeStack.pollFirst();
        previousTypeStack.push(id);
    }

    private void nestPreviousState() {
        previousTypeStack.push(DEFAULT_ID);
    }

    private void unnestPreviousState() {
        previousTypeStack.pollFirst();
    }

    /**
     * Nesting and unnesting use the same type test, so the level always returns to its earlier
     * value after a container closes.
     */
    private void nestScopeLevel(OrchestrationTypeEnum type) {
        if (isNewScope(type)) {
            ++scopeLevel;
        }
    }

    private void unnestScopeLevel(OrchestrationTypeEnum type) {
        if (isNewScope(type)) {
            --scopeLevel;
        }
    }

    /**
     * Only the listed container types add a scope level. Types not listed, for example whatever
     * type a stage-file-free label reports, keep their children at the container's level.
     */
    private boolean isNewScope(OrchestrationTypeEnum type) {

        if (type == OrchestrationTypeEnum.ORCHESTRATION
            || type == OrchestrationTypeEnum.FOR
            || type == OrchestrationTypeEnum.ROUTER
            || type == OrchestrationTypeEnum.ROUTER_ROUTE
            || type == OrchestrationTypeEnum.TRY
            || type == OrchestrationTypeEnum.TRY_CATCH
            || type == OrchestrationTypeEnum.GLOBAL_TRY
            || type == OrchestrationTypeEnum.CATCH_ALL
            || type == OrchestrationTypeEnum.STAGEFILE
            || type == OrchestrationTypeEnum.WHILE
            || type == OrchestrationTypeEnum.PICK
            || type == OrchestrationTypeEnum.PICKRECEIVE
            )
        {
            return true;
        }

        return false;
      }
   
    private void processReceive(ReceiveType receive,
                                ScheduleReceiveType scheduleReceive) {
        if (null != receive)
            receive.accept(this);
        else if (null != scheduleReceive)
            scheduleReceive.accept(this);
    }

    @Override
        public <T> T visit(NotificationType notif) {
            addToIndex(notif);
            return null;
        }

    @Override
        public <T> T visit(ActivityStreamLoggerType activityStreamLoggerType) {
            addToIndex(activityStreamLoggerType);
            return null;
        }

    @Override
        public <T> T visit(StitchType stitchType) {
             addToIndex(stitchType);
            return null;
        }

    /**
     * Each pick-receive branch is a child of the pick and opens its own level for its activities.
     */
    @Override
    public <T> T visit(PickType pick) {
        if (pick != null) {
            addToIndex(pick);
            nestState(pick.getType(), pick.getId());

            List<PickReceiveType> pickReceive = pick.getPickReceive();
            if ((null != pickReceive) && !pickReceive.isEmpty()) {
            	for (PickReceiveType prIterator : pickReceive) {
            		prIterator.accept(this);
                }
            }
            unnestState(pick.getType());
        }
        return null;
    }
     
    @Override
    public <T> T visit(PickReceiveType pickreceive) {
        if (pickreceive != null) {
            addToIndex(pickreceive);
            nestState(pickreceive.getType(), pickreceive.getId());

            processGroup(pickreceive.getTransformerOrInvokeOrTry(), pickreceive.getReply(),
                         pickreceive.getStop(), pickreceive.getEhStop());

            unnestState(pickreceive.getType());
        }
        return null;
    }
    
    /**
     * Tracking variables are not indexed. They get no entry and leave all links and stacks
     * unchanged.
     */
    @Override
    public <T> T visit(TrackingVariableType trackingVariable) {
        return null;
    }
    
    
    /**
     * A node's position in the walked tree. Null in a link field means there is no such neighbour,
     * parent or child.
     */
    public static class IndexEntry {
        OrchestrationType tElement;
        String id;
        String parentId;
        String previousId;
        String nextId;
        String prevSiblingId;
        String nextSiblingId;
        String firstChildId;
        int scopeLevel;


        /**
         * The previous, parent and previous-sibling ids are converted from the level marker "#" to
         * null. The comparison ignores case, but "#" has no case.
         */
        public IndexEntry(OrchestrationType tElement, String typeId,
                          String previousId, String parentId,
                          String prevSiblingId, int scopeLevel) {
            this.tElement = tElement;
            this.id = typeId;
            this.previousId =
                    "#".equalsIgnoreCase(previousId) ? null : previousId;
            this.parentId =
                    "#".equalsIgnoreCase(parentId) ? null : parentId;
            this.prevSiblingId =
                    "#".equalsIgnoreCase(prevSiblingId) ? null : prevSiblingId;
            this.scopeLevel = scopeLevel;
        }

        public OrchestrationType getTElement() {
            return tElement;
        }

        public String getId() {
            return id;
        }

        public String getParentId() {
            return parentId;
        }

        public void setPreviousId(String previousId) {
            this.previousId = previousId;
        }

        public String getPreviousId() {
            return previousId;
        }

        public void setNextId(String nextId) {
            this.nextId = nextId;
        }

        public String getNextId() {
            return nextId;
        }

        public String getPreviousSiblingId() {
            return prevSiblingId;
        }

        /**
         * The same marker conversion as in the constructor. addToIndex passes the new element's
         * own id here.
         */
        public void setNextSiblingId(String nextSiblingId) {
            this.nextSiblingId =
                    "#".equalsIgnoreCase(nextSiblingId) ? null : nextSiblingId;
        }

        public String getNextSiblingId() {
            return nextSiblingId;
        }

        /**
         * Set once per container, by the first element indexed after nestState. A container with
         * no children keeps null.
         */
        public void setFirstChildId(String firstChildId) {
            this.firstChildId =
                    "#".equalsIgnoreCase(firstChildId) ? null : firstChildId;
        }

        public String getFirstChildId() {
            return firstChildId;
        }

        public void setScopeLevel(int scopeLevel) {
            this.scopeLevel = scopeLevel;
        }

        public int getScopeLevel() {
            return scopeLevel;
        }
    }
}
