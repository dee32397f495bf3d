package com.ibm.team.filesystem.common.workitems.internal.process;

import com.ibm.team.links.common.ILink;
import com.ibm.team.process.common.IDevelopmentLine;
import com.ibm.team.process.common.IDevelopmentLineHandle;
import com.ibm.team.process.common.IIteration;
import com.ibm.team.process.common.IIterationHandle;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProcessConfigurationElement;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.common.advice.AdvisableOperation;
import com.ibm.team.process.common.advice.IAdvisorInfo;
import com.ibm.team.process.common.advice.IAdvisorInfoCollector;
import com.ibm.team.process.common.advice.IReportInfo;
import com.ibm.team.process.common.advice.runtime.IOperationAdvisor;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IContributor;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.util.NLS;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.links.ChangeSetLinks;
import com.ibm.team.scm.common.process.DeliverOperationData;
import com.ibm.team.scm.common.providers.ItemProvider;
import com.ibm.team.scm.common.providers.ProviderFactory;
import com.ibm.team.workitem.common.model.IWorkItem;
import com.ibm.team.workitem.common.model.IWorkItemHandle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.core.runtime.SubProgressMonitor;

/**
 * This advisor is designed to require the presence of a work item or non-empty
 * comment in order to deliver a change set.
 * 
 * The advisor can be configured using the following element:
 * 
 *  <processAdvisor id="com.ibm.team.process.deliver.requireWorkItem">
 *      <requires value="workitem|comment|workitem-or-comment|workitem-and-comment">
 *          <workitem target="required|optional|current-iteration" owner="required|optional|current-contributor"/>
 *      </requires>
 *  </processAdvisor>
 *  
 * The <requires> element is optional, as is its contained <workitem> element.
 *      
 * The <requires> element "value" attribute, if specified, must be one of the
 * following values.
 *     - "workitem" - a work item must be included to allow a change set to be
 *                    delivered.  If a work item is not included, the operation
 *                    advice will generate a problem.  Note that this is the
 *                    default if the element is not supplied as well.
 *     - "comment" - a comment must be included to allow a change set to be
 *                   delivered.  If one is not included, the operation advice
 *                   will generate a problem.
 *     - "workitem-or-comment" - this indicates that either a work item or a
 *                               comment is required to deliver a change set.
 *                               If neither exists, the operation advice will
 *                               generate a problem.
 *     - "workitem-and-comment" - this indicates that both a work item and a
 *                               comment is required to deliver a change set.
 *                               If either does not exist, the operation advice
 *                               will generate a problem.
 * 
 * If the <workitem> element is specified, the only permissible values of the
 * "target" and "owner" attributes are:
 *     - "optional" - do not require the target/owner value of the referenced
 *                    work items to determine whether a change set can be
 *                    delivered.  This is the default for both attributes.
 *     - "required" - the target/owner value must be set on the referenced work
 *                    items in order for delivery of a change set to be allowed.
 *                    If none of the work items has a target set, the operation
 *                    advice will generate a problem.
 *     - "current-iteration" (target only) - the target value, or one of its
 *                    parent iterations, must be the current iteration of the
 *                    development line the work item is associated with.  If
 *                    the work item is not associated with a development line,
 *                    or its target isn't set, the problem is generated.
 *     - "current-contributor" (owner only) - the owner must be the user
 *                    performing the deliver in order to be allowed to deliver
 *                    the change set.  If none of the work items is owned by
 *                    the current user performing the deliver operation, the
 *                    operation advisor will generate a problem.
 *    
 */
public class RequireWorkItemAdvisor implements IOperationAdvisor {
	
	// ---- configuration XML element names ----
	private static String ELEMENT_REQUIRES = "requires";
	
	// required work item, or non-empty comment
	private static String ATTR_VALUE = "value";
	/**
	 * Configuration values are matched with equals, so they are case-sensitive.
	 */
	public static  String VAL_WORKITEM = "workitem";
	public static  String VAL_COMMENT = "comment";
	
	// combined work item and comment requirements
	public static  String VAL_WORKITEM_OR_COMMENT = "workitem-or-comment";
	public static  String VAL_WORKITEM_AND_COMMENT = "workitem-and-comment";
	
	/**
	 * If the 'requires' attribute value is specified to be 'workitem',
	 * or if unspecified, the optional 'workitem' element for describing work
	 * item attribute constraints.
	 * 
	 * Since it is optional, if not specified the default 'target' value is
	 * 'optional', and the 'owner' value is also 'optional'.
	 */
	private static String ELEMENT_WORKITEM = "workitem";
	
