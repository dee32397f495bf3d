// Stand-in for the team server's API, which can't be had here: an in-memory repository that
// holds the items it is given and hands them back; the advisors do the judging.
package com.ibm.team.scm.common.providers;

import com.ibm.team.links.common.ILink;
import com.ibm.team.process.common.IDevelopmentLine;
import com.ibm.team.process.common.IDevelopmentLineHandle;
import com.ibm.team.process.common.IIteration;
import com.ibm.team.process.common.IIterationHandle;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.common.IRole;
import com.ibm.team.process.common.IRole2;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IContributor;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.ItemNotFoundException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.workitem.common.model.HTMLSummary;
import com.ibm.team.workitem.common.model.IApproval;
import com.ibm.team.workitem.common.model.IApprovalDescriptor;
import com.ibm.team.workitem.common.model.IApprovals;
import com.ibm.team.workitem.common.model.IWorkItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * A repository in memory: its items by item id, the links of its change sets, and the roles of
 * its process areas and of the contributors in them. The items below are their own handles.
 */
public class InMemoryProviderFactory implements ProviderFactory, ItemProvider, ProcessProvider {

    public record WorkItem(UUID getItemId, int getId, HTMLSummary getHTMLSummary, IIterationHandle getTarget, IContributorHandle getOwner, IApprovals getApprovals) implements IWorkItem {
    }

    public record Iteration(UUID getItemId, IDevelopmentLineHandle getDevelopmentLine, IIterationHandle getParent) implements IIteration {
    }

    public record DevelopmentLine(UUID getItemId, IIterationHandle getCurrentIteration) implements IDevelopmentLine {
    }

    public record Contributor(UUID getItemId, String getUserId) implements IContributor {
    }

    public record ProcessArea(UUID getItemId, IProjectAreaHandle getProjectArea) implements IProcessArea {
    }

    public record ChangeSet(UUID getItemId, String getComment, IComponentHandle getComponent) implements IChangeSet {
    }

    public record Role(String getId, String getRoleLabel) implements IRole2 {
    }

    public record Link(String getLinkTypeId, IAuditable getTarget) implements ILink {
    }

    public record Approval(String getStateIdentifier, IContributorHandle getApprover) implements IApproval {
    }

    /**
     * The approvals under each descriptor, in the map's order.
     */
    public record Approvals(Map<IApprovalDescriptor, List<IApproval>> contents) implements IApprovals {

        public List<IApprovalDescriptor> getDescriptors() {
            return new ArrayList<IApprovalDescriptor>(contents.keySet());
        }

        public List<IApproval> getContents(IApprovalDescriptor descriptor) {
            return contents.get(descriptor);
        }
    }

    private final Map<UUID, IItemHandle> items = new HashMap<UUID, IItemHandle>();

    private final Map<UUID, List<ILink>> links = new HashMap<UUID, List<ILink>>();

    private final Map<UUID, IRole[]> roles = new HashMap<UUID, IRole[]>();

    /**
     * Keyed by the pair [contributor id, process area id]; List.of builds lists that compare
     * element by element, so the fresh pair built in getContributorRoles finds the entry stored by
     * setContributorRoles.
     */
    private final Map<List<UUID>, IRole[]> contributorRoles = new HashMap<List<UUID>, IRole[]>();

    private final IContributorHandle loggedInContributor;

    private final boolean consumesAML;

    public InMemoryProviderFactory(IContributorHandle loggedInContributor, boolean consumesAML) {
        this.loggedInContributor = loggedInContributor;
        this.consumesAML = consumesAML;
    }

    public void add(IItemHandle item) {
        items.put(item.getItemId(), item);
    }

    public void addLink(IChangeSetHandle changeSet, ILink link) {
        links.computeIfAbsent(changeSet.getItemId(), id -> new ArrayList<ILink>()).add(link);
    }

    public void setRoles(IProcessArea processArea, IRole[] defined) {
        roles.put(processArea.getItemId(), defined);
    }

    public void setContributorRoles(IContributorHandle contributor, IProcessArea processArea, IRole[] held) {
        contributorRoles.put(List.of(contributor.getItemId(), processArea.getItemId()), held);
    }

    public ItemProvider getItemProvider() {
        return this;
    }

    public ProcessProvider getProcessProvider() {
        return this;
    }

    /**
     * The client version is fixed when the factory is constructed, so every call reports the same
     * consumesAML answer.
     */
    public ClientVersion getClientVersion() {
        return () -> consumesAML;
    }

    public List<ILink> getLinks(IChangeSetHandle changeSet) {
        return links.getOrDefault(changeSet.getItemId(), List.of());
    }

    public IItemHandle fetchItem(IItemHandle handle, IProgressMonitor monitor) throws ItemNotFoundException {
        IItemHandle item = items.get(handle.getItemId());
        if (item == null) throw new ItemNotFoundException(handle.getItemId().getUuidValue());
        return item;
    }

    /**
     * A handle whose item was never added gives a null entry here, whereas fetchItem throws
     * ItemNotFoundException for it. The monitor is ignored.
     */
    public List<IItemHandle> fetchItems(List<? extends IItemHandle> handles, IProgressMonitor monitor) {
        List<IItemHandle> fetched = new ArrayList<IItemHandle>();
        for (IItemHandle handle : handles) {
            fetched.add(items.get(handle.getItemId()));
        }
        return fetched;
    }

    public IContributorHandle getLoggedInContributor() {
        return loggedInContributor;
    }

    /**
     * An area with no roles set gives an empty array rather than null.
     */
    public IRole[] getRoles(IProcessArea processArea, IProgressMonitor monitor) {
        return roles.getOrDefault(processArea.getItemId(), new IRole[0]);
    }

    public IRole[] getContributorRoles(IContributorHandle contributor, IProcessArea processArea, IProgressMonitor monitor) {
        return contributorRoles.getOrDefault(List.of(contributor.getItemId(), processArea.getItemId()), new IRole[0]);
    }
}
