/*
 * Checks, when change sets are delivered, that each work item linked to them carries enough
 * approved approvals of the configured types from contributors holding the configured roles. run
 * reads the advisor configuration into fRequirements through initialize, fetches the process area,
 * and hands the delivered change sets to addProblems. addProblems validates the configuration
 * against the area's roles, resolves each change set's work item links, and calls addProblem once
 * per change set. addProblem walks checkApprovals, findFailedRequirements, findFailedRequirement
 * and countApprovers, which fill three parallel collections that become at most one approval
 * problem per change set. The shared state is fRequirements, the current operation and a cached
 * role list, so run must set operation and call initialize before any checking.
 */
package com.ibm.team.filesystem.common.workitems.internal.process;

import com.ibm.team.filesystem.common.internal.util.XmlUtil;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProcessConfigurationElement;
import com.ibm.team.process.common.IRole;
import com.ibm.team.process.common.IRole2;
import com.ibm.team.process.common.advice.AdvisableOperation;
import com.ibm.team.process.common.advice.IAdvisorInfo;
import com.ibm.team.process.common.advice.IAdvisorInfoCollector;
import com.ibm.team.process.common.advice.IReportInfo;
import com.ibm.team.process.common.advice.runtime.IOperationAdvisor;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IRepositoryRoot;
import com.ibm.team.repository.common.IRepositoryRootHandle;
import com.ibm.team.repository.common.ItemNotFoundException;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.util.NLS;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.internal.process.AdvisorDataMarshaller;
import com.ibm.team.scm.common.internal.process.AdvisorDetailConstants;
import com.ibm.team.scm.common.internal.process.UnifiedProcessDescriptionUtil;
import com.ibm.team.scm.common.links.ChangeSetLinks;
import com.ibm.team.scm.common.process.DeliverOperationData;
import com.ibm.team.scm.common.providers.ItemProvider;
import com.ibm.team.scm.common.providers.ProcessProvider;
import com.ibm.team.scm.common.providers.ProviderFactory;
import com.ibm.team.workitem.common.model.IApproval;
import com.ibm.team.workitem.common.model.IApprovalDescriptor;
import com.ibm.team.workitem.common.model.IApprovalState;
import com.ibm.team.workitem.common.model.IApprovalType;
import com.ibm.team.workitem.common.model.IApprovals;
import com.ibm.team.workitem.common.model.IWorkItem;
import com.ibm.team.workitem.common.model.IWorkItemHandle;
import com.ibm.team.workitem.common.model.WorkItemApprovals;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.core.runtime.SubProgressMonitor;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This class implements the advisor that determines if the work items linked to delivered
 * change sets have the required approvals.
 *
 */
public class RequireWorkItemApprovalAdvisor implements IOperationAdvisor {

	/**
	 * One role and the number of approved approvals from contributors holding that role that a
	 * requirement needs; built from one approvers element.
	 */
	private static class Approvers {
		public String role;
		/**
		 * Parsed from number-of-approvers and used as the starting shortfall that
		 * findFailedRequirement reduces; a value of 0 or below is kept as parsed, so that entry
		 * can never report a missing approval.
		 */
		public int numberOfApprovers;
	}
	
	/**
	 * One configured approval element: its type string plus every approvers entry under it, each
	 * of which is checked on its own.
	 */
	private static class Requirement {
		/**
		 * Any value other than VAL_APPROVAL, VAL_REVIEW or VAL_VERIFICATION is reported by
		 * checkRequirementsSpecification, and getApprovalType maps it to null so
		 * findFailedRequirement skips it.
		 */
		public String type;
		public Approvers[] approvers;
	}

	private static String ELEMENT_REQUIRES = "requires"; //$NON-NLS-1$

	private static String ELEMENT_APPROVAL = "approval"; //$NON-NLS-1$

	private static String ELEMENT_APPROVERS = "approvers"; //$NON-NLS-1$

	private static String ATTR_TYPE = "type"; //$NON-NLS-1$

	private static String ATTR_ROLE = "role"; //$NON-NLS-1$

	private static String ATTR_NUMBER_OF_APPROVERS = "number-of-approvers"; //$NON-NLS-1$
	
	/**
	 * The three accepted type values, matched case-sensitively with equals.
	 */
	public static String VAL_REVIEW = "Review"; //$NON-NLS-1$