	// 'required', 'optional' or 'current-iteration'
	private static String ATTR_TARGET = "target"; 
	// 'required', 'optional' or 'current-contributor'
	private static String ATTR_OWNER = "owner"; 
	
	// possible attribute values for target and owner
	private static String VAL_REQUIRED = "required";
	private static String VAL_OPTIONAL = "optional";
	private static String VAL_CURRENT_ITERATION = "current-iteration";
	private static String VAL_CURRENT_CONTRIBUTOR = "current-contributor";
	// ---- end configuration XML element names ----
	
	/**
	 * The ID of this advisor.
	 */
	public static final String ID_REQUIRE_WORK_ITEM = "com.ibm.team.process.deliver.requireWorkItem"; //$NON-NLS-1$
	
	/**
	 * The operation advice ID indicating a problem with the advisor
	 * configuration.
	 */
	public static final String ID_CONFIGURATION_PROBLEM = "com.ibm.team.process.definitions.requireWorkItem.configurationProblem"; //$NON-NLS-1$
	
	// ------ field values configured via process configuration ------
	private String fRequires = VAL_WORKITEM;
	/**
	 * These defaults also apply to an attribute that a <workitem> element omits.
	 */
	private String fTarget = VAL_OPTIONAL;
	private String fOwner = VAL_OPTIONAL;
	// ------ end field values configured via process configuration -----
	
	private final ProviderFactory provider;
	private ItemProvider items;
	
	public RequireWorkItemAdvisor(ProviderFactory provider) {
		this.provider = provider;
		// The item provider is taken once here and used for all fetches.
		items = provider.getItemProvider();
	}
	
	   /**
     * Initializes any advisor or problem blocks in the process configuration.
     * @param advisorConfiguration The advisor configuration block from the
     *                             process XML.
     */
    private void initialize(IProcessConfigurationElement advisorConfiguration)
    {
         IProcessConfigurationElement[] children = advisorConfiguration.getChildren();

         for (int i = 0; i < children.length; i++)
         {
            IProcessConfigurationElement child = children[i];             
            String childName = child.getName();
            if (ELEMENT_REQUIRES.equals(childName))
            {
               // A later <requires> element overrides an earlier one. An omitted value means
               // workitem; any other value is taken as is and only validated in addProblems.
               String requires = child.getAttribute(ATTR_VALUE);
               fRequires = requires != null ? requires : VAL_WORKITEM;
               
               IProcessConfigurationElement[] grandChildren = child.getChildren();
               for (int j = 0; j < grandChildren.length; j++)
               {
                  IProcessConfigurationElement grandChild = grandChildren[j];
                  String grandChildName = grandChild.getName();
                  if (ELEMENT_WORKITEM.equals(grandChildName))
                  {
                     // Both attributes are overwritten together whenever a <workitem> element is
                     // present. An omitted attribute means optional; any other value must then
                     // pass isValidTargetValue or isValidOwnerValue.
                     String target = grandChild.getAttribute(ATTR_TARGET);
                     String owner = grandChild.getAttribute(ATTR_OWNER);
                     fTarget = target != null ? target : VAL_OPTIONAL;
                     fOwner = owner != null ? owner : VAL_OPTIONAL;
                  }
               }
            }
         }
    }	
	
  public void run(AdvisableOperation operation,
      IProcessConfigurationElement advisorConfiguration,
      IAdvisorInfoCollector collector, IProgressMonitor monitor)
      throws TeamRepositoryException {
    
    // we're expecting operation data to be set, bail out if it isn't
    Object opData = operation.getOperationData();
    // Returns before beginTask, so operations other than a deliver leave the monitor untouched and
    // produce no advice.
    if (!(opData instanceof DeliverOperationData)) {
      return;
    }
    
    DeliverOperationData data = (DeliverOperationData) opData;
    // Only 600 of the 1000 units are handed to addProblems; done() in the finally block completes
    // the rest.
    monitor.beginTask(Messages.getString("RequireWorkItemAdvisor.PROGRESS"), 1000);  //$NON-NLS-1$

    try {
      // Configuration is re-read into the instance fields on every run. Elements absent from the
      // configuration leave the previous field values in place.
      initialize(advisorConfiguration);
      IProcessArea processArea = operation.getProcessArea();
      IProjectAreaHandle projectArea = processArea.getProjectArea();
      
      // Checks run when there are change sets, or for an atomic update without a comment. An
      // atomic update that has a comment and no change sets is not checked.
      if (data.getChangeSetHandles().size() > 0 || ((data.getAtomicUpdateParm() != null) && (data.getAtomicUpdateComment() == null))) {
        addProblems(data, processArea, projectArea, collector, new SubProgressMonitor(monitor, 600));
      }
    } catch (TeamRepositoryException e) {
      // Repository errors become an exception info in the collector rather than propagating out of
      // run.
      collector.addInfo(collector.createExceptionInfo(
          Messages.getString("RequireWorkItemAdvisor.ERROR_MSG"), e)); //$NON-NLS-1$
    } finally {
      monitor.done();
    }
  }
  
