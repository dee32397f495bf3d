/*
 * Turns one XML deliver description into an in-memory repository and runs process advisors over
 * it. main parses the file named by the first argument and prints each report that run returns.
 * run builds objects in a fixed order: roles, role holders, development lines, iterations, work
 * items, contributors, then change sets. It shares one name-to-UUID map so that an element can
 * refer to one that appears later in the file. It then wraps the change sets in deliver operation
 * data and runs each processAdvisor element's advisor against one shared collector.
 */
package com.ibm.team.filesystem.common.workitems.example;

import com.ibm.team.filesystem.common.workitems.internal.process.RequireWorkItemAdvisor;
import com.ibm.team.filesystem.common.workitems.internal.process.RequireWorkItemApprovalAdvisor;
import com.ibm.team.process.common.IDevelopmentLineHandle;
import com.ibm.team.process.common.IIterationHandle;
import com.ibm.team.process.common.IProcessConfigurationElement;
import com.ibm.team.process.common.IRole;
import com.ibm.team.process.common.advice.AdvisableOperation;
import com.ibm.team.process.common.advice.AdvisorInfoCollector;
import com.ibm.team.process.common.advice.IReportInfo;
import com.ibm.team.process.common.advice.runtime.IOperationAdvisor;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.process.DeliverOperationData;
import com.ibm.team.scm.common.providers.InMemoryProviderFactory;
import com.ibm.team.scm.common.providers.InMemoryProviderFactory.Approval;
import com.ibm.team.scm.common.providers.InMemoryProviderFactory.Approvals;
import com.ibm.team.scm.common.providers.InMemoryProviderFactory.ChangeSet;
import com.ibm.team.scm.common.providers.InMemoryProviderFactory.Contributor;
import com.ibm.team.scm.common.providers.InMemoryProviderFactory.DevelopmentLine;
import com.ibm.team.scm.common.providers.InMemoryProviderFactory.Iteration;
import com.ibm.team.scm.common.providers.InMemoryProviderFactory.Link;
import com.ibm.team.scm.common.providers.InMemoryProviderFactory.ProcessArea;
import com.ibm.team.scm.common.providers.InMemoryProviderFactory.Role;
import com.ibm.team.scm.common.providers.InMemoryProviderFactory.WorkItem;
import com.ibm.team.workitem.common.model.HTMLSummary;
import com.ibm.team.workitem.common.model.IApproval;
import com.ibm.team.workitem.common.model.IApprovalDescriptor;
import com.ibm.team.workitem.common.model.IWorkItemHandle;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Does the process runtime's part for one deliver: reads a deliver file (README.md gives its
 * format), builds the in-memory repository from it, creates and runs each advisor the file
 * configures on the deliver, and prints what they report.
 */
public class DeliverAdvisorsExample {

