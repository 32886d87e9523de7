package oracle.ics.common.icsproject.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import oracle.ics.common.icsproject.ICSProjectMessage;
import oracle.ics.common.icsproject.OrchestrationGroupingType;
import oracle.ics.common.icsproject.OrchestrationType;
import oracle.ics.common.icsproject.OrchestrationTypeEnum;
import oracle.ics.common.icsproject.OrchestrationTypeVisitor;

/**
 * <p>
 * Java class for ICSOrchestrationDefType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ICSOrchestrationDefType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="globalVariable" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="globalTry" minOccurs="0"/&gt;
 *         &lt;choice minOccurs="0"&gt;
 *           &lt;element ref="receive"/&gt;
 *           &lt;element ref="scheduleReceive"/&gt;
 *           &lt;element ref="pick"/&gt;
 *         &lt;/choice&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="transformer"/&gt;
 *           &lt;element ref="invoke"/&gt;
 *           &lt;element ref="try"/&gt;
 *           &lt;element ref="router"/&gt;
 *           &lt;element ref="label"/&gt;
 *           &lt;element ref="assignment"/&gt;
 *           &lt;element ref="for"/&gt;
 *           &lt;element ref="stageFile"/&gt;
 *           &lt;element ref="callout"/&gt;
 *           &lt;element ref="while"/&gt;
 *           &lt;element ref="note"/&gt;
 *           &lt;element ref="wait"/&gt;
 *           &lt;element ref="notification"/&gt;
 *           &lt;element ref="activityStreamLogger"/&gt;
 *           &lt;element ref="stitch"/&gt;
 *           &lt;element ref="throw"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element ref="reply" minOccurs="0"/&gt;
 *         &lt;element ref="stop" minOccurs="0"/&gt;
 *         &lt;element ref="ehStop" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICSOrchestrationDefType", propOrder = { "globalVariable",
		"globalTry", "receive", "scheduleReceive", "pick",
		"transformerOrInvokeOrTry", "reply", "stop", "ehStop" })
public class ICSOrchestrationDefType implements Serializable,
		OrchestrationType, OrchestrationGroupingType {

    // Stream version for Java serialization. Keep it fixed for compatibility with stored
    // instances.
    private static final long serialVersionUID = 3588380609113657526L;
    // Shared value returned by all four attribute getters below. It is static, so it is never
    // bound to XML.
    @XmlTransient
    public static final String ORCHESTRATION_ELEMENT_ID = "";

    // Written first, before globalTry and the receive choice, as fixed by propOrder.
    protected List<GlobalVariableType> globalVariable;
	protected GlobalTryType globalTry;
	protected ReceiveType receive;
	protected ScheduleReceiveType scheduleReceive;
	protected PickType pick;

	// The element name alone selects the class, so the order of entries here does not affect
	// reading. Children stay in document order in the list.
	@XmlElements({
			@XmlElement(name = "transformer", type = TransformerType.class),
			@XmlElement(name = "invoke", type = InvokeType.class),
			@XmlElement(name = "try", type = TryType.class),
			@XmlElement(name = "router", type = RouterType.class),
			@XmlElement(name = "label", type = LabelType.class),
			@XmlElement(name = "assignment", type = AssignmentType.class),
			@XmlElement(name = "for", type = ForType.class),
			@XmlElement(name = "stageFile", type = StageFileType.class),
			@XmlElement(name = "callout", type = CalloutType.class),
			@XmlElement(name = "while", type = WhileType.class),
			@XmlElement(name = "note", type = NoteType.class),
			@XmlElement(name = "wait", type = WaitType.class),
			@XmlElement(name = "notification", type = NotificationType.class),
			@XmlElement(name = "activityStreamLogger", type = ActivityStreamLoggerType.class),
			@XmlElement(name = "stitch", type = StitchType.class),
			@XmlElement(name = "throw", type = ThrowType.class) })
	protected List<Object> transformerOrInvokeOrTry;
	protected ReplyType reply;
	protected StopType stop;
	protected EhStopType ehStop;
	// The transient keyword keeps this map out of both Java serialization and JAXB binding. After
	// Java deserialization the initializer does not run, so the field is null until
	// getMessages(String) or clearAllMessages recreates it.
	private transient Map<String, List<ICSProjectMessage>> messages = new HashMap<String, List<ICSProjectMessage>>();

	/**
	 * Gets the value of the globalVariable property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the globalVariable property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGlobalVariable().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GlobalVariableType }
	 * 
	 * 
	 */
	public List<GlobalVariableType> getGlobalVariable() {
		if (globalVariable == null) {
			globalVariable = new ArrayList<GlobalVariableType>();
		}
		return this.globalVariable;
	}

	/**
	 * Gets the value of the globalTry property.
	 * 
	 * @return possible object is {@link GlobalTryType }
	 * 
	 */
	public GlobalTryType getGlobalTry() {
		return globalTry;
	}

	/**
	 * Sets the value of the globalTry property.
	 * 
	 * @param value
	 *            allowed object is {@link GlobalTryType }
	 * 
	 */
	public void setGlobalTry(GlobalTryType value) {
		this.globalTry = value;
	}

	/**
	 * Gets the value of the receive property.
	 * 
	 * @return possible object is {@link ReceiveType }
	 * 
	 */
	public ReceiveType getReceive() {
		return receive;
	}

	/**
	 * Sets the value of the receive property.
	 * 
	 * @param value
	 *            allowed object is {@link ReceiveType }
	 * 
	 */
	public void setReceive(ReceiveType value) {
		this.receive = value;
	}

	/**
	 * Gets the value of the scheduleReceive property.
	 * 
	 * @return possible object is {@link ScheduleReceiveType }
	 * 
	 */
	public ScheduleReceiveType getScheduleReceive() {
		return scheduleReceive;
	}

	/**
	 * Sets the value of the scheduleReceive property.
	 * 
	 * @param value
	 *            allowed object is {@link ScheduleReceiveType }
	 * 
	 */
	public void setScheduleReceive(ScheduleReceiveType value) {
		this.scheduleReceive = value;
	}

	/**
	 * Gets the value of the pick property.
	 * 
	 * @return possible object is {@link PickType }
	 * 
	 */
	public PickType getPick() {
		return pick;
	}

	/**
	 * Sets the value of the pick property.
	 * 
	 * @param value
	 *            allowed object is {@link PickType }
	 * 
	 */
	public void setPick(PickType value) {
		this.pick = value;
	}

	/**
	 * Gets the value of the transformerOrInvokeOrTry property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the transformerOrInvokeOrTry property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTransformerOrInvokeOrTry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TransformerType }
	 * {@link InvokeType } {@link TryType } {@link RouterType } {@link LabelType } {@link AssignmentType }
	 * {@link ForType } {@link StageFileType } {@link CalloutType } {@link WhileType } {@link NoteType } {@link WaitType } {@link NotificationType } {@link ActivityStreamLoggerType } {@link StitchType } {@link ThrowType }
	 * 
	 * 
	 */
	@Override
	public List<Object> getTransformerOrInvokeOrTry() {
		if (transformerOrInvokeOrTry == null) {
			transformerOrInvokeOrTry = new ArrayList<Object>();
		}
		return this.transformerOrInvokeOrTry;
	}

	/**
	 * Gets the value of the reply property.
	 * 
	 * @return possible object is {@link ReplyType }
	 * 
	 */
	@Override
	public ReplyType getReply() {
		return reply;
	}

	/**
	 * Sets the value of the reply property.
	 * 
	 * @param value
	 *            allowed object is {@link ReplyType }
	 * 
	 */
	@Override
	public void setReply(ReplyType value) {
		this.reply = value;
	}

	/**
	 * Gets the value of the stop property.
	 * 
	 * @return possible object is {@link StopType }
	 * 
	 */
	@Override
	public StopType getStop() {
		return stop;
	}

	/**
	 * Sets the value of the stop property.
	 * 
	 * @param value
	 *            allowed object is {@link StopType }
	 * 
	 */
	@Override
	public void setStop(StopType value) {
		this.stop = value;
	}

	/**
	 * Gets the value of the ehStop property.
	 * 
	 * @return possible object is {@link EhStopType }
	 * 
	 */
	@Override
	public EhStopType getEhStop() {
		return ehStop;
	}

	/**
	 * Sets the value of the ehStop property.
	 * 
	 * @param value
	 *            allowed object is {@link EhStopType }
	 * 
	 */
	@Override
	public void setEhStop(EhStopType value) {
		this.ehStop = value;
	}

	// This element has no id, refUri, name or description of its own. The getters return the
	// shared constant and the setters ignore their argument.
	@Override
	public String getId() {
		return ORCHESTRATION_ELEMENT_ID;
	}

	@Override
	public void setId(String value) {
		// do nothing
	}

	@Override
	public String getRefUri() {
		return ORCHESTRATION_ELEMENT_ID;
	}

	@Override
	public void setRefUri(String value) {
		// do nothing
	}

	@Override
	public String getName() {
		return ORCHESTRATION_ELEMENT_ID;
	}

	@Override
	public void setName(String value) {
		// do nothing
	}

	@Override
	public String getDescription() {
		return ORCHESTRATION_ELEMENT_ID;
	}

	@Override
	public void setDescription(String value) {
		// do nothing
	}

	@Override
	public OrchestrationTypeEnum getType() {
		return OrchestrationTypeEnum.ORCHESTRATION;
	}

	@Override
	public <T> T accept(OrchestrationTypeVisitor visitor) {
		return visitor.visit(this);
	}

	// Returns the live map, not a copy. It may be null after Java deserialization, before any
	// other message method has run.
	public Map<String, List<ICSProjectMessage>> getMessages() {
		return messages;
	}

	// Recreates the map if deserialization left it null. Returns null, not an empty list, for an
	// id with no messages.
	public List<ICSProjectMessage> getMessages(String id) {
		if (messages == null) {
			messages = new HashMap<String, List<ICSProjectMessage>>();
		}
		List<ICSProjectMessage> list = messages.get(id);
		return list;
	}

	// Relies on getMessages(elementId) having ensured the map exists before put. Duplicate
	// messages are kept. Returns the stored list, so later changes to it show up in the map.
	public List<ICSProjectMessage> addMessage(String elementId,
			ICSProjectMessage msg) {
		List<ICSProjectMessage> msgsList = getMessages(elementId);
		if (msgsList == null) {
			msgsList = new ArrayList<ICSProjectMessage>();
			messages.put(elementId, msgsList);
		}
		msgsList.add(msg);
		return msgsList;
	}

	// Empties the list but keeps the map entry under this id.
	public void clearMessages(String id) {
		List<ICSProjectMessage> msgsList = getMessages(id);
		if (msgsList != null) {
			msgsList.clear();
		}
	}

	// Removal goes through the iterator so that the loop does not throw
	// ConcurrentModificationException.
	public void clearErrorMessages(String id) {
		List<ICSProjectMessage> msgsList = getMessages(id);
		if (msgsList != null && msgsList.isEmpty() == false) {
			Iterator<ICSProjectMessage> iterator = msgsList.iterator();
			while (iterator.hasNext()) {
				ICSProjectMessage message = iterator.next();
				if (message.getMessageType() == ICSProjectMessage.MessageType.ERROR) {
					iterator.remove();
				}
			}
		}
	}

	// Same as clearErrorMessages, but removes only WARNING messages for this id.
	public void clearWarningMessages(String id) {
		List<ICSProjectMessage> msgsList = getMessages(id);
		if (msgsList != null && msgsList.isEmpty() == false) {
			Iterator<ICSProjectMessage> iterator = msgsList.iterator();
			while (iterator.hasNext()) {
				ICSProjectMessage message = iterator.next();
				if (message.getMessageType() == ICSProjectMessage.MessageType.WARNING) {
					iterator.remove();
				}
			}
		}
	}

	// Replaces the map rather than clearing it. A map obtained earlier from getMessages() keeps
	// its old entries and no longer reflects this object.
	public void clearAllMessages() {
		messages = new HashMap<String, List<ICSProjectMessage>>();
	}

	// Matches by reference. Enum constants are singletons, so == is exact. A null key removes the
	// messages that have no key.
	public void clearMessageByElementIdAndMessageKey(String id, Enum messageKey) {
		List<ICSProjectMessage> msgsList = getMessages(id);
		if (msgsList != null && msgsList.isEmpty() == false) {
			Iterator<ICSProjectMessage> iterator = msgsList.iterator();
			while (iterator.hasNext()) {
				ICSProjectMessage message = iterator.next();
				if (message.getMessageKey() == messageKey) {
					iterator.remove();
				}
			}
		}
	}

	// The counting methods below skip messages of assignment elements,
	// recognised by the assignment prefix of their element id.

	public int getMessagesCount(ICSProjectMessage.MessageType msgType) {
		// Counts every message of the given type across all counted elements. For example, one
		// element with 3 errors and another with 1 gives 4.
		int count = 0;
		if (messages == null || messages.isEmpty() == true) {
			return 0;
		}
		for (String key : messages.keySet()) {
			if (isValidOrchestrationTypeForCount(key)) {
				List<ICSProjectMessage> msgsList = messages.get(key);
				if (msgsList != null) {
					for (ICSProjectMessage msg : msgsList) {
						if (msg.getMessageType() == msgType) {
							count++;
						}
					}
				}
			}
		}
		return count;
	}

	// Counts elements, not messages. The break stops at the first match, so the example of 3
	// errors on one element and 1 on another gives 2.
	public int getCountOfElementsWithMessages(ICSProjectMessage.MessageType msgType) {
		int count = 0;
		if (messages == null || messages.isEmpty() == true) {
			return 0;
		}
		for (String key : messages.keySet()) {
			if (isValidOrchestrationTypeForCount(key)) {
				List<ICSProjectMessage> msgsList = messages.get(key);
				if (msgsList != null) {
					for (ICSProjectMessage msg : msgsList) {
						if (msg.getMessageType() == msgType) {
							count++;
							break;
						}
					}
				}
			}
		}
		return count;
	}

	// Keeps only the ASCII letters of the id before comparing. For example, if the assignment
	// prefix is P, then both "P12" and "P_3" reduce to "P" and are excluded. A null id is never
	// counted.
	private boolean isValidOrchestrationTypeForCount(String prefix) {
		if (prefix != null) {
			String assignPrefix = OrchestrationTypeEnum.ASSIGNMENT.getUniquePrefix();
			String elementPrefix = prefix.replaceAll("[^a-zA-Z]", "");
			if (assignPrefix != null && elementPrefix != null) {
				if (!elementPrefix.equals(assignPrefix)) {
					return true;
				}
			}
		}
		return false;
	}
}