  /**
   * Runs the advisor, adding any problems with the deliver operation, or errors
   * encountered while trying to run the advisor.
   * 
   * @param data The operation data.
   * @param processArea The process area from which the operation is running.
   * @param projectArea The implied process item that contains this operation.
   * @param collector The operation advisor that will collect any errors or
   *        reports.
   * @param monitor Progress monitor to use for reporting status.  Cannot be
   *        <code>null</code>.
   * @throws TeamRepositoryException if an exceptional condition occurred.
   */
  private void addProblems(DeliverOperationData data, IProcessArea processArea, IProjectAreaHandle projectArea, IAdvisorInfoCollector collector, IProgressMonitor monitor) throws TeamRepositoryException {
    if (data.getChangeSetHandles().size() == 0) {
      monitor.beginTask("", 1000);  //$NON-NLS-1$
    } else {
      // One thousand units per change set plus one; for example, three change sets give a task of
      // 3001 units.
      monitor.beginTask("", 1000 * data.getChangeSetHandles().size() + 1);  //$NON-NLS-1$
    }
    
    try {
      
      // first validate the configuration
      if (!isValidRequiresValue(fRequires)) {
        // An unknown 'requires' value stops all checking here, since none of the requirement
        // branches in addProblem would match it.
        collector.addInfo(collector.createProblemInfo(
            Messages.getString("RequireWorkItemAdvisor.INTERNAL_CONFIGURATION_ERROR"),  //$NON-NLS-1$
            NLS.bind(Messages.getString("RequireWorkItemAdvisor.3"),  //$NON-NLS-1$
                new Object[] { VAL_WORKITEM, VAL_COMMENT, VAL_WORKITEM_OR_COMMENT, VAL_WORKITEM_AND_COMMENT },
                new Object[] { }), ID_CONFIGURATION_PROBLEM));
        monitor.done();
        return;
      }
      // Unlike an invalid 'requires' value, an invalid target or owner is reported but checking
      // continues; checkTarget and checkOwner then treat it as current-iteration and
      // current-contributor.
      if (!isValidTargetValue(fTarget)) {
        collector.addInfo(
            collector.createProblemInfo(Messages.getString("RequireWorkItemAdvisor.INTERNAL_CONFIGURATION_ERROR"),  //$NON-NLS-1$
                NLS.bind(Messages.getString("RequireWorkItemAdvisor.5"),  //$NON-NLS-1$
                    new Object[] {VAL_OPTIONAL, VAL_REQUIRED, VAL_CURRENT_ITERATION },
                    new Object[] { }), ID_CONFIGURATION_PROBLEM));
      }
      
      if (!isValidOwnerValue(fOwner)) {
        collector.addInfo(
            collector.createProblemInfo(Messages.getString("RequireWorkItemAdvisor.INTERNAL_CONFIGURATION_ERROR"),  //$NON-NLS-1$
                NLS.bind(Messages.getString("RequireWorkItemAdvisor.7"),  //$NON-NLS-1$
                    new Object[] {VAL_OPTIONAL, VAL_REQUIRED, VAL_CURRENT_CONTRIBUTOR},
                    new Object[] { }), ID_CONFIGURATION_PROBLEM));
      }

      // Without change sets, check the atomic update comment instead.
      if (data.getChangeSetHandles().size() == 0) {
        // run only gets here with no change sets when the atomic update comment is null, so this
        // reports a problem under every 'requires' value. No work items, no OSLC links and a null
        // change set are passed.
        addProblem(data, data.getAtomicUpdateComment(), false, Collections.EMPTY_LIST, null, collector, projectArea,  processArea,
            new SubProgressMonitor(monitor, 1000));
      }

      // Resolve the work items linked to each change set.
      Map<IChangeSet, List<IAuditable>> links = ChangeSetLinks.resolveLinks(provider, data.getChangeSetHandles(), "com.ibm.team.filesystem.workitems.change_set", new SubProgressMonitor(monitor, 1000)); //$NON-NLS-1$
      for (Iterator iterator = links.keySet().iterator(); iterator.hasNext();) {
        IChangeSet changeSet = (IChangeSet)iterator.next();
        String comment = null;
        List workItems = new ArrayList();
        List<ILink> oslcLinks = ChangeSetLinks.findLinks(provider, changeSet, new String[] { "com.ibm.team.filesystem.oslc_cm.change_request.change_set" }, monitor); //$NON-NLS-1$
        // OSLC change request links count as a work item for the 'requires' checks, but they are
        // never fetched for the target or owner checks.
        boolean hasOslcLinks = !oslcLinks.isEmpty();
        // A null key yields a null comment and no work items, so that entry is judged as having
        // neither.
        if (changeSet != null) {
          // use the change set comment and the work items linked to it
          comment = changeSet.getComment();
          List linkTargets = links.get(changeSet);
          for (Iterator itr2 = linkTargets.iterator(); itr2.hasNext();) {
            IAuditable referencedItem = (IAuditable)itr2.next();
            // Only work item handles count; other link targets resolved for the change set are
            // ignored.
            if (referencedItem instanceof IWorkItemHandle) {
              workItems.add(referencedItem);
            }
          }
        }
        addProblem(data, comment, hasOslcLinks, workItems, changeSet, collector, projectArea, processArea,
            new SubProgressMonitor(monitor, 1000));
      }
    } finally {
      monitor.done();
    }
  }
	
