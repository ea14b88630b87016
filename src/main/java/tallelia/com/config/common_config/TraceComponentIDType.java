/*
 * Maps each trace component name used in XML configuration to a Java enum constant for use with
 * JAXB. Each annotated constant carries its XML string twice: once in @XmlEnumValue, which JAXB
 * reads when marshalling and unmarshalling, and once as the constructor argument kept in the value
 * field, which value() returns and fromValue() searches. The two copies must stay equal so that
 * JAXB and code that converts by hand agree on the same text. The type is registered under the
 * schema type name Trace-component-ID-Type, in the namespace that package-info sets for this
 * package.
 */
package tallelia.com.config.common_config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Trace-component-ID-Type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Trace-component-ID-Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GeneralServices"/>
 *     &lt;enumeration value="Message"/>
 *     &lt;enumeration value="MessageHandle"/>
 *     &lt;enumeration value="MessageLoad"/>
 *     &lt;enumeration value="QueueExplorer"/>
 *     &lt;enumeration value="Queues"/>
 *     &lt;enumeration value="Security"/>
 *     &lt;enumeration value="CoreServices"/>
 *     &lt;enumeration value="AccountExplorer"/>
 *     &lt;enumeration value="AccountPosition"/>
 *     &lt;enumeration value="JMessagingHandler"/>
 *     &lt;enumeration value="PositionManagement"/>
 *     &lt;enumeration value="ApproveDeclineProfile"/>
 *     &lt;enumeration value="ChangeProfileStatus"/>
 *     &lt;enumeration value="CreateProfile"/>
 *     &lt;enumeration value="BOICScreen"/>
 *     &lt;enumeration value="ListHandler"/>
 *     &lt;enumeration value="LoadProfile"/>
 *     &lt;enumeration value="SelectList"/>
 *     &lt;enumeration value="Services"/>
 *     &lt;enumeration value="UpdateProfile"/>
 *     &lt;enumeration value="Task"/>
 *     &lt;enumeration value="StaticData"/>
 *     &lt;enumeration value="LockReleaseProfile"/>
 *     &lt;enumeration value="CacheInitialization"/>
 *     &lt;enumeration value="BackendTracer"/>
 *     &lt;enumeration value="WebTracer"/>
 *     &lt;enumeration value="QExplorerHolderThread"/>
 *     &lt;enumeration value="QueuesAlertsHolderThread"/>
 *     &lt;enumeration value="QExplorer_Protector_Thread"/>
 *     &lt;enumeration value="UpdateAlertsThread"/>
 *     &lt;enumeration value="CustomersThread"/>
 *     &lt;enumeration value="NCCThread"/>
 *     &lt;enumeration value="AccountsThread"/>
 *     &lt;enumeration value="AuditTrail"/>
 *     &lt;enumeration value="FeesCalculation"/>
 *     &lt;enumeration value="RuleExecution"/>
 *     &lt;enumeration value="CurrencyConversion"/>
 *     &lt;enumeration value="PaymentServices"/>
 *     &lt;enumeration value="MopSelection"/>
 *     &lt;enumeration value="SpecialInstruction"/>
 *     &lt;enumeration value="Compensation"/>
 *     &lt;enumeration value="MatchingCheck"/>
 *     &lt;enumeration value="MapPaymentInfoUsingRules"/>
 *     &lt;enumeration value="MessageFilter"/>
 *     &lt;enumeration value="LoadCustomer"/>
 *     &lt;enumeration value="AccountDerivation"/>
 *     &lt;enumeration value="FindFirstInChain"/>
 *     &lt;enumeration value="LoadPostingInfo"/>
 *     &lt;enumeration value="DebitAuthorization"/>
 *     &lt;enumeration value="StopFlags"/>
 *     &lt;enumeration value="PISNMatching"/>
 *     &lt;enumeration value="DebulkFile"/>
 *     &lt;enumeration value="DebulkingProcess"/>
 *     &lt;enumeration value="SubBatchGeneration"/>
 *     &lt;enumeration value="SubBatchCompletion"/>
 *     &lt;enumeration value="SubBatchCancellation"/>
 *     &lt;enumeration value="IncomingFileCancellation"/>
 *     &lt;enumeration value="SendOutFile"/>
 *     &lt;enumeration value="RetryNsf"/>
 *     &lt;enumeration value="PartyProcessing"/>
 *     &lt;enumeration value="BaseProcess"/>
 *     &lt;enumeration value="HighValueProcess"/>
 *     &lt;enumeration value="RebulkProcess"/>
 *     &lt;enumeration value="CreditDailyLimit"/>
 *     &lt;enumeration value="ProcessFlows"/>
 *     &lt;enumeration value="CloseOpenNewOutFiles"/>
 *     &lt;enumeration value="Timers"/>
 *     &lt;enumeration value="GenerateTransaction"/>
 *     &lt;enumeration value="RequestForCharges"/>
 *     &lt;enumeration value="AnticipatedFunds"/>
 *     &lt;enumeration value="AnticipatedFundsFlow"/>
 *     &lt;enumeration value="ApplyChanges"/>
 *     &lt;enumeration value="NMessagesHandling"/>
 *     &lt;enumeration value="MessagesSubmit"/>
 *     &lt;enumeration value="MessagesLoad"/>
 *     &lt;enumeration value="OutgoingNMessagesHandling"/>
 *     &lt;enumeration value="BusinessFlowSelection"/>
 *     &lt;enumeration value="SetBasicProperties"/>
 *     &lt;enumeration value="HighValueProcessWrapper"/>
 *     &lt;enumeration value="ApproveRefuseCancel"/>
 *     &lt;enumeration value="OutgoingRequestForCharges"/>
 *     &lt;enumeration value="Compliance"/>
 *     &lt;enumeration value="BankRout"/>
 *     &lt;enumeration value="NonAccountingDirectFlow"/>
 *     &lt;enumeration value="Interoffice"/>
 *     &lt;enumeration value="AggregatedEventsTimer"/>
 *     &lt;enumeration value="EventHandler"/>
 *     &lt;enumeration value="PaymentDistributerEventHandler"/>
 *     &lt;enumeration value="GroupActions"/>
 *     &lt;enumeration value="Transformation"/>
 *     &lt;enumeration value="StandingOrder"/>
 *     &lt;enumeration value="MessageNotification"/>
 *     &lt;enumeration value="ResendFlow"/>
 *     &lt;enumeration value="PaymentAdvising"/>
 *     &lt;enumeration value="CreditPartyEnrichment"/>
 *     &lt;enumeration value="Interfaces"/>
 *     &lt;enumeration value="STPRules"/>
 *     &lt;enumeration value="MatureTemplate"/>
 *     &lt;enumeration value="FileApproval"/>
 *     &lt;enumeration value="RTR"/>
 *     &lt;enumeration value="UIDGeneration"/>
 *     &lt;enumeration value="Gateway"/>
 *     &lt;enumeration value="NetSettlement"/>
 *     &lt;enumeration value="Enrichment"/>
 *     &lt;enumeration value="IncomingRejectReturn"/>
 *     &lt;enumeration value="FlowInitialValidationAndEnrichment"/>
 *     &lt;enumeration value="FlowDebitSideProcessing"/>
 *     &lt;enumeration value="FlowCreditSideProcessingAndMOPSelection"/>
 *     &lt;enumeration value="FlowFeesCalculation"/>
 *     &lt;enumeration value="FlowGUIWorkflowRule"/>
 *     &lt;enumeration value="FlowPostingValidation"/>
 *     &lt;enumeration value="FlowPosting"/>
 *     &lt;enumeration value="FlowFinalizationFlow"/>
 *     &lt;enumeration value="FlowGracefulTermination"/>
 *     &lt;enumeration value="FlowCompensation"/>
 *     &lt;enumeration value="BPELBusinessFlowSelector"/>
 *     &lt;enumeration value="BalanceInquiry"/>
 *     &lt;enumeration value="WorkItem"/>
 *     &lt;enumeration value="CacheServices"/>
 *     &lt;enumeration value="TaskExecution"/>
 *     &lt;enumeration value="SuspenseAccountDerivation"/>
 *     &lt;enumeration value="Dashboard"/>
 *     &lt;enumeration value="AFMatchingFlow"/>
 *     &lt;enumeration value="Mandate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Trace-component-ID-Type")