	public static String VAL_APPROVAL = "Approval"; //$NON-NLS-1$

	public static String VAL_VERIFICATION = "Verification"; //$NON-NLS-1$

	/**
	 * Role value that isValidRoleValue accepts even when the process area defines no role with
	 * this id.
	 */
	public static String VAL_DEFAULT_ROLE = "default"; //$NON-NLS-1$

	/**
	 * The approval advisor that checks if all the work items are approved
	 */
	public static final String ID_APPROVAL_ADVISOR = "com.ibm.team.process.deliver.requireWorkItemApproval"; //$NON-NLS-1$

	/**
	 * The problem kind id for the approval-missing problem
	 */
	public static final String ID_APPROVAL_PROBLEM = "com.ibm.team.process.definitions.requireWorkItemApprovalProblem"; //$NON-NLS-1$
	
	/**
	 * The problem kind id for config problems with the advisor
	 */
	public static final String ID_CONFIGURATION_PROBLEM = "com.ibm.team.process.definitions.requireWorkItemApproval.configurationProblem";
	
	
	/**
	 * When a work item fails the test, we need to tell the advisor what the problems are.
	 */
	private static class RequireWorkItemApprovalFailure {
		/** the work item that failed*/
		public IWorkItem badWi;
		/** the human-readable message for what it takes to be a viable approver */
		public String readableMissingRole;
		/** the human-readable message for the kind of approval missing */
		public String readableMissingApprovalType;
		/** the number of missing approvals */
		public int missingCount;
	}


	/**
	 * Filled by initialize from the advisor configuration and read by
	 * checkRequirementsSpecification and findFailedRequirements.
	 */
	private List<Requirement> fRequirements = new ArrayList<Requirement>();
	private ProviderFactory provider;
	private ItemProvider items;
	private ProcessProvider process;
	/**
	 * Set by run before checking starts; findRoleString reads its process area when it first fills
	 * knownRoles.
	 */
	private AdvisableOperation operation;
	/**
	 * Filled by findRoleString on first use and reused for every later label lookup on this
	 * advisor instance.
	 */
	private IRole[] knownRoles;
	/**
	 * Written into the repository-uuid attribute of the error XML and used to build the repository
	 * root handle for the rich-text markup.
	 */
	private UUID repoUuid;