	/**
	 * Creates a detail problem that describes a specific failure.
	 * 
	 * @param p_summaryMessage  A short summary describing the problem; this should
	 *                          coincide with the name of the violated rule.
	 * @param p_detailedMessage A detailed, human-readable explanation of the nature
	 *                          of the violation of the rule, and what steps must be
	 *                          taken to remedy the problem.
	 * @param p_collector       The advisor info collector for whom we're creating
	 *                          the problem.
	 * @param p_data            The original operation data.
	 * @param changeSet         The change set the problem is about, or
	 *                          <code>null</code>.
	 * @param workitems         The work items associated with the change set.
	 * @param p_projectArea     The project area (implicit process item) of the
	 *                          operation.
	 * @param p_setTarget       <code>true</code> if the problem occurred because
	 *                          the target was not set
	 * @param p_setOwner        <code>true</code> if the problem occurred because
	 *                          the owner was not set
	 * @param p_needsWorkItem - true if we needed a work item, but it wasn't set
	 * @param p_needComment - true if we needed a comment, but it wasn't set
	 * 
	 * @return The requested problem object.
	 */
	private IAdvisorInfo createProblem(String p_summaryMessage, String p_detailedMessage, IAdvisorInfoCollector p_collector, DeliverOperationData p_data, IChangeSet changeSet, List workitems, IProjectAreaHandle p_projectArea,
			boolean p_setTarget, boolean p_setOwner,
			boolean p_needsWorkItem, boolean p_needComment) 
	{
		IAdvisorInfo problem;
		
		// The component is only taken from a change set; on the atomic update path it is null.
		RequireWorkItemProblemObject problemObject = new RequireWorkItemProblemObject(p_data.getProcessProxy().getRepositoryRoot(), p_data.getSourceWorkspace(), changeSet != null ? changeSet.getComponent() : null, changeSet, workitems, p_projectArea, fRequires, false, p_setTarget, p_setOwner, p_needsWorkItem, p_needComment);
		
	      problem = p_collector.createProblemInfo(p_summaryMessage, p_detailedMessage, "com.ibm.team.process.definitions.requireWorkItemProblem"); //$NON-NLS-1$
	      problem.setProblemObject(problemObject);
		
		try
		{
			// The problem data is serialized in the form the connected client consumes. If that
			// fails, the problem is replaced by an exception info, so the caller gets an info
			// without the problem object.
			problem.setData(RequireWorkItemProblemObject.deflate(problemObject, provider.getClientVersion().consumesAML()));
		} catch (TeamRepositoryException ex) 
		{
			problem = p_collector.createExceptionInfo(Messages.getString("RequireWorkItemAdvisor.33"), ex);  //$NON-NLS-1$
		}
		
		return problem;
	}
  