@XmlEnum
public enum TraceComponentIDType {

	/**
	 * Each entry pairs an upper-case Java name with the exact mixed-case string written in XML.
	 * For example, GENERAL_SERVICES is written and read as GeneralServices, and value() on it
	 * returns that same string. Declaration order sets ordinal() and the order values() returns,
	 * so fromValue scans the entries top to bottom starting here.
	 */
	@XmlEnumValue("GeneralServices") GENERAL_SERVICES("GeneralServices"),
	/**
	 * MESSAGE matches only the exact string Message, because fromValue uses String.equals.
	 * MessageHandle on the next line does not resolve here, and a lower-case message matches no
	 * constant, so it throws IllegalArgumentException.
	 */
	@XmlEnumValue("Message") MESSAGE("Message"),
	@XmlEnumValue("MessageHandle") MESSAGE_HANDLE("MessageHandle"),
	/**
	 * MessageLoad here and MessagesLoad further down are separate constants whose strings differ
	 * by one letter. The exact comparison in fromValue keeps them apart, so a configuration must
	 * spell the one it means.
	 */
	@XmlEnumValue("MessageLoad") MESSAGE_LOAD("MessageLoad"),
	@XmlEnumValue("QueueExplorer") QUEUE_EXPLORER("QueueExplorer"),
	@XmlEnumValue("Queues") QUEUES("Queues"),
	@XmlEnumValue("Security") SECURITY("Security"),
	@XmlEnumValue("CoreServices") CORE_SERVICES("CoreServices"),
	@XmlEnumValue("AccountExplorer") ACCOUNT_EXPLORER("AccountExplorer"),
	@XmlEnumValue("AccountPosition") ACCOUNT_POSITION("AccountPosition"),
	/**
	 * The Java name splits the leading J into its own word, J_MESSAGING_HANDLER, while the XML
	 * text stays JMessagingHandler. Renaming the Java constant leaves what configuration files
	 * contain unchanged, since JAXB and fromValue go by the string. It does change what name()
	 * returns and what the implicit valueOf accepts.
	 */
	@XmlEnumValue("JMessagingHandler") J_MESSAGING_HANDLER("JMessagingHandler"),
	@XmlEnumValue("PositionManagement") POSITION_MANAGEMENT("PositionManagement"),
	@XmlEnumValue("ApproveDeclineProfile") APPROVE_DECLINE_PROFILE("ApproveDeclineProfile"),
	@XmlEnumValue("ChangeProfileStatus") CHANGE_PROFILE_STATUS("ChangeProfileStatus"),
	@XmlEnumValue("CreateProfile") CREATE_PROFILE("CreateProfile"),
	@XmlEnumValue("BOICScreen") BOIC_SCREEN("BOICScreen"),
	@XmlEnumValue("ListHandler") LIST_HANDLER("ListHandler"),
	@XmlEnumValue("LoadProfile") LOAD_PROFILE("LoadProfile"),
	@XmlEnumValue("SelectList") SELECT_LIST("SelectList"),
	@XmlEnumValue("Services") SERVICES("Services"),
	@XmlEnumValue("UpdateProfile") UPDATE_PROFILE("UpdateProfile"),
	@XmlEnumValue("Task") TASK("Task"),
	@XmlEnumValue("StaticData") STATIC_DATA("StaticData"),
	@XmlEnumValue("LockReleaseProfile") LOCK_RELEASE_PROFILE("LockReleaseProfile"),
	@XmlEnumValue("CacheInitialization") CACHE_INITIALIZATION("CacheInitialization"),
	@XmlEnumValue("BackendTracer") BACKEND_TRACER("BackendTracer"),
	@XmlEnumValue("WebTracer") WEB_TRACER("WebTracer"),
	@XmlEnumValue("QExplorerHolderThread") Q_EXPLORER_HOLDER_THREAD("QExplorerHolderThread"),
	@XmlEnumValue("QueuesAlertsHolderThread") QUEUES_ALERTS_HOLDER_THREAD("QueuesAlertsHolderThread"),
	/**
	 * This string keeps its own underscores, QExplorer_Protector_Thread, unlike its neighbours. A
	 * value such as QExplorerProtectorThread would therefore match nothing, and fromValue would
	 * throw.
	 */
	@XmlEnumValue("QExplorer_Protector_Thread") Q_EXPLORER_PROTECTOR_THREAD("QExplorer_Protector_Thread"),
	@XmlEnumValue("UpdateAlertsThread") UPDATE_ALERTS_THREAD("UpdateAlertsThread"),
	@XmlEnumValue("CustomersThread") CUSTOMERS_THREAD("CustomersThread"),
	@XmlEnumValue("NCCThread") NCC_THREAD("NCCThread"),
	@XmlEnumValue("AccountsThread") ACCOUNTS_THREAD("AccountsThread"),
	@XmlEnumValue("AuditTrail") AUDIT_TRAIL("AuditTrail"),
	@XmlEnumValue("FeesCalculation") FEES_CALCULATION("FeesCalculation"),
	@XmlEnumValue("RuleExecution") RULE_EXECUTION("RuleExecution"),
	@XmlEnumValue("CurrencyConversion") CURRENCY_CONVERSION("CurrencyConversion"),
	@XmlEnumValue("PaymentServices") PAYMENT_SERVICES("PaymentServices"),
	@XmlEnumValue("MopSelection") MOP_SELECTION("MopSelection"),
	@XmlEnumValue("SpecialInstruction") SPECIAL_INSTRUCTION("SpecialInstruction"),
	@XmlEnumValue("Compensation") COMPENSATION("Compensation"),
	@XmlEnumValue("MatchingCheck") MATCHING_CHECK("MatchingCheck"),
	@XmlEnumValue("MapPaymentInfoUsingRules") MAP_PAYMENT_INFO_USING_RULES("MapPaymentInfoUsingRules"),
	@XmlEnumValue("MessageFilter") MESSAGE_FILTER("MessageFilter"),
	@XmlEnumValue("LoadCustomer") LOAD_CUSTOMER("LoadCustomer"),
	@XmlEnumValue("AccountDerivation") ACCOUNT_DERIVATION("AccountDerivation"),
	@XmlEnumValue("FindFirstInChain") FIND_FIRST_IN_CHAIN("FindFirstInChain"),
	@XmlEnumValue("LoadPostingInfo") LOAD_POSTING_INFO("LoadPostingInfo"),
	@XmlEnumValue("DebitAuthorization") DEBIT_AUTHORIZATION("DebitAuthorization"),
	@XmlEnumValue("StopFlags") STOP_FLAGS("StopFlags"),
	@XmlEnumValue("PISNMatching") PISN_MATCHING("PISNMatching"),
	@XmlEnumValue("DebulkFile") DEBULK_FILE("DebulkFile"),
	@XmlEnumValue("DebulkingProcess") DEBULKING_PROCESS("DebulkingProcess"),
	@XmlEnumValue("SubBatchGeneration") SUB_BATCH_GENERATION("SubBatchGeneration"),
	@XmlEnumValue("SubBatchCompletion") SUB_BATCH_COMPLETION("SubBatchCompletion"),
	@XmlEnumValue("SubBatchCancellation") SUB_BATCH_CANCELLATION("SubBatchCancellation"),
	@XmlEnumValue("IncomingFileCancellation") INCOMING_FILE_CANCELLATION("IncomingFileCancellation"),
	@XmlEnumValue("SendOutFile") SEND_OUT_FILE("SendOutFile"),
	/**
	 * RetryNsf mixes cases, so the Java name RETRY_NSF never equals the XML text.
	 * valueOf("RetryNsf") throws, while fromValue("RetryNsf") returns this constant; converting
	 * with name() and valueOf instead of value() and fromValue gives the wrong results.
	 */
	@XmlEnumValue("RetryNsf") RETRY_NSF("RetryNsf"),
	@XmlEnumValue("PartyProcessing") PARTY_PROCESSING("PartyProcessing"),
	@XmlEnumValue("BaseProcess") BASE_PROCESS("BaseProcess"),
	@XmlEnumValue("HighValueProcess") HIGH_VALUE_PROCESS("HighValueProcess"),
	@XmlEnumValue("RebulkProcess") REBULK_PROCESS("RebulkProcess"),
	@XmlEnumValue("CreditDailyLimit") CREDIT_DAILY_LIMIT("CreditDailyLimit"),
	@XmlEnumValue("ProcessFlows") PROCESS_FLOWS("ProcessFlows"),
	@XmlEnumValue("CloseOpenNewOutFiles") CLOSE_OPEN_NEW_OUT_FILES("CloseOpenNewOutFiles"),
	@XmlEnumValue("Timers") TIMERS("Timers"),
	@XmlEnumValue("GenerateTransaction") GENERATE_TRANSACTION("GenerateTransaction"),
	@XmlEnumValue("RequestForCharges") REQUEST_FOR_CHARGES("RequestForCharges"),
	@XmlEnumValue("AnticipatedFunds") ANTICIPATED_FUNDS("AnticipatedFunds"),
	@XmlEnumValue("AnticipatedFundsFlow") ANTICIPATED_FUNDS_FLOW("AnticipatedFundsFlow"),
	@XmlEnumValue("ApplyChanges") APPLY_CHANGES("ApplyChanges"),
	@XmlEnumValue("NMessagesHandling") N_MESSAGES_HANDLING("NMessagesHandling"),
	@XmlEnumValue("MessagesSubmit") MESSAGES_SUBMIT("MessagesSubmit"),
	@XmlEnumValue("MessagesLoad") MESSAGES_LOAD("MessagesLoad"),
	@XmlEnumValue("OutgoingNMessagesHandling") OUTGOING_N_MESSAGES_HANDLING("OutgoingNMessagesHandling"),
	@XmlEnumValue("BusinessFlowSelection") BUSINESS_FLOW_SELECTION("BusinessFlowSelection"),
	@XmlEnumValue("SetBasicProperties") SET_BASIC_PROPERTIES("SetBasicProperties"),
	@XmlEnumValue("HighValueProcessWrapper") HIGH_VALUE_PROCESS_WRAPPER("HighValueProcessWrapper"),
	@XmlEnumValue("ApproveRefuseCancel") APPROVE_REFUSE_CANCEL("ApproveRefuseCancel"),
	@XmlEnumValue("OutgoingRequestForCharges") OUTGOING_REQUEST_FOR_CHARGES("OutgoingRequestForCharges"),
	@XmlEnumValue("Compliance") COMPLIANCE("Compliance"),
	@XmlEnumValue("BankRout") BANK_ROUT("BankRout"),
	@XmlEnumValue("NonAccountingDirectFlow") NON_ACCOUNTING_DIRECT_FLOW("NonAccountingDirectFlow"),
	@XmlEnumValue("Interoffice") INTEROFFICE("Interoffice"),
	@XmlEnumValue("AggregatedEventsTimer") AGGREGATED_EVENTS_TIMER("AggregatedEventsTimer"),
	@XmlEnumValue("EventHandler") EVENT_HANDLER("EventHandler"),
	@XmlEnumValue("PaymentDistributerEventHandler") PAYMENT_DISTRIBUTER_EVENT_HANDLER("PaymentDistributerEventHandler"),
	@XmlEnumValue("GroupActions") GROUP_ACTIONS("GroupActions"),
	@XmlEnumValue("Transformation") TRANSFORMATION("Transformation"),
	@XmlEnumValue("StandingOrder") STANDING_ORDER("StandingOrder"),
	@XmlEnumValue("MessageNotification") MESSAGE_NOTIFICATION("MessageNotification"),
	@XmlEnumValue("ResendFlow") RESEND_FLOW("ResendFlow"),
	@XmlEnumValue("PaymentAdvising") PAYMENT_ADVISING("PaymentAdvising"),
	@XmlEnumValue("CreditPartyEnrichment") CREDIT_PARTY_ENRICHMENT("CreditPartyEnrichment"),
	@XmlEnumValue("Interfaces") INTERFACES("Interfaces"),
	@XmlEnumValue("STPRules") STP_RULES("STPRules"),
	@XmlEnumValue("MatureTemplate") MATURE_TEMPLATE("MatureTemplate"),
	@XmlEnumValue("FileApproval") FILE_APPROVAL("FileApproval"),
	RTR("RTR"),
	@XmlEnumValue("UIDGeneration") UID_GENERATION("UIDGeneration"),
	@XmlEnumValue("Gateway") GATEWAY("Gateway"),
	@XmlEnumValue("NetSettlement") NET_SETTLEMENT("NetSettlement"),
	@XmlEnumValue("Enrichment") ENRICHMENT("Enrichment"),
	@XmlEnumValue("IncomingRejectReturn") INCOMING_REJECT_RETURN("IncomingRejectReturn"),
	@XmlEnumValue("FlowInitialValidationAndEnrichment") FLOW_INITIAL_VALIDATION_AND_ENRICHMENT("FlowInitialValidationAndEnrichment"),
	@XmlEnumValue("FlowDebitSideProcessing") FLOW_DEBIT_SIDE_PROCESSING("FlowDebitSideProcessing"),
	@XmlEnumValue("FlowCreditSideProcessingAndMOPSelection") FLOW_CREDIT_SIDE_PROCESSING_AND_MOP_SELECTION("FlowCreditSideProcessingAndMOPSelection"),
	@XmlEnumValue("FlowFeesCalculation") FLOW_FEES_CALCULATION("FlowFeesCalculation"),
	@XmlEnumValue("FlowGUIWorkflowRule") FLOW_GUI_WORKFLOW_RULE("FlowGUIWorkflowRule"),
	@XmlEnumValue("FlowPostingValidation") FLOW_POSTING_VALIDATION("FlowPostingValidation"),
	@XmlEnumValue("FlowPosting") FLOW_POSTING("FlowPosting"),
	@XmlEnumValue("FlowFinalizationFlow") FLOW_FINALIZATION_FLOW("FlowFinalizationFlow"),
	@XmlEnumValue("FlowGracefulTermination") FLOW_GRACEFUL_TERMINATION("FlowGracefulTermination"),
	/**
	 * FlowCompensation and the earlier Compensation are unrelated constants as far as fromValue is
	 * concerned. It never matches on a prefix or suffix, so each string resolves only to its own
	 * entry.
	 */
	@XmlEnumValue("FlowCompensation") FLOW_COMPENSATION("FlowCompensation"),
	@XmlEnumValue("BPELBusinessFlowSelector") BPEL_BUSINESS_FLOW_SELECTOR("BPELBusinessFlowSelector"),
	@XmlEnumValue("BalanceInquiry") BALANCE_INQUIRY("BalanceInquiry"),
	@XmlEnumValue("WorkItem") WORK_ITEM("WorkItem"),
	@XmlEnumValue("CacheServices") CACHE_SERVICES("CacheServices"),
	@XmlEnumValue("TaskExecution") TASK_EXECUTION("TaskExecution"),
	@XmlEnumValue("SuspenseAccountDerivation") SUSPENSE_ACCOUNT_DERIVATION("SuspenseAccountDerivation"),
	@XmlEnumValue("Dashboard") DASHBOARD("Dashboard"),
	@XmlEnumValue("AFMatchingFlow") AF_MATCHING_FLOW("AFMatchingFlow"),
	/**
	 * The semicolon after the last constant ends the list, so a new entry goes before it with a
	 * comma. Adding entries at the end keeps the ordinal of every existing constant unchanged.
	 */
	@XmlEnumValue("Mandate") MANDATE("Mandate");
	/**
	 * Holds the XML string passed to the constructor. It is final and set once per constant, so
	 * value() always returns the text given in the declaration above.
	 */
	private final String value;