	/**
	 * Create an advisor that checks the state of work items
	 * 
	 * @param provider
	 * @param repoUuid the repository uuid of the process server
	 */
	public RequireWorkItemApprovalAdvisor(ProviderFactory provider, UUID repoUuid) {
		this.provider = provider;
		// The item and process providers are taken from the factory once; the factory itself is
		// kept for ChangeSetLinks.resolveLinks.
		this.items = provider.getItemProvider();
		this.process = provider.getProcessProvider();
		this.repoUuid = repoUuid;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.team.process.common.advice.runtime.IOperationAdvisor#run(com.ibm.team.process.common.advice.AdvisableOperation, com.ibm.team.process.common.IProcessConfigurationElement, com.ibm.team.process.common.advice.IAdvisorInfoCollector, org.eclipse.core.runtime.IProgressMonitor)
	 */
	public void run(AdvisableOperation op, IProcessConfigurationElement advisorConfiguration, IAdvisorInfoCollector collector, IProgressMonitor monitor) throws TeamRepositoryException {
		Object opData= op.getOperationData();
		// Only deliver operations are checked; any other operation data returns before the monitor
		// or collector is touched.
		if (!(opData instanceof DeliverOperationData))return;
		// Stored before checking so findRoleString can reach the operation's process area later.
		this.operation = op;
		DeliverOperationData data= (DeliverOperationData)opData;
		// Budget of 1000 ticks: 200 for fetching the process area and 600 for the change set
		// checks.
		monitor.beginTask(Messages.getString("RequireWorkItemApprovalAdvisor.0"), 1000);		 //$NON-NLS-1$
		try {
			// Must come before addProblems, because both the specification check and the approval
			// checks iterate fRequirements.
			initialize(advisorConfiguration);
			IProcessArea processArea = op.getProcessArea();
			IProcessArea fetchedProcessArea = null;
			try {
				// The full process area is needed so roles and contributor roles can be resolved
				// against it.
				fetchedProcessArea = (IProcessArea) items.fetchItem(processArea, new SubProgressMonitor(monitor, 200));
			} catch (ItemNotFoundException e) {
				// When the process area cannot be found, one configuration problem is reported and
				// no change set is checked.
				IReportInfo info = collector.createProblemInfo(
						Messages.getString("RequireWorkItemApprovalAdvisor.5"), Messages.getString("RequireWorkItemApprovalAdvisor.NO_DISTRIBUTED"), ID_CONFIGURATION_PROBLEM); //$NON-NLS-1$ //$NON-NLS-2$
				collector.addInfo(info);
				return;
			}
			
			// With no delivered change sets nothing is checked and no problem is reported.
			if (data.getChangeSetHandles().size() > 0) {
				addProblems(data, fetchedProcessArea, collector, new SubProgressMonitor(monitor, 600));
			}
		} catch (TeamRepositoryException e) {
			// Repository failures during the check are reported on the collector as exception info
			// rather than leaving run.
			collector.addInfo(collector.createExceptionInfo(
					Messages.getString("RequireWorkItemApprovalAdvisor.1"), e)); //$NON-NLS-1$
		} finally {
			// Runs on every path, including the early return after the configuration problem.
			monitor.done();
		}
	}

	/**
	 * Reads the requirements from the advisor configuration, which looks like this:
	 * 
	 * <pre>
	 * <requires>
	 *   <approval type="Approval">
	 *     <approvers number-of-approvers="3" role="..." />
	 *     <approvers number-of-approvers="1" role="..." />
	 *   </approval>
	 *   <approval type="Review">
	 *     <approvers number-of-approvers="1" role="..." />
	 *   </approval>
	 * </requires>
	 * </pre>
	 * 
	 * A missing or invalid number-of-approvers counts as 1.
	 * 		
	 * @param advisorConfiguration
	 */
	private void initialize(IProcessConfigurationElement advisorConfiguration) {
		// Only requires elements directly under the advisor configuration are read; other element
		// names at each of the three levels are ignored.
		IProcessConfigurationElement[] children = advisorConfiguration.getChildren();
		for (int i = 0; i < children.length; i++) {
			IProcessConfigurationElement child = children[i];
			String childName = child.getName();
			if (ELEMENT_REQUIRES.equals(childName)) {
				IProcessConfigurationElement[] requiresChildren = child.getChildren();
				for (int j = 0; j < requiresChildren.length; j++) {
					IProcessConfigurationElement approvalElement = requiresChildren[j];
					String approvalElementName = approvalElement.getName();
					if (ELEMENT_APPROVAL.equals(approvalElementName)) {
						// The type is kept as given, even when missing or invalid, so
						// checkRequirementsSpecification can report it later.
						String approvalType = approvalElement.getAttribute(ATTR_TYPE);
						List allApprovers = new ArrayList();
						IProcessConfigurationElement[] approverChildren = approvalElement.getChildren();
						for (int k = 0; k < approverChildren.length; k++) {
							IProcessConfigurationElement approverElement = approverChildren[k];
							String approverElementName = approverElement.getName();
							if (ELEMENT_APPROVERS.equals(approverElementName)) {
								Approvers approvers = new Approvers();
								approvers.role = approverElement.getAttribute(ATTR_ROLE);
								// Integer.parseInt throws NumberFormatException for null and for
								// non-numeric text, so a missing or non-numeric attribute both end
								// in the default of 1 below.
								String numberString = approverElement.getAttribute(ATTR_NUMBER_OF_APPROVERS);
								try {
									approvers.numberOfApprovers = Integer.parseInt(numberString);
								} catch (NumberFormatException e) {
									// set default
									approvers.numberOfApprovers = 1;
								}
								allApprovers.add(approvers);
							}
						}
						// A requirement is added even with no approvers children; it then never
						// fails, because findFailedRequirement loops over an empty array.
						Requirement requirement = new Requirement();
						requirement.type = approvalType;
						requirement.approvers = (Approvers[]) allApprovers.toArray(new Approvers[allApprovers.size()]);
						fRequirements.add(requirement);
					}
				}
			}
		}
	}

	/**
	 * Validates the configuration, resolves links for all delivered change sets, then checks each
	 * one. The budget is 1000 per change set plus 3000; for two change sets that is 5000: 1000 for
	 * the specification check, 1000 for resolving links and 1000 for each change set.
	 */
	private void addProblems(DeliverOperationData data, IProcessArea processArea, IAdvisorInfoCollector collector, IProgressMonitor monitor) throws TeamRepositoryException {
		monitor.beginTask("", 1000 * (data.getChangeSetHandles().size() + 3)); //$NON-NLS-1$
		try {
			// An invalid configuration stops the whole check after its problems are reported, so
			// no approval problem is raised against a misconfigured requirement.
			if (!checkRequirementsSpecification(processArea, collector, new SubProgressMonitor(monitor, 1000))) {
				return;
			}
			// Maps each change set to the targets of its change-set-to-work-item links; only
			// targets that are work item handles are kept below.
			Map links = ChangeSetLinks.resolveLinks(provider, data.getChangeSetHandles(), "com.ibm.team.filesystem.workitems.change_set", new SubProgressMonitor(monitor, 1000)); //$NON-NLS-1$
			Iterator iterator = links.keySet().iterator();
			while (iterator.hasNext()) {
				IChangeSet changeSet = (IChangeSet) iterator.next();
				List workItemHandles = new ArrayList();
				// A null key leaves the handle list empty, which addProblem reports as a change
				// set without work items.
				if (changeSet != null) {
					List linkTargets = (List) links.get(changeSet);
					Iterator targetIterator = linkTargets.iterator();
					while (targetIterator.hasNext()) {
						IAuditable referencedItem = (IAuditable) targetIterator.next();
						if (referencedItem instanceof IWorkItemHandle) {
							workItemHandles.add(referencedItem);
						}
					}
				}
				// Called for every key, so a change set with no linked work item still produces a
				// problem.
				addProblem(data, workItemHandles, changeSet, collector, processArea, new SubProgressMonitor(monitor, 1000));
			}
		} finally {
			monitor.done();
		}
	}

	/**
	 * Reports every bad type and every bad role before returning instead of stopping at the first
	 * one, and returns false if any was found.
	 */
	private boolean checkRequirementsSpecification(IProcessArea processArea, IAdvisorInfoCollector collector, IProgressMonitor monitor) throws TeamRepositoryException {
		monitor.beginTask(Messages.getString("RequireWorkItemApprovalAdvisor.2"), 500); //$NON-NLS-1$		
		try {
			// Roles are fetched once per check and shared by all requirements.
			IRole[] roles = process.getRoles(processArea, new SubProgressMonitor(monitor, 400));
			boolean succeeded = true;
			for (Iterator e = fRequirements.iterator(); e.hasNext();) {
				Requirement requirement = (Requirement) e.next();
				if (!isValidTypeValue(requirement.type)) {
					collector.addInfo(collector.createProblemInfo(Messages.getString("RequireWorkItemApprovalAdvisor.3"),  //$NON-NLS-1$
							NLS.bind(Messages.getString("RequireWorkItemApprovalAdvisor.4"), new Object[] {VAL_APPROVAL, VAL_REVIEW, VAL_VERIFICATION},new Object[]{}), ID_CONFIGURATION_PROBLEM)); //$NON-NLS-1$
					succeeded = false;
				}
				for (int i = 0; i < requirement.approvers.length; i++) {
					Approvers approvers = requirement.approvers[i];
					// Each invalid role adds its own problem, so a requirement with two bad roles
					// adds two entries.
					if (!isValidRoleValue(approvers.role, roles)) {
						collector.addInfo(collector.createProblemInfo(
								Messages.getString("RequireWorkItemApprovalAdvisor.5"),  //$NON-NLS-1$
								Messages.getString("RequireWorkItemApprovalAdvisor.6"),  //$NON-NLS-1$
								ID_CONFIGURATION_PROBLEM)); 
						succeeded = false;
					}
				}
			}
			return succeeded;
		} finally {
			monitor.done();
		}
	}

	/**
	 * Exact, case-sensitive match; null is invalid.
	 */
	private boolean isValidTypeValue(String typeValue) {
		if (!VAL_APPROVAL.equals(typeValue) && !VAL_REVIEW.equals(typeValue) && !VAL_VERIFICATION.equals(typeValue)) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * default always passes; any other value must equal the id of a role defined in the process
	 * area.
	 */
	private boolean isValidRoleValue(String roleValue, IRole[] definedRoles) {
		if (!VAL_DEFAULT_ROLE.equals(roleValue) && !isDefinedRole(roleValue, definedRoles)) {
			return false;
		} else {
			return true;
		}
	}

	private boolean isDefinedRole(String roleValue, IRole[] definedRoles) {
		for (int i = 0; i < definedRoles.length; i++) {
			// getId is the receiver of equals, so a null roleValue returns false here instead of
			// throwing.
			if (definedRoles[i].getId().equals(roleValue)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Raises at most one problem for a change set: either that it links no work items, or the
	 * combined approval shortfalls of all its work items.
	 */
	private void addProblem(DeliverOperationData data, List workItems, IChangeSet changeSet, IAdvisorInfoCollector collector, IProcessArea processArea, IProgressMonitor monitor) throws TeamRepositoryException {
		monitor.beginTask(Messages.getString("RequireWorkItemApprovalAdvisor.7"), 1000); //$NON-NLS-1$
		try {
			// Linking no work item is itself the problem; the empty string is attached as data
			// because no approval XML exists.
			if (workItems == null || workItems.isEmpty()) {
				collector.addInfo(createProblem(Messages.getString("RequireWorkItemApprovalAdvisor.8"), //$NON-NLS-1$
						Messages.getString("RequireWorkItemApprovalAdvisor.9"), //$NON-NLS-1$
						"", //$NON-NLS-1$
						collector, 
						data, 
						changeSet, 
						workItems,
						processArea));
																								
				return;
			}
			// Handles are replaced by fetched items; entries that come back null are removed
			// below, each with its own exception info, so the approval checks only see real work
			// items.
			workItems = items.fetchItems(workItems, new SubProgressMonitor(monitor, 400));
			ListIterator iterator = workItems.listIterator();
			while (iterator.hasNext()) {
				if (iterator.next() == null) {
					collector.addInfo(collector.createExceptionInfo(Messages.getString("RequireWorkItemApprovalAdvisor.10"),  //$NON-NLS-1$
							new TeamRepositoryException(Messages.getString("RequireWorkItemApprovalAdvisor.11")))); //$NON-NLS-1$
					iterator.remove();
				}
			}
			
			// check the approvals of the work items
			Collection<String> approvalErrorXml = new LinkedList<String>();
			Collection<String> approvalErrorMessages = new LinkedList<String>();
			Collection<RequireWorkItemApprovalFailure> failures = new LinkedList<RequireWorkItemApprovalFailure>();
			// Fills the three collections in step: each approvers entry that falls short adds one
			// XML fragment, one localized message and one failure record.
			checkApprovals(workItems, processArea, approvalErrorXml, approvalErrorMessages, failures, new SubProgressMonitor(monitor, 600));

			// Only raised when at least one approvers entry falls short; a fully approved change
			// set adds nothing.
			if (approvalErrorMessages.size() > 0) {
				IReportInfo info = createProblem(Messages.getString("RequireWorkItemApprovalAdvisor.12"), //$NON-NLS-1$
						describeProblems(approvalErrorMessages),
						generateProblemXml(approvalErrorXml, failures),
						collector,
						data, 
						changeSet, 
						workItems,
						processArea
						);
								
				collector.addInfo(info);
			}
		} finally {
			monitor.done();
		}
	}

	/**
	 * Exactly one problem uses the single-item template; any other count gets a header followed by
	 * one bound line per problem.
	 */
	private String describeProblems(Collection<String> approvalProblems) {
		StringBuffer buf = new StringBuffer();
		if (approvalProblems.size() != 1) {
			buf.append(Messages.getString("RequireWorkItemApprovalAdvisor.20")); //$NON-NLS-1$
			for (String problem:approvalProblems) {
				buf.append(NLS.bind(Messages.getString("RequireWorkItemApprovalAdvisor.24"), problem, new Object[]{})); //$NON-NLS-1$

			}
		} else {
			buf.append(NLS.bind(Messages.getString("RequireWorkItemApprovalAdvisor.19"), approvalProblems.iterator().next(), new Object[]{})); //$NON-NLS-1$
		}
		return buf.toString(); 
	}

	/**
	 * Generate a chunk of XML that programatically describes the problem, and contains a rich text message 
	 * to be displayed to the user. 
	 * @param errors the set of strings to be added to the contents of the XML program-visible structured data
	 * @param failures the set of errors to turn into rich text for eclipse 
	 * @return the finished XML chunk
	 * @throws TeamRepositoryException
	 */
	private String generateProblemXml(Collection<String> errors, Collection<RequireWorkItemApprovalFailure> failures) throws TeamRepositoryException {
		// No errors yields an empty string, the same data the no-work-item problem carries.
		if (errors.isEmpty()) {
			return ""; //$NON-NLS-1$
		}
		
		StringBuffer buf = new StringBuffer();
		// Output shape: an opening require-workitem-approval-errors tag with version and
		// repository-uuid, one tab-indented approval-error fragment per line, the marshalled
		// advisor data, then the closing tag.
		XmlUtil.TagEscaper escaper = XmlUtil.escapeTag("require-workitem-approval-errors"); //$NON-NLS-1$
		// Not self-terminated, so the error lines and advisor data can sit between the opening tag
		// and escaper.close().
		escaper.setSelfTerminated(false);
		escaper.addAttribute("version", "1"); //$NON-NLS-1$ //$NON-NLS-2$
		escaper.addAttribute("repository-uuid", this.repoUuid.getUuidValue()); //$NON-NLS-1$
		buf.append(escaper);
		for (String error: errors) {
			buf.append('\t');
			buf.append(error);
			buf.append('\n');
		}
				
		// The repository root handle built from repoUuid is what the markup builder needs to make
		// work item links.
		IRepositoryRootHandle root = (IRepositoryRootHandle) IRepositoryRoot.ITEM_TYPE.createItemHandle(repoUuid, null);
		WorkItemAdvisorMarkupText aml = new WorkItemAdvisorMarkupText(root);
		 
		// One failure record gets the singular heading; any other count gets the plural heading.
		if (failures.size() == 1) {
			aml.appendParagraph(Messages.getString("RequireWorkItemApprovalAdvisor.14"), new Object[] {});
		} else {
			aml.appendParagraph(Messages.getString("RequireWorkItemApprovalAdvisor.15"), new Object[] {});
		}
		// Each failure becomes one paragraph, and all of them then go into one bulleted list.
		ArrayList<Element> failuresAsAml = new ArrayList<Element>(failures.size());
		for (RequireWorkItemApprovalFailure failure: failures) {
			
			// The arguments go in this order: work item link, missing count, approval type label,
			// role label.
			Element para = aml.makePara(Messages.getString("RequireWorkItemApprovalAdvisor.25"), new Object[]{
					aml.makeWorkItemLink(failure.badWi),
					failure.missingCount,
					failure.readableMissingApprovalType,
					failure.readableMissingRole});
			failuresAsAml.add(para);
		}
		
		aml.appendListContent(AdvisorDetailConstants.ListType.BULLETS, failuresAsAml);
		
		AdvisorDataMarshaller.AdvisorData data = new AdvisorDataMarshaller.AdvisorData();
		data.text = aml.serialize();
		
		String serialized;
		try {
			Document doc = UnifiedProcessDescriptionUtil.createXmlDoc();
			AdvisorDataMarshaller.marshallInto(data, doc, null, null);
			serialized = UnifiedProcessDescriptionUtil.serializeDoc(doc);
		} catch (AdvisorDataMarshaller.MarshallerException e) {
			throw new TeamRepositoryException(e);
		}
		
		// The marshalled document comes after the error fragments and before the closing tag.
		buf.append(serialized);
		buf.append(escaper.close());
		return buf.toString();
	}
		

	/**
	 * The problem object carries the change set, its work items and the process area; the XML is
	 * attached as the problem's data.
	 */
	private IAdvisorInfo createProblem(String summary, String description, String xml, IAdvisorInfoCollector collector, DeliverOperationData data, IChangeSet changeSet, List workItems, IProcessArea processArea) {
		RequireWorkItemApprovalProblemObject object = new RequireWorkItemApprovalProblemObject(changeSet, workItems, processArea);
		IAdvisorInfo problem = collector.createProblemInfo(summary, description, ID_APPROVAL_PROBLEM);
		problem.setData(xml);
		problem.setProblemObject(object);
		return problem;
	}

	private void checkApprovals(List workItems, IProcessArea processArea, Collection<String> approvalErrorXml, 
								Collection<String> approvalErrorMessages,
								Collection<RequireWorkItemApprovalFailure> failures,
								IProgressMonitor monitor) throws TeamRepositoryException {
		// One progress tick per work item.
		int numWorkItems = workItems.size();
		monitor.beginTask(Messages.getString("RequireWorkItemApprovalAdvisor.13"), numWorkItems); //$NON-NLS-1$
		try {
			for (Iterator e = workItems.iterator(); e.hasNext();) {
				IWorkItem workItem = (IWorkItem) e.next();
				findFailedRequirements(workItem, processArea, approvalErrorXml, approvalErrorMessages, failures, new SubProgressMonitor(monitor, 1));
			}
		} finally {
			monitor.done();
		}
	}

	private void findFailedRequirements(IWorkItem workItem, IProcessArea processArea, Collection<String> approvalErrorXml, 
										Collection<String> approvalErrorMessages,
										Collection<RequireWorkItemApprovalFailure> failures,
										IProgressMonitor monitor) throws TeamRepositoryException {
		// One tick per requirement; every requirement is checked against every work item, so one
		// work item can add several failures.
		monitor.beginTask(Messages.getString("RequireWorkItemApprovalAdvisor.16"), fRequirements.size());				 //$NON-NLS-1$
		try {
			for (Requirement req: fRequirements) {
				findFailedRequirement(req, workItem, processArea, approvalErrorXml, approvalErrorMessages, failures, new SubProgressMonitor(monitor, 1));
			}
		} finally {
			monitor.done();
		}
	}
			
	private void findFailedRequirement(Requirement requirement, IWorkItem workItem, IProcessArea processArea, 
			Collection<String> approvalErrorXml, 
			Collection<String> complaints, 
			Collection<RequireWorkItemApprovalFailure> failures,
			IProgressMonitor progress) throws TeamRepositoryException {
		SubMonitor monitor = SubMonitor.convert(progress);
		IApprovalType requiredType = getApprovalType(requirement);
		// Requirements with an unknown type produce no failures here; they were already reported
		// as configuration problems.
		if (requiredType != null) {
			IApprovals approvals = workItem.getApprovals();
			List approvalDescriptors = approvals.getDescriptors();
			Approvers[] needed = requirement.approvers;
			monitor.beginTask(Messages.getString("RequireWorkItemApprovalAdvisor.17"), 1000 * approvalDescriptors.size() * needed.length); //$NON-NLS-1$
			try {
				for (Approvers n:needed) {
					// Worked example: three approvers needed for role X and two descriptors of the
					// required type, each holding one approved approval by an X holder, gives 3 -
					// 1 - 1 = 1, so one failure with a missing count of 1.
					int missing = n.numberOfApprovers;
					for (Iterator e = approvalDescriptors.iterator(); e.hasNext();) {
						IApprovalDescriptor descriptor = (IApprovalDescriptor) e.next();
						IApprovalType actualType = WorkItemApprovals.getType(descriptor.getTypeIdentifier());
						// Compared by identity against the constant chosen by getApprovalType;
						// descriptors of other types only advance progress.
						if (requiredType == actualType) {
							missing -= countApprovers(n.role, approvals, descriptor, processArea, new SubProgressMonitor(monitor, 1000));
						} else {
							monitor.worked(1000 * needed.length);
						}
					}
					// Each approvers entry that falls short yields exactly one failure, however
					// many descriptors contributed to its count.
					if (missing > 0) {
						String readableApprovalType = findApprovalTypeString(requirement.type);
						// Receives the monitor because the first label lookup may fetch the
						// process area's roles.
						String readableRoleType = findRoleString(n.role, monitor);
						// this xml chunk is intended for program consumption - things like UUID and "the kind of role that needs to approve this"
						XmlUtil.TagEscaper escaper = XmlUtil.escapeTag("approval-error"); //$NON-NLS-1$
						escaper.addAttribute("work-item-uuid", workItem.getItemId().getUuidValue()); //$NON-NLS-1$
						escaper.addAttribute("work-item-number", Integer.toString(workItem.getId())); //$NON-NLS-1$
						escaper.addAttribute("required-approval-type", requirement.type); //$NON-NLS-1$
						escaper.addAttribute("required-approval-string", readableApprovalType); //$NON-NLS-1$
						escaper.addAttribute("required-role-type", n.role); //$NON-NLS-1$
						escaper.addAttribute("required-role-string", readableRoleType); //$NON-NLS-1$
						escaper.addAttribute("missing-approval-count", Integer.toString(missing)); //$NON-NLS-1$
						approvalErrorXml.add(escaper.toString());
						
						// this message is intended for human consumption, preferably in local and/or some useful language 
						String complaint = NLS.bind(Messages.getString("RequireWorkItemApprovalAdvisor.21"), new Object[] { Integer.valueOf(workItem.getId()), Integer.valueOf(missing), //$NON-NLS-1$
								readableApprovalType, readableRoleType }, new Object[]{}); 
						complaints.add(complaint);
						RequireWorkItemApprovalFailure failure = new RequireWorkItemApprovalFailure();
						failure.badWi = workItem;
						failure.missingCount = missing;
						failure.readableMissingApprovalType = readableApprovalType;
						failure.readableMissingRole = readableRoleType;
						failures.add(failure);
					}
				}
			} finally {
				monitor.done();
			}
		}
	}

	/**
	 * Returns the role label when a role with that id is found and implements IRole2, otherwise a
	 * generic localized string; default, for instance, gets the generic string unless a role with
	 * that id exists.
	 */
	private String findRoleString(String roleId, IProgressMonitor progress) throws TeamRepositoryException {
		
		if( knownRoles == null) {
			// Fetched once for the operation's process area and kept in knownRoles for later
			// calls.
			knownRoles = process.getRoles(operation.getProcessArea(), progress);
		}
		for (IRole role: knownRoles) {
			if (roleId.equals(role.getId()) && role instanceof IRole2) {
				return ((IRole2) role).getRoleLabel();
			}
		}
		return Messages.getString("RequireWorkItemApprovalAdvisor.22"); //$NON-NLS-1$
	}

	private String findApprovalTypeString(String approvalType) {
		// A type with no matching ApprovalType gets a generic localized label instead of null.
		ApprovalType app = ApprovalType.findById(approvalType);
		if (app == null) {
			return Messages.getString("RequireWorkItemApprovalAdvisor.23"); //$NON-NLS-1$
		} else {
			return app.getLabel();
		}
	}

	/**
	 * Counts approvals under one descriptor that are in the approved state and whose approver
	 * holds neededRole in the process area; approvals in any other state are skipped.
	 */
	private int countApprovers(String neededRole, IApprovals approvals, IApprovalDescriptor descriptor, IProcessArea processArea, IProgressMonitor monitor) throws TeamRepositoryException {
		List contents = approvals.getContents(descriptor);
		monitor.beginTask(Messages.getString("RequireWorkItemApprovalAdvisor.18"), contents.size() * 1000); //$NON-NLS-1$
		try {
			int approvalCount = 0;
			for (IApproval approval:approvals.getContents(descriptor)) {
				IApprovalState state = WorkItemApprovals.getState(approval.getStateIdentifier());
				if (WorkItemApprovals.APPROVED_STATE == state) {
					IContributorHandle handle = approval.getApprover();

					IRole[] contributorRoles = process.getContributorRoles(handle, processArea, new SubProgressMonitor(monitor, 1000));
					for (IRole role:contributorRoles) {
						// Increments once for each returned role whose id matches, checked role by
						// role.
						if (neededRole.equals(role.getId())) {
							approvalCount++;
						}
					}
				}
			}
			return approvalCount;
		} finally {
			monitor.done();
		}
	}

	/**
	 * Maps the configured type string to a work item approval type constant; anything else maps to
	 * null.
	 */
	private IApprovalType getApprovalType(Requirement requirement) {
		if (VAL_APPROVAL.equals(requirement.type)) {
			return WorkItemApprovals.APPROVAL_TYPE;
		} else if (VAL_REVIEW.equals(requirement.type)) {
			return WorkItemApprovals.REVIEW_TYPE;
		} else if (VAL_VERIFICATION.equals(requirement.type)) {
			return WorkItemApprovals.VERIFICATION_TYPE;
		} else {
			return null;
		}
	}
}