  /**
   * Determines whether the 'requires' value is valid
   * @param requiresValue
   * @return true if the value is valid
   */
  private boolean isValidRequiresValue(String requiresValue) {
    // True when the value equals one of the four constants exactly. The comparison is
    // case-sensitive, and null never matches.
    return !(!VAL_WORKITEM.equals(requiresValue)
             && !VAL_COMMENT.equals(requiresValue) 
             && !VAL_WORKITEM_OR_COMMENT.equals(requiresValue)
             && !VAL_WORKITEM_AND_COMMENT.equals(requiresValue));
  }
	
	/**
	 * Determines whether the 'target' value is valid
	 * @param targetValue
	 * @return true if the value is valid
	 */
	private boolean isValidTargetValue(String targetValue) {
		return !(!VAL_OPTIONAL.equals(targetValue) && !VAL_REQUIRED.equals(targetValue) && !VAL_CURRENT_ITERATION.equals(targetValue));
	}
	
	/**
	 * Determines whether the 'owner' value is valid
	 * @param ownerValue
	 * @return true if the value is valid
	 */
	private boolean isValidOwnerValue(String ownerValue) {
		return !(!VAL_OPTIONAL.equals(ownerValue) && !VAL_REQUIRED.equals(ownerValue) && !VAL_CURRENT_CONTRIBUTOR.equals(ownerValue));
	}
	
