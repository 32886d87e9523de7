package oracle.ics.common.icsproject.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the oracle.ics.common.icsproject.jaxb package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must match the namespace and name of the XmlElementDecl that uses it. A mismatch
     * would give created elements a name the context does not register. The three root elements
     * live in three different namespaces.
     */
    private final static QName _Icsprojectdef_QNAME = new QName("http://www.oracle.com/2014/03/ics/project/definition", "icsprojectdef");
    
    private final static QName _Icsflowdef_QNAME = new QName("http://www.oracle.com/2014/03/ics/flow/definition", "icsflowdef");
    private final static QName _Icsproject_QNAME = new QName("http://www.oracle.com/2014/03/ics/project", "icsproject");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.ics.common.icsproject.jaxb
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ICSProjectType }
     *
     */
    public ICSProjectType createICSProjectType() {
        // Every create method returns a new instance, with nothing cached or shared. When a
        // context is built from this class, JAXB also learns types from these return types.
        // Removing a method can therefore drop a type that nothing else references.
        return new ICSProjectType();
    }

    /**
     * Create an instance of {@link ICSProjectDefType }
     *
     */
    public ICSProjectDefType createICSProjectDefType() {
        return new ICSProjectDefType();
    }

    /**
     * Create an instance of {@link ICSFlowDefType }
     *
     */
    public ICSFlowDefType createICSFlowDefType() {
        return new ICSFlowDefType();
    }

    /**
     * Create an instance of {@link ForType }
     *
     */
    public ForType createForType() {
        return new ForType();
    }

    /**
     * Create an instance of {@link ResourceGroupType }
     *
     */
    public ResourceGroupType createResourceGroupType() {
        return new ResourceGroupType();
    }

    /**
     * Create an instance of {@link WaitType }
     *
     */
    public WaitType createWaitType() {
        return new WaitType();
    }

    /**
     * Create an instance of {@link NoteType }
     *
     */
    public NoteType createNoteType() {
        return new NoteType();
    }

    /**
     * Create an instance of {@link ReferenceType }
     *
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Create an instance of {@link NotificationType }
     *
     */
    public NotificationType createNotificationType() {
        return new NotificationType();
    }

    /**
     * Create an instance of {@link PropertyType }
     *
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    /**
     * Create an instance of {@link TryType }
     *
     */
    public TryType createTryType() {
        return new TryType();
    }

    /**
     * Create an instance of {@link WsdlFaultType }
     *
     */
    public WsdlFaultType createWsdlFaultType() {
        return new WsdlFaultType();
    }

    /**
     * Create an instance of {@link ScheduleReceiveType }
     *
     */
    public ScheduleReceiveType createScheduleReceiveType() {
        return new ScheduleReceiveType();
    }

    /**
     * Create an instance of {@link CalloutType }
     *
     */
    public CalloutType createCalloutType() {
        return new CalloutType();
    }

    /**
     * Create an instance of {@link AssignmentType }
     *
     */
    public AssignmentType createAssignmentType() {
        return new AssignmentType();
    }

    /**
     * Create an instance of {@link EndpointType }
     *
     */
    public EndpointType createEndpointType() {
        return new EndpointType();
    }

    /**
     * Create an instance of {@link CatchType }
     *
     */
    public CatchType createCatchType() {
        return new CatchType();
    }

    /**
     * Create an instance of {@link ResourceType }
     *
     */
    public ResourceType createResourceType() {
        return new ResourceType();
    }

    /**
     * Create an instance of {@link WireType }
     *
     */
    public WireType createWireType() {
        return new WireType();
    }

    /**
     * Create an instance of {@link LabelType }
     *
     */
    public LabelType createLabelType() {
        return new LabelType();
    }

    /**
     * Create an instance of {@link WhileType }
     *
     */
    public WhileType createWhileType() {
        return new WhileType();
    }

    /**
     * Create an instance of {@link RootElementType }
     *
     */
    public RootElementType createRootElementType() {
        return new RootElementType();
    }

    /**
     * Create an instance of {@link TransformerType }
     *
     */
    public TransformerType createTransformerType() {
        return new TransformerType();
    }

    /**
     * Create an instance of {@link WsdlMessageType }
     *
     */
    public WsdlMessageType createWsdlMessageType() {
        return new WsdlMessageType();
    }

    /**
     * Create an instance of {@link WirepointType }
     *
     */
    public WirepointType createWirepointType() {
        return new WirepointType();
    }

    /**
     * Create an instance of {@link ProcessorType }
     *
     */
    public ProcessorType createProcessorType() {
        return new ProcessorType();
    }

    /**
     * Create an instance of {@link ApplicationType }
     *
     */
    public ApplicationType createApplicationType() {
        return new ApplicationType();
    }
    
    /**
     * Create an instance of {@link StageFileType }
     *
     */
    public StageFileType createStageFileType() {
        return new StageFileType();
    }

    /**
     * Create an instance of {@link InvokeType }
     *
     */
    public InvokeType createInvokeType() {
        return new InvokeType();
    }

    /**
     * Create an instance of {@link OutputType }
     *
     */
    public OutputType createOutputType() {
        return new OutputType();
    }

    /**
     * Create an instance of {@link TrackingVariableType }
     *
     */
    public TrackingVariableType createTrackingVariableType() {
        return new TrackingVariableType();
    }

    /**
     * Create an instance of {@link TrackingVariableGroupType }
     *
     */
    public TrackingVariableGroupType createTrackingVariableGroupType() {
        return new TrackingVariableGroupType();
    }

    /**
     * Create an instance of {@link GlobalTryType }
     *
     */
    public GlobalTryType createGlobalTryType() {
        return new GlobalTryType();
    }

    /**
     * Create an instance of {@link ReceiveType }
     *
     */
    public ReceiveType createReceiveType() {
        return new ReceiveType();
    }

    /**
     * Create an instance of {@link RouterType }
     *
     */
    public RouterType createRouterType() {
        return new RouterType();
    }

    /**
     * Create an instance of {@link AdapterType }
     *
     */
    public AdapterType createAdapterType() {
        return new AdapterType();
    }

    /**
     * Create an instance of {@link EhStopType }
     *
     */
    public EhStopType createEhStopType() {
        return new EhStopType();
    }

    /**
     * Create an instance of {@link ThrowType }
     *
     */
    public ThrowType createThrowType() {
        return new ThrowType();
    }

    /**
     * Create an instance of {@link MessageContextType }
     *
     */
    public MessageContextType createMessageContextType() {
        return new MessageContextType();
    }

    /**
     * Create an instance of {@link CatchAllType }
     *
     */
    public CatchAllType createCatchAllType() {
        return new CatchAllType();
    }

    /**
     * Create an instance of {@link ICSOrchestrationDefType }
     *
     */
    public ICSOrchestrationDefType createICSOrchestrationDefType() {
        return new ICSOrchestrationDefType();
    }

    /**
     * Create an instance of {@link StopType }
     *
     */
    public StopType createStopType() {
        return new StopType();
    }

    /**
     * Create an instance of {@link ReplyType }
     *
     */
    public ReplyType createReplyType() {
        return new ReplyType();
    }

    /**
     * Create an instance of {@link ActivityStreamLoggerType }
     *
     */
    public ActivityStreamLoggerType createActivityStreamLoggerType() {
        return new ActivityStreamLoggerType();
    }

    /**
     * Create an instance of {@link StitchType }
     *
     */
    public StitchType createStitchType() {
        return new StitchType();
    }

    /**
     * Create an instance of {@link PickType }
     *
     */
    public PickType createPickType() {
        return new PickType();
    }

    /**
     * Create an instance of {@link GlobalVariableType }
     *
     */
    public GlobalVariableType createGlobalVariableType() {
        return new GlobalVariableType();
    }

    /**
     * Create an instance of {@link PickReceiveType }
     *
     */
    public PickReceiveType createPickReceiveType() {
        return new PickReceiveType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ICSProjectDefType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/2014/03/ics/project/definition", name = "icsprojectdef")
    public JAXBElement<ICSProjectDefType> createIcsprojectdef(ICSProjectDefType value) {
        // The null scope makes this a global element, usable as a document root. The namespace and
        // name in the annotation must stay in step with _Icsprojectdef_QNAME.
        return new JAXBElement<ICSProjectDefType>(_Icsprojectdef_QNAME, ICSProjectDefType.class, null, value);
    }
    
    /**
     * This follows the same pattern for flow definitions. This declaration and _Icsflowdef_QNAME
     * must be changed together, or the context registers one name while created elements carry
     * another.
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/2014/03/ics/flow/definition", name = "icsflowdef")
    public JAXBElement<ICSFlowDefType> createIcsflowdef(ICSFlowDefType value) {
        return new JAXBElement<ICSFlowDefType>(_Icsflowdef_QNAME, ICSFlowDefType.class, null, value);
    }
 
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ICSProjectType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/2014/03/ics/project", name = "icsproject")
    public JAXBElement<ICSProjectType> createIcsproject(ICSProjectType value) {
        // This is the project-level root, paired with _Icsproject_QNAME. As with the others, the
        // value is placed in the wrapper exactly as passed, and null is not rejected here.
        return new JAXBElement<ICSProjectType>(_Icsproject_QNAME, ICSProjectType.class, null, value);
    }

	/**
	 * This and the next method carry no XmlElementDecl. They declare no root element; they only
	 * construct instances and expose their types to the context.
	 */
	public CommonNamespaceMapsType createCommonNamespaceMapsType() {
        return new CommonNamespaceMapsType();
	}

	public CommonNamespaceMapType createCommonNamespaceMapType() {
        return new CommonNamespaceMapType();
	}

}