    public static void main(String[] args) throws Exception {
        // Only args[0] is read, and it must name an XML file; with no argument this throws
        // ArrayIndexOutOfBoundsException.
        Document file = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(args[0]));
        for (IReportInfo info : run(file)) {
            // A report without an exception prints as a problem, and one carrying an exception
            // prints as an exception; the summary follows on the same line.
            System.out.println((info.getException() == null ? "problem: " : "exception: ") + info.getSummary());
            System.out.println("  description: " + info.getDescription());
            // The type and data lines appear only when present, and data also only when non-empty,
            // so a bare report prints two lines.
            if (info.getProblemType() != null) System.out.println("  type: " + info.getProblemType());
            if (info.getData() != null && !info.getData().isEmpty()) System.out.println("  data: " + info.getData());
        }
    }

    /**
     * Runs the advisors the deliver file configures and returns what they reported, in order.
     */
    public static List<IReportInfo> run(Document file) throws TeamRepositoryException {
        Element deliver = file.getDocumentElement();
        // Keys carry a kind prefix ("line:", "iteration:", "workItem:"), so a line and an
        // iteration of the same name get different UUIDs. The first mention of a name, wherever it
        // appears, fixes its UUID.
        Map<String, UUID> ids = new HashMap<String, UUID>();
        // Holds one Contributor per user id string, shared by the deliver user, role holders,
        // approvers and owners; they are added to the repository only once all of them are known.
        Map<String, Contributor> contributors = new HashMap<String, Contributor>();
        Contributor user = contributor(contributors, deliver.getAttribute("user"));
        // A missing consumesAML attribute parses as false.
        InMemoryProviderFactory repository = new InMemoryProviderFactory(user, Boolean.parseBoolean(deliver.getAttribute("consumesAML")));
        UUID projectArea = UUID.generate();
        ProcessArea processArea = new ProcessArea(UUID.generate(), () -> projectArea);
        // Only the exact value "false" keeps the process area out of the repository; roles are
        // still set on it either way.
        if (!"false".equals(deliver.getAttribute("processAreaInRepository"))) repository.add(processArea);

        // Insertion order keeps roles in document order; a repeated id replaces the earlier role
        // but keeps its first position.
        Map<String, IRole> roles = new LinkedHashMap<String, IRole>();
        for (Element role : children(deliver, "role")) {
            roles.put(role.getAttribute("id"), new Role(role.getAttribute("id"), role.getAttribute("label")));
        }
        repository.setRoles(processArea, roles.values().toArray(new IRole[0]));
        for (Element held : children(deliver, "contributor")) {
            List<IRole> heldRoles = new ArrayList<IRole>();
            // Ids that name no role element are dropped, so a contributor listing only unknown ids
            // gets an empty role array.
            for (String id : held.getAttribute("roles").split("\\s+")) {
                if (roles.containsKey(id)) heldRoles.add(roles.get(id));
            }
            repository.setContributorRoles(contributor(contributors, held.getAttribute("user")), processArea, heldRoles.toArray(new IRole[0]));
        }
        for (Element line : children(deliver, "developmentLine")) {
            repository.add(new DevelopmentLine(id(ids, "line:" + line.getAttribute("name")), iteration(ids, line, "current")));
        }
        for (Element iteration : children(deliver, "iteration")) {
            // Without a line attribute the iteration gets a null line handle; with one, the handle
            // returns the line's UUID even if no developmentLine element declares that line.
            UUID line = iteration.hasAttribute("line") ? id(ids, "line:" + iteration.getAttribute("line")) : null;
            IDevelopmentLineHandle lineHandle = line == null ? null : () -> line;
            repository.add(new Iteration(id(ids, "iteration:" + iteration.getAttribute("name")), lineHandle, iteration(ids, iteration, "parent")));
        }
        for (Element workItem : children(deliver, "workItem")) {
            Map<IApprovalDescriptor, List<IApproval>> approvals = new LinkedHashMap<IApprovalDescriptor, List<IApproval>>();
            for (Element approval : children(workItem, "approval")) {
                String type = approval.getAttribute("type");
                // Each approval gets its own lambda descriptor, and lambdas compare by identity,
                // so two approvals of one type become two map entries, each with a one-approval
                // list.
                IApprovalDescriptor descriptor = () -> type;
                approvals.put(descriptor, List.of(new Approval(approval.getAttribute("state"), contributor(contributors, approval.getAttribute("approver")))));
            }
            // The id key uses the number text as written while the item number is parsed, so "7"
            // and "07" give one number but two ids; parseInt throws on non-numeric text.
            repository.add(new WorkItem(id(ids, "workItem:" + workItem.getAttribute("number")), Integer.parseInt(workItem.getAttribute("number")),
                    new HTMLSummary(workItem.getAttribute("summary")), iteration(ids, workItem, "target"),
                    workItem.hasAttribute("owner") ? contributor(contributors, workItem.getAttribute("owner")) : null, new Approvals(approvals)));
        }
        // Runs after every element that can name a contributor, and the change sets below create
        // none, so every contributor reaches the repository.
        for (Contributor contributor : contributors.values()) {
            repository.add(contributor);
        }

        // All change sets share this one component.
        UUID component = UUID.generate();
        List<IChangeSetHandle> changeSets = new ArrayList<IChangeSetHandle>();
        for (Element element : children(deliver, "changeSet")) {
            ChangeSet changeSet = new ChangeSet(UUID.generate(), element.hasAttribute("comment") ? element.getAttribute("comment") : null, (IComponentHandle) () -> component);
            repository.add(changeSet);
            changeSets.add(changeSet);
            // A missing workItems attribute splits into one empty token, which the next line
            // skips. A number with no workItem element still gets a fresh id, so its link names an
            // item the repository does not hold.
            for (String number : element.getAttribute("workItems").split("\\s+")) {
                if (number.isEmpty()) continue;
                UUID workItem = id(ids, "workItem:" + number);
                repository.addLink(changeSet, new Link("com.ibm.team.filesystem.workitems.change_set", (IWorkItemHandle) () -> workItem));
            }
            if (Boolean.parseBoolean(element.getAttribute("changeRequest"))) {
                // Each change set marked changeRequest="true" gets its own fresh UUID, which no
                // repository object carries.
                UUID changeRequest = UUID.generate();
                repository.addLink(changeSet, new Link("com.ibm.team.filesystem.oslc_cm.change_request.change_set", (IAuditable) () -> changeRequest));
            }
        }
        List<Element> atomicUpdates = children(deliver, "atomicUpdate");
        // Only the first atomicUpdate element counts; the element itself and its comment go into
        // the operation data, or null for both when absent.
        Element atomicUpdate = atomicUpdates.isEmpty() ? null : atomicUpdates.get(0);
        String atomicUpdateComment = atomicUpdate != null && atomicUpdate.hasAttribute("comment") ? atomicUpdate.getAttribute("comment") : null;
        UUID workspace = UUID.generate();
        // The same root UUID goes into the operation data and into the approval advisor.
        UUID repositoryRoot = UUID.generate();
        DeliverOperationData data = new DeliverOperationData(changeSets, atomicUpdate, atomicUpdateComment, (IWorkspaceHandle) () -> workspace, repositoryRoot);

        // One collector serves every advisor, so the returned list holds reports advisor by
        // advisor in document order.
        AdvisorInfoCollector collector = new AdvisorInfoCollector();
        for (Element configuration : children(deliver, "processAdvisor")) {
            String id = configuration.getAttribute("id");
            IOperationAdvisor advisor;
            if (RequireWorkItemAdvisor.ID_REQUIRE_WORK_ITEM.equals(id)) {
                advisor = new RequireWorkItemAdvisor(repository);
            } else if (RequireWorkItemApprovalAdvisor.ID_APPROVAL_ADVISOR.equals(id)) {
                advisor = new RequireWorkItemApprovalAdvisor(repository, repositoryRoot);
            } else {
                // An unknown id aborts the whole run, so reports already collected by earlier
                // advisors are not returned.
                throw new IllegalArgumentException("No advisor has the id " + id);
            }
            advisor.run(new AdvisableOperation(processArea, data), new ConfigurationElement(configuration), collector, new NullProgressMonitor());
        }
        return collector.getInfos();
    }

    /**
     * Returns the UUID already tied to the name or mints and records a new one, so calls with one
     * name always agree.
     */
    private static UUID id(Map<String, UUID> ids, String name) {
        return ids.computeIfAbsent(name, key -> UUID.generate());
    }

    /**
     * A handle to the iteration the attribute names, or null when the element doesn't have it.
     */
    private static IIterationHandle iteration(Map<String, UUID> ids, Element element, String attribute) {
        if (!element.hasAttribute(attribute)) return null;
        // Uses the same "iteration:" prefix as the iteration elements, so a reference and its
        // declaration share a UUID.
        UUID iteration = id(ids, "iteration:" + element.getAttribute(attribute));
        return () -> iteration;
    }

    private static Contributor contributor(Map<String, Contributor> contributors, String userId) {
        // The first call for a user id creates the Contributor with a fresh UUID; later calls
        // return that same object.
        return contributors.computeIfAbsent(userId, key -> new Contributor(UUID.generate(), key));
    }

    /**
     * Looks only at direct children, skipping text and comment nodes, and keeps document order; a
     * null name selects every child element.
     */
    private static List<Element> children(Element parent, String name) {
        List<Element> children = new ArrayList<Element>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && (name == null || name.equals(((Element) child).getTagName()))) children.add((Element) child);
        }
        return children;
    }

    /**
     * An advisor's configuration, as the process specification has it.
     */
    private static class ConfigurationElement implements IProcessConfigurationElement {

        private final Element element;

        ConfigurationElement(Element element) {
            this.element = element;
        }

        public String getName() {
            return element.getTagName();
        }

        public String getAttribute(String name) {
            // DOM returns an empty string for a missing attribute; returning null instead lets
            // advisors tell absent from empty.
            return element.hasAttribute(name) ? element.getAttribute(name) : null;
        }

        public IProcessConfigurationElement[] getChildren() {
            // Wraps every direct child element whatever its tag; deeper levels are wrapped only
            // when their own getChildren is called.
            return children(element, null).stream().map(ConfigurationElement::new).toArray(IProcessConfigurationElement[]::new);
        }
    }
}