  /**
   * Adds problems if the change set doesn't meet the configured requirements.
   *  
   * @param data The deliver operation data
   * @param comment the change set owner's comment
   * @param hasOslcLinks true if the ChangeSet has an OSLC link
   * @param workitems the handles of the associated work items
   * @param changeSet the change set being delivered
   * @param collector the advisor info collector
   * @param projectArea the implied defining process item
   * @param processArea the process area being checked.
   * @param progressMonitor A progress monitor used to report status.
   * @throws TeamRepositoryException
   */
  private void addProblem(DeliverOperationData data, String comment, boolean hasOslcLinks, List workitems, IChangeSet changeSet, IAdvisorInfoCollector collector,
      IProjectAreaHandle projectArea, IProcessArea processArea, IProgressMonitor progressMonitor) throws TeamRepositoryException {
    progressMonitor.beginTask(Messages.getString("RequireWorkItemAdvisor.8"), 1000);  //$NON-NLS-1$
    try {
      
      int numWorkItems = workitems.size();
      // A comment of only whitespace counts as missing.
      boolean hasComments = comment != null && comment.trim().length() > 0;
      boolean hasWorkitems = workitems != null && numWorkItems > 0;
      boolean hasWorkitemsOrChangeRequest = hasOslcLinks || hasWorkitems;
      boolean wantsWorkItem = false;
      boolean wantsComment = false;
      String problemSummary = null;
      String problemDetail = null;

      // Branch order matters. At most one requirement problem is reported per change set, and the
      // target/owner branch at the end applies only when no earlier branch matched.
      if (VAL_WORKITEM_AND_COMMENT.equals(fRequires) && (!hasComments || !hasWorkitemsOrChangeRequest)) {
        problemSummary =
            Messages.getString("RequireWorkItemAdvisor.9"); //$NON-NLS-1$
        problemDetail = 
      		Messages.getString("RequireWorkItemAdvisor.10"); //$NON-NLS-1$
        wantsWorkItem = true;
        wantsComment = true;
      } else if (VAL_WORKITEM.equals(fRequires) && !hasWorkitemsOrChangeRequest) {
        problemSummary =
            Messages.getString("RequireWorkItemAdvisor.11"); //$NON-NLS-1$
        problemDetail = 
      		Messages.getString("RequireWorkItemAdvisor.12"); //$NON-NLS-1$
        wantsWorkItem = true;
        wantsComment = false;
      } else if (VAL_COMMENT.equals(fRequires) && !hasComments) {
        problemSummary =
            Messages.getString("RequireWorkItemAdvisor.13"); //$NON-NLS-1$
        problemDetail = 
            Messages.getString("RequireWorkItemAdvisor.14"); //$NON-NLS-1$
        wantsWorkItem = false;
        wantsComment = true;
      } else if (VAL_WORKITEM_OR_COMMENT.equals(fRequires) && !hasComments && !hasWorkitemsOrChangeRequest) {
        problemSummary =
            Messages.getString("RequireWorkItemAdvisor.15"); //$NON-NLS-1$
        problemDetail = 
        	Messages.getString("RequireWorkItemAdvisor.16"); //$NON-NLS-1$
        wantsWorkItem = true;
        wantsComment = true;
      } else if ((!VAL_OPTIONAL.equals(fOwner) || !VAL_OPTIONAL.equals(fTarget)) 
                 && VAL_WORKITEM.equals(fRequires) && !hasWorkitems) {
        
        // Reached only when the requirement is 'workitem' and the change set has OSLC change
        // request links but no work item links; with neither, the 'workitem' branch above already
        // matched. Target and owner constraints need work items to check, so OSLC links alone do
        // not satisfy them.
        problemSummary =
            Messages.getString("RequireWorkItemAdvisor.34"); //$NON-NLS-1$
        problemDetail =
            Messages.getString("RequireWorkItemAdvisor.MISSING_WORKITEM_ASSOCIATION");  //$NON-NLS-1$
        wantsWorkItem = true;
        wantsComment = false;
      }
      
      // After a requirement problem, the target and owner requirements that are not 'optional' are
      // reported as well. The method then returns, so the checks on fetched work items below never
      // run.
      if (problemSummary != null) {
        // Report the work item problem first
        collector.addInfo(createProblem(problemSummary, problemDetail, collector, data, changeSet,
              workitems, projectArea, false, false, wantsWorkItem, wantsComment));
        
        // Report the target and owner requirements as well
        String summary = Messages.getString("RequireWorkItemAdvisor.19"); //$NON-NLS-1$
        if (numWorkItems == 1) {
          summary = Messages.getString("RequireWorkItemAdvisor.20"); //$NON-NLS-1$
        }
        
        if (!VAL_OPTIONAL.equals(fTarget)) {
          collector.addInfo(collector.createProblemInfo(summary, getTargetError(numWorkItems), "com.ibm.team.process.definitions.requireWorkItemProblem")); //$NON-NLS-1$
        }
        
        if (!VAL_OPTIONAL.equals(fOwner)) {
          collector.addInfo(collector.createProblemInfo(summary, getOwnerError(numWorkItems), "com.ibm.team.process.definitions.requireWorkItemProblem")); //$NON-NLS-1$
        }
        return;
      } 
      
      if (hasWorkitems) {
        // Progress split: 400 units for fetching and 300 each for the target and owner checks,
        // totalling the 1000 begun above.
        workitems = items.fetchItems(workitems, new SubProgressMonitor(progressMonitor, 400));
        ListIterator iterator = workitems.listIterator();
        while (iterator.hasNext()) {
          Object element = iterator.next();
          // Each null entry from fetchItems is reported and removed, so checkTarget and checkOwner
          // can cast every remaining entry to IWorkItem. If all entries are removed, both checks
          // report nothing.
          if (element == null) {
            collector.addInfo(collector.createExceptionInfo(Messages.getString("RequireWorkItemAdvisor.ERROR_MSG"), new TeamRepositoryException(Messages.getString("RequireWorkItemAdvisor.18"))));  //$NON-NLS-1$  //$NON-NLS-2$
            iterator.remove();
          }
        }
        
        boolean wantsWI;
        boolean wantsCmt;
        
        // check for problem with target
        if (checkTarget(workitems, processArea, new SubProgressMonitor(progressMonitor, 300))) {
          // The message count uses the list after null entries were removed, while the summary
          // below still uses the count taken before fetching.
          String description = getTargetError(workitems.size());
          String summary = Messages.getString("RequireWorkItemAdvisor.19"); //$NON-NLS-1$
          if (numWorkItems == 1) {
            summary = Messages.getString("RequireWorkItemAdvisor.20"); //$NON-NLS-1$
          }
          
          wantsWI = false;
          wantsCmt = false;
          
          // The flags mark this as a target problem only; the work item and comment requirements
          // are already met at this point.
          IReportInfo info = createProblem(summary, description, collector, data, changeSet, workitems, projectArea, true, false, wantsWI, wantsCmt);
          collector.addInfo(info);
        }
        
        // check for problem with owner
        if (checkOwner(workitems, new SubProgressMonitor(progressMonitor, 300))) {
          String description = getOwnerError(workitems.size());
          String summary = Messages.getString("RequireWorkItemAdvisor.19"); //$NON-NLS-1$
          if (numWorkItems == 1) {
            summary = Messages.getString("RequireWorkItemAdvisor.20"); //$NON-NLS-1$
          }
          
          wantsWI = false;
          wantsCmt = false;
          
          IReportInfo info = createProblem(summary, description, collector, data, changeSet, workitems, projectArea, false, true, wantsWI, wantsCmt);
          collector.addInfo(info);
        }
      }
    } finally {
      progressMonitor.done();
    }
  }
	
