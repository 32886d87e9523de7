/*
 * Walks an orchestration definition tree and records each activity it reaches under its nesting
 * level, then flattens that record with the most deeply nested level first. Each container visit
 * records itself at the current depth, raises the shared depth counter, hands its children to
 * processGroup, and lowers the counter again, so children land one level below their parent.
 * processGroup sends each child back through accept, which re-enters the matching visit overload.
 * The map is never cleared, so getApplyChangeOrderList reflects every visit made on the instance
 * so far.
 */
package oracle.ics.common.icsproject;

import java.util.ArrayDeque;
import java.util.ArrayList;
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
 * Visitor that collects the activities of an orchestration in the order in which changes are applied
 */
public class OrchestrationTypeApplyChangeOrderVisitor implements OrchestrationTypeVisitor {

  /**
   * Activities grouped by their nesting depth
   */
  private Map<Integer, Deque<OrchestrationType>> applyOrderMap = new HashMap<>();

  /**
   * Current nesting depth, used as the key into {@link OrchestrationTypeApplyChangeOrderVisitor#applyOrderMap}
   */
  Integer depth = 0;

  /**
   * @return List of the activities, deepest level first
   */
  public List<OrchestrationType> getApplyChangeOrderList(){
    List<OrchestrationType> applyOrderList = new ArrayList<>();

    // The loop runs idx from size-1 down to 0, so with levels 0, 1 and 2 present the size is 3 and
    // the list holds level 2, then level 1, then level 0.
    int maxDepth = applyOrderMap.size();
    for(int idx = maxDepth -1;idx >= 0; idx--){
      if(applyOrderMap.containsKey(idx)){
        // A deque iterates from its head, and addToMap pushes onto the head, so within one level
        // the activities come out in reverse of the order they were visited.
        applyOrderList.addAll(applyOrderMap.get(idx));
      }
    }
    return applyOrderList;
  }

  @Override
  public <T> T visit(ICSOrchestrationDefType orch) {

    // The root definition is not recorded itself; global variables are recorded first, at depth 0.
    if (orch != null) {
      // Global variables
      this.processGlobalVariables(orch.getGlobalVariable());

      // Global Try
      GlobalTryType globalTry = orch.getGlobalTry();
      // When a global try is present, the definition's own receive and activity group are not
      // read; the global try drives the rest of the walk.
      if (globalTry != null) {
        globalTry.accept(this);
      } else {

        // Receive/ScheduleReceive/Pick
        ReceiveType receive = orch.getReceive();
        // Only the first non-null of receive, scheduleReceive and pick is visited, in that order
        // of preference.
        if (receive != null) {
          receive.accept(this);
        } else {
          ScheduleReceiveType scheduleReceive = orch.getScheduleReceive();
          if (scheduleReceive != null) {
            scheduleReceive.accept(this);
          } else {
            PickType pickType = orch.getPick();
            if (pickType != null) {
              pickType.accept(this);
            }
          }
        }
        // The top-level group is processed at depth 0, the same level as the trigger activity and
        // the global variables.
        processGroup(orch.getTransformerOrInvokeOrTry(), orch.getReply(), orch.getStop(), orch.getEhStop());
      }
    }
    return null;
  }

  @Override
  public <T> T visit(TransformerType transformer) {
    addToMap(transformer);
    return null;
  }

  @Override
  public <T> T visit(InvokeType invoke) {
    addToMap(invoke);
    return null;
  }

  @Override
  public <T> T visit(TryType tri) {

    if (tri != null) {
      // The try is recorded at the current depth. Its body, catches and catchAll are all visited
      // while the depth is raised, so they share one level and the catch bodies sit one below.
      // Example: a try at 0 holding an invoke and a catch puts the invoke and the catch at 1 and
      // the catch body at 2.
      addToMap(tri);
      // Branch one
      depth++;
      processGroup(tri.getTransformerOrInvokeOrTry(), tri.getReply(), tri.getStop(), tri.getEhStop());

      // Catch
      List<CatchType> katches = tri.getCatch();
      if (katches != null && !katches.isEmpty()) {
        for (CatchType katch : katches) {
          katch.accept(this);
        }
      }

      // CatchAll
      CatchAllType catchAll = tri.getCatchAll();
      if (catchAll != null) {
        catchAll.accept(this);
      }
      depth--;
    }
    return null;
  }