	/**
	 * Enum constructors are implicitly private and run once per constant, in declaration order,
	 * when the class initialises. v is stored unchanged, with no trimming or case change.
	 */
	TraceComponentIDType(String v) {
		value = v;
	}

	/**
	 * Returns the XML text rather than the Java name. For example,
	 * HIGH_VALUE_PROCESS_WRAPPER.value() gives HighValueProcessWrapper, while name() gives
	 * HIGH_VALUE_PROCESS_WRAPPER.
	 */
	public String value() {
		return value;
	}

	/**
	 * Reverses value() by finding the constant whose string equals v exactly. The lookup is a
	 * linear scan, so its cost grows with the number of constants, and with no match it throws
	 * rather than returning null. For example, fromValue("Mandate") walks every entry before
	 * returning MANDATE, the last one.
	 */
	public static TraceComponentIDType fromValue(String v) {
		// values() returns a fresh array in declaration order on each call, and the loop returns
		// the first constant whose string matches. If two constants were ever given the same
		// string, the later one could not be reached through this method.
		for (TraceComponentIDType c : TraceComponentIDType.values()) {
			// equals is called on the stored string, not on v, so a null argument compares false
			// for every constant instead of throwing NullPointerException here. The loop then ends
			// and the exception below is raised. The comparison is case-sensitive and ignores
			// nothing, so "Mandate " with a trailing space does not match.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached only when no constant matches. The unmatched input, possibly null, becomes the
		// exception message, so fromValue("Foo") throws IllegalArgumentException with the message
		// Foo.
		throw new IllegalArgumentException(v);
	}

}