	/**
	 * Checks the target value of associated work items
	 * 
	 * @param workitems
	 * @param processArea the process area being checked.
	 * @return true if none of the work items meets the target requirement
	 * @throws TeamRepositoryException
	 */
	private boolean checkTarget(List workitems, IProcessArea processArea, IProgressMonitor progressMonitor) throws TeamRepositoryException {
	  int numWorkItems = workitems.size();
	  // One work item with an acceptable target is enough, because the method returns true only if
	  // every item fails. With 'optional' or an empty list, nothing is reported.
	  if (!VAL_OPTIONAL.equals(fTarget) && numWorkItems != 0) {
	    progressMonitor.beginTask(Messages.getString("RequireWorkItemAdvisor.21"), numWorkItems * 1000);    //$NON-NLS-1$

	    try {
	      for (Iterator iterator = workitems.iterator(); iterator.hasNext();) {
	        IWorkItem workItem = (IWorkItem)iterator.next();
	        if (hasRequiredTarget(workItem, processArea, new SubProgressMonitor(progressMonitor, 1000))) {
	          return false;
	        }
	      }

	      return true;
	    } finally {
	      progressMonitor.done();
	    }
	  } else {
	    return false;
	  }
	}
	
	/**
	 * Returns the constructed error message for the case where an work item exists
	 * without the desired target
	 * 
	 * @param p_numWorkItems number of work items with the problem
	 * @return the error mesage
	 */
	private String getTargetError(int p_numWorkItems)
	{
		String msg;
		
		if (VAL_REQUIRED.equals(fTarget))
		{
			if (p_numWorkItems == 1)
			{
				msg = Messages.getString("RequireWorkItemAdvisor.22"); //$NON-NLS-1$
			} else {
				msg = Messages.getString("RequireWorkItemAdvisor.23"); //$NON-NLS-1$
			}
		} else {
			if (p_numWorkItems == 1)
			{
				msg = Messages.getString("RequireWorkItemAdvisor.24"); //$NON-NLS-1$
			} else {
				msg = Messages.getString("RequireWorkItemAdvisor.25"); //$NON-NLS-1$
			}
		}
		
		return msg;
	}
	
	/**
	 * Returns true if the work item meets the target value requirements
	 * @param workItem the work item to check
	 * @param processArea the process area being checked.
	 * @param progress A progress monitor used to report status.  May not be
	 *    <code>null</code>.
	 * @return true if the work item meets the requirements
	 * @throws TeamRepositoryException
	 */
	private boolean hasRequiredTarget(IWorkItem workItem, IProcessArea processArea, IProgressMonitor progress) throws TeamRepositoryException {
	  // This is reached only when the target setting is not 'optional', so 'current-iteration' and
	  // any unrecognized value both get the current-iteration walk.
	  return hasRequiredTarget(items, VAL_REQUIRED.equals(fTarget), workItem, processArea, progress);
	}
	
  /**
   * Returns true if the work item target meets the requirements
   * @param items connection to repository for fetching objects
   * @param required <code>true</code> if any target is enough, <code>false</code> if
   *    the target must be the current iteration of a development line.
   * @param workItem the work item to check
   * @param processArea The process area from which the inquiry is being made.
   * @param monitor A progress monitor used to report status.  May not be <code>null</code>.
   * @return true if the work item meets the requirement
   * @throws TeamRepositoryException
   */
  public static boolean hasRequiredTarget(ItemProvider items, boolean required, IWorkItem workItem, IProcessArea processArea, IProgressMonitor monitor) throws TeamRepositoryException {
    monitor.beginTask(Messages.getString("RequireWorkItemAdvisor.26"), 10);   //$NON-NLS-1$
    try {
      IIterationHandle handle = workItem.getTarget();
      if (required) {
        return handle != null;
      } else {
        if (handle != null) {
          // Walk up the iteration hierarchy looking for the current iteration
          // of a development line.
          SubMonitor mon = SubMonitor.convert(monitor, 10);
          while (handle != null) {
            IIteration iteration = (IIteration)items.fetchItem(handle, mon.newChild(1));
            IDevelopmentLineHandle dl = iteration.getDevelopmentLine();
            if (dl != null) {
              IDevelopmentLine devLine = (IDevelopmentLine)items.fetchItem(dl, mon.newChild(1));
              IIterationHandle current = devLine.getCurrentIteration();
              // Matches when this iteration, or an ancestor reached by the loop, is the current
              // iteration of its own development line; an iteration without a development line is
              // skipped and its parent tried.
              if (current != null && current.sameItemId(handle)) {
                return true;
              }
            }
            handle = iteration.getParent();
            // Each level spends at most two of the ten units, so resetting the remainder to ten
            // keeps later levels from running out of work, however long the parent chain is.
            mon.setWorkRemaining(10);
          }
        } else {
          return false;
        }
        
        return false;
      }
    } finally {
      monitor.done();
    }
  }
	