  @Override
  public <T> T visit(CatchType katch) {

    if (katch != null) {
      addToMap(katch);
      depth++;
      processGroup(katch.getTransformerOrInvokeOrTry(), katch.getReply(), katch.getStop(), katch.getEhStop());
      depth--;
    }
    return null;
  }

  @Override
  public <T> T visit(RouterType router) {

    if (router != null) {
      addToMap(router);
      // Routes are recorded one level below the router, and each route's body lands two levels
      // below it.
      depth++;
      List<OutputType> routes = router.getRoute();
      if (routes != null && !routes.isEmpty()) {
        for (OutputType route : routes) {
          route.accept(this);
        }
      }
      depth--;
    }
    return null;
  }

  @Override
  public <T> T visit(OutputType route) {
    if (route != null) {
      addToMap(route);
      // The route's activities sit one level below the route entry itself.
      depth++;
      processGroup(route.getTransformerOrInvokeOrTry(), route.getReply(), route.getStop(), route.getEhStop());
      depth--;
    }
    return null;
  }

  @Override
  public <T> T visit(ReplyType reply) {
    addToMap(reply);
    return null;
  }

  @Override
  public <T> T visit(StopType stop) {
    addToMap(stop);
    return null;
  }

  @Override
  public <T> T visit(ReceiveType receive) {
    addToMap(receive);
    return null;
  }

  @Override
  public <T> T visit(LabelType label) {

    if (label != null) {
      addToMap(label);
      // The label's children go one level below the label.
      depth++;
      processGroup(label.getTransformerOrInvokeOrTry(), label.getReply(), label.getStop(), label.getEhStop());
      depth--;
    }
    return null;
  }

  @Override
  public <T> T visit(AssignmentType assignment) {
    addToMap(assignment);
    return null;
  }

  @Override
  public <T> T visit(ForType forLoop) {

    if (forLoop != null) {
      addToMap(forLoop);
      // The loop body is recorded one level below the for activity.
      depth++;
      processGroup(forLoop.getTransformerOrInvokeOrTry(), forLoop.getReply(), forLoop.getStop(),
          forLoop.getEhStop());
      depth--;
    }
    return null;
  }

  @Override
  public <T> T visit(ScheduleReceiveType scheduleReceive) {
    addToMap(scheduleReceive);
    return null;
  }

  @Override
  public <T> T visit(StageFileType stageFile) {
    addToMap(stageFile);
    // The stage file's nested group is recorded one level below the stage file entry.
    depth++;
    processGroup(stageFile.getTransformerOrInvokeOrTry(), stageFile.getReply(), stageFile.getStop(),
        stageFile.getEhStop());
    depth--;
    return null;
  }

  @Override
  public <T> T visit(CalloutType calloutType) {
    addToMap(calloutType);
    return null;
  }

  @Override
  public <T> T visit(WhileType whileLoop) {

    if (whileLoop != null) {
      addToMap(whileLoop);
      // The loop body is recorded one level below the while activity.
      depth++;
      processGroup(whileLoop.getTransformerOrInvokeOrTry(), whileLoop.getReply(), whileLoop.getStop(),
          whileLoop.getEhStop());
      depth--;
    }
    return null;
  }

  @Override
  public <T> T visit(WaitType wait) {
    addToMap(wait);
    return null;
  }

  @Override
  public <T> T visit(NoteType note) {
    addToMap(note);
    return null;
  }

  @Override
  public <T> T visit(GlobalVariableType gdv) {
    addToMap(gdv);
    return null;
  }

  @Override
  public <T> T visit(NotificationType notif) {
    addToMap(notif);
    return null;
  }

  @Override
  public <T> T visit(ActivityStreamLoggerType activityStreamLoggerType) {
    addToMap(activityStreamLoggerType);
    return null;
  }

  @Override
  public <T> T visit(StitchType stitchType) {
    addToMap(stitchType);
    return null;
  }

  @Override
  public <T> T visit(GlobalTryType globat) {
    // The global try is not recorded as an activity; its trigger activity goes in at the current
    // depth.
    if (globat != null) {

      // Receive
      ReceiveType receive = globat.getReceive();
      if (receive != null) {
        receive.accept(this);
      } else {

        ScheduleReceiveType scheduleReceive = globat.getScheduleReceive();
        if (scheduleReceive != null) {
          scheduleReceive.accept(this);
        } else {
          PickType pickType = globat.getPick();
          if (pickType != null) {
            pickType.accept(this);
          }
        }
      }
      // Branch one
      depth++;
      processGroup(globat.getTransformerOrInvokeOrTry(), globat.getReply(), globat.getStop(), globat.getEhStop());
      depth--;

      // CatchAll
      CatchAllType catchAll = globat.getCatchAll();
      if (catchAll != null) {
        catchAll.accept(this);
      }
    }
    return null;
  }