	/**
	 * Checks the owner value of associated work items
	 * 
	 * @param workitems
	 * @param progressMonitor the progress monitor to use for reporting progress to the
	 *    user.  Must not be <code>null</code>.
	 * @return true if none of the work items meets the owner requirement
	 * @throws TeamRepositoryException
	 */
	private boolean checkOwner(List workitems, IProgressMonitor progressMonitor) throws TeamRepositoryException {
	  int numWorkItems = workitems.size();
	  // As with the target check, one work item with an acceptable owner is enough; 'optional' or
	  // an empty list reports nothing.
	  if (!VAL_OPTIONAL.equals(fOwner) && numWorkItems != 0) {
	    progressMonitor.beginTask(Messages.getString("RequireWorkItemAdvisor.27"), numWorkItems * 1000);    //$NON-NLS-1$

	    try {
	      for (Iterator iterator = workitems.iterator(); iterator.hasNext();) {
	        IWorkItem workItem = (IWorkItem)iterator.next();
	        if (hasRequiredOwner(workItem, new SubProgressMonitor(progressMonitor, 1000))) {
	          return false;
	        }
	      }

	      return true;
	    } finally {
	      progressMonitor.done();
	    }
	  } else {
	    return false;
	  }
	}
	
	/**
	 * Returns the constructed error message for the case where an work item exists
	 * without the desired owner
	 * 
	 * @param p_numWorkItems number of work items potentially with the problem
	 * @return the error mesage
	 */
	private String getOwnerError(int p_numWorkItems)
	{
		String msg;
		
		if (VAL_REQUIRED.equals(fOwner))
		{
			if (p_numWorkItems == 1)
			{
				msg = Messages.getString("RequireWorkItemAdvisor.28"); //$NON-NLS-1$
			} else {
				msg = Messages.getString("RequireWorkItemAdvisor.29"); //$NON-NLS-1$
			}
		} else {
			if (p_numWorkItems == 1)
			{
				msg = Messages.getString("RequireWorkItemAdvisor.30"); //$NON-NLS-1$
			} else {
				msg = Messages.getString("RequireWorkItemAdvisor.31"); //$NON-NLS-1$
			}
		}
		
		return msg;
	}
	
	/**
	 * Returns true if the work item meets the owner value requirements
	 * @param workItem the work item to check
	 * @return true if the work item meets the requirements
	 * @throws TeamRepositoryException
	 */
	private boolean hasRequiredOwner(IWorkItem workItem, IProgressMonitor progressMonitor) throws TeamRepositoryException {
	  IContributorHandle handle = workItem.getOwner();
	  // An unassigned work item never satisfies either 'required' or 'current-contributor'.
	  if (handle == null) {
	    return false;
	  }
	  
	  IContributor owner = (IContributor)items.fetchItem(handle, progressMonitor);
	  // Any value other than 'required' is treated as 'current-contributor', including an
	  // unrecognized one, which addProblems only reports and does not stop on.
	  if (VAL_REQUIRED.equals(fOwner)) {
	    return isValidOwner(owner);
	  } else { // assume CURRENT_CONTRIBUTOR
	    return items.getLoggedInContributor().sameItemId(owner);
	  }
	}
	
	private boolean isValidOwner(IContributor owner) {
		
		if (owner == null) return false;
		
		String userId = owner.getUserId();
		// A blank user ID, or one equal to the message string ignoring case, counts as having no
		// real owner.
		if (userId == null || userId.trim().length() == 0 || Messages.getString("RequireWorkItemAdvisor.32").equalsIgnoreCase(userId))
			return false;

		return true;
	}

	/**
	 * Reflects the last configuration read by run, or the default before any run.
	 */
	public String getRequires()
	{
		return fRequires;
	}

	public String getTarget()
	{
		return fTarget;
	}
	

}