  @Override
  public <T> T visit(CatchAllType katch) {

    if (katch != null) {
      // The catchAll body goes one level below the catchAll entry.
      addToMap(katch);
      depth++;
      processGroup(katch.getTransformerOrInvokeOrTry(), katch.getReply(), katch.getStop(), katch.getEhStop());
      depth--;
    }
    return null;
  }

  @Override
  public <T> T visit(EhStopType ehStop) {
    addToMap(ehStop);
    return null;
  }

  @Override
  public <T> T visit(ThrowType fthrow) {
    addToMap(fthrow);
    return null;
  }

  /* Private Methods */
  /**
   * @param branch List of Orchestration Type
   * @param reply Reply Type
   * @param stop Stop Type
   * @param ehStop EhStop Type
   */
  private void processGroup(List<Object> branch, ReplyType reply, StopType stop, EhStopType ehStop) {

    // Elements are visited in list order, then reply, stop and ehStop. Because entries are pushed,
    // a level built here comes out in reverse, for example ehStop before stop before reply before
    // the last branch element.
    if (branch != null && !branch.isEmpty()) {
      for (Object obj : branch) {

        if (obj instanceof OrchestrationType) {
          OrchestrationType type = (OrchestrationType) obj;
          type.accept(this);
        } else {
          // An element that is not an OrchestrationType ends the walk with an
          // IllegalStateException; activities already recorded stay in the map.
          throw new IllegalStateException(
              "Internal error: unknown orchestration type '" + obj.getClass().getName() + "'.");
        }
      }
    }
    if (reply != null) {
      reply.accept(this);
    }
    if (stop != null) {
      stop.accept(this);
    }
    if (ehStop != null) {
      ehStop.accept(this);
    }
  }

  private void addToMap(OrchestrationType type)
  {
    // A level's deque is created on its first entry, so only depths that received an activity have
    // a key.
    if (type != null && !applyOrderMap.containsKey(depth)) {
      Deque<OrchestrationType> stack = new ArrayDeque<>();
      applyOrderMap.put(depth,stack);
    }
    // push inserts at the head of the deque, which is what gives the last-visited-first order
    // within a level.
    applyOrderMap.get(depth).push(type);
  }

  /**
   * @param receive
   *        the Receive
   * @param scheduleReceive
   *        the ScheduleReceive, if any
   */
  private void processReceive(ReceiveType receive, ScheduleReceiveType scheduleReceive) {

    if (receive != null) {
      receive.accept(this);
    } else if (scheduleReceive != null) {
      scheduleReceive.accept(this);
    }
  }

  /**
   * @param variables
   *        the List for the GlobalVariable
   */
  private void processGlobalVariables(List<GlobalVariableType> variables) {
    // Each variable is recorded at the current depth, which is 0 when called from the root visit.
    if (variables != null && !variables.isEmpty()) {
      for (GlobalVariableType v : variables) {
        v.accept(this);
      }
    }
  }

  @Override
  public <T> T visit(PickType pick) {

    if(pick != null){
      addToMap(pick);
      // Pick receives are recorded one level below the pick, and their bodies two levels below it.
      depth++;
      List<PickReceiveType> pickReceive = pick.getPickReceive();
      if(pickReceive != null && !pickReceive.isEmpty()){
        for(PickReceiveType pickReceiveIte : pickReceive){
          pickReceiveIte.accept(this);
        }
      }
      depth--;
    }
    return null;
  }

  @Override
  public <T> T visit(PickReceiveType pickreceive) {
    if(pickreceive != null){
      addToMap(pickreceive);
      depth++;
      // The pick receive's activities go one level below the pick receive entry, in processGroup
      // order.
      processGroup(pickreceive.getTransformerOrInvokeOrTry(),pickreceive.getReply(),pickreceive.getStop(),pickreceive.getEhStop());
      depth--;
    }
    return null;
  }

  @Override
  public <T> T visit(TrackingVariableType trackingVariable) {
    // Tracking variables are neither recorded nor walked, so they never appear in the returned
    // list.
    return null;
  }
}
