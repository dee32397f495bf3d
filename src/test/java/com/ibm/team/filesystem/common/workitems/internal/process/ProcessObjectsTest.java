/*
 * Unit-tests the process helpers used by the work-item advisors: approval type lookup, the
 * prevent-link configuration, the builders for work-item and query link elements, and the
 * require-work-item problem object with its deflate and toAML output. Work items are built in
 * memory from a fresh id, a number and an HTML summary. Handles are lambdas over generated ids. A
 * shared repository id goes into every link and problem so tests can check it reappears in the
 * attributes.
 */
package com.ibm.team.filesystem.common.workitems.internal.process;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.team.filesystem.common.workitems.internal.process.config.PreventLinkToApprovedWorkItemConfig;
import com.ibm.team.filesystem.common.workitems.internal.process.config.PreventLinkToApprovedWorkItemConfig.AllowedApprovalState;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IRepositoryRoot;
import com.ibm.team.repository.common.IRepositoryRootHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.process.UnifiedProcessDescriptionUtil;
import com.ibm.team.scm.common.providers.InMemoryProviderFactory.WorkItem;
import com.ibm.team.workitem.common.model.HTMLSummary;
import com.ibm.team.workitem.common.model.IWorkItem;
import com.ibm.team.workitem.common.model.IWorkItemHandle;
import com.ibm.team.workitem.common.model.WorkItemApprovals;
import com.ibm.team.workitem.common.query.IQueryDescriptor;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class ProcessObjectsTest {

    /**
     * One repository id for the whole class; attributes are compared against its uuid value.
     */
    private static final UUID REPO = UUID.generate();

    static Element parse(String xml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
    }

    /**
     * Only the item id, number and HTML summary are filled; the remaining constructor arguments
     * are null.
     */
    static IWorkItem workItem(int id, String htmlSummary) {
        return new WorkItem(UUID.generate(), id, new HTMLSummary(htmlSummary), null, null, null);
    }

    @Test
    void approvalTypesAreFoundByExactIdAndLabelledFromTheBundle() {
        // Lookup is by exact id: Review matches, while a different case or null gives null.
        assertSame(ApprovalType.REVIEW, ApprovalType.findById("Review"));
        assertNull(ApprovalType.findById("review"));
        assertNull(ApprovalType.findById(null));
        // Every label must resolve from the bundle, checked by its not starting with an
        // exclamation mark.
        for (ApprovalType type : ApprovalType.values()) {
            assertFalse(type.getLabel().startsWith("!"), type.getLabel());
        }
    }

    @Test
    void preventLinkConfigAllowsOnlyTheListedTypesAndStates() {
        PreventLinkToApprovedWorkItemConfig config = new PreventLinkToApprovedWorkItemConfig();
        // A fresh config lists no allowed links, so every type and state is refused and the state
        // list is empty.
        assertFalse(config.matchesAllowedLink("review", "approved"));
        assertFalse(config.allowsLinkToType(WorkItemApprovals.REVIEW_TYPE));
        assertTrue(config.getApprovalsFor(WorkItemApprovals.REVIEW_TYPE).isEmpty());

        // allowedLink is a field set directly here; each entry pairs a type id with a state id.
        config.allowedLink = Arrays.asList(new AllowedApprovalState("review", "approved"),
                new AllowedApprovalState("approval", "pending"), new AllowedApprovalState("review", "rejected"));
        assertTrue(config.matchesAllowedLink("review", "rejected"));
        // review with pending is not listed, so pairs are matched whole rather than type and state
        // separately.
        assertFalse(config.matchesAllowedLink("review", "pending"));
        assertTrue(config.allowsLinkToType(WorkItemApprovals.APPROVAL_TYPE));
        assertFalse(config.allowsLinkToType(WorkItemApprovals.VERIFICATION_TYPE));
        // States for a type come back in list order, skipping entries of other types.
        assertEquals(Arrays.asList(WorkItemApprovals.APPROVED_STATE, WorkItemApprovals.getState("rejected")),
                config.getApprovalsFor(WorkItemApprovals.REVIEW_TYPE));
    }

    @Test
    void workItemLinksCarryTheirUuidsAndQueryLinksTheirNames() throws Exception {
        Document doc = UnifiedProcessDescriptionUtil.createXmlDoc();
        UUID firstId = UUID.generate();
        UUID secondId = UUID.generate();
        // The uuids attribute joins each handle's uuid with commas in the given order, and the
        // text becomes the element content.
        Element link = WorkItemAdvisorDetailConstants.makeWorkItemLink(doc, "work items", REPO, List.of(() -> firstId, () -> secondId));
        assertEquals(REPO.getUuidValue(), link.getAttribute("repository"));
        assertEquals(firstId.getUuidValue() + "," + secondId.getUuidValue(), link.getAttribute("uuids"));
        assertEquals("work items", link.getTextContent());

        UUID queryId = UUID.generate();
        IQueryDescriptor query = new IQueryDescriptor() {
            public UUID getItemId() {
                return queryId;
            }

            public String getName() {
                return "Open defects";
            }
        };
        Element named = WorkItemAdvisorDetailConstants.makeWorkItemQueryLink(doc, query, REPO);
        assertEquals("Open defects", named.getTextContent());
        assertEquals(queryId.getUuidValue(), named.getAttribute("uuid"));
        // With no separate text, the query name is the content and no name attribute is written.
        assertFalse(named.hasAttribute("name"));
        // When text is given it becomes the content and the query name moves into the name
        // attribute.
        Element texted = WorkItemAdvisorDetailConstants.makeWorkItemQueryLink(doc, query, "this query", REPO);
        assertEquals("this query", texted.getTextContent());
        assertEquals("Open defects", texted.getAttribute("name"));

        Element parent = doc.createElement("p");
        // Links are separated by a comma and space, one link element per work item, each showing
        // its number.
        WorkItemAdvisorDetailConstants.addWorkItemsLinks(doc, parent, REPO, List.of(workItem(12, "a"), workItem(15, "b"), workItem(20, "c")));
        assertEquals("12, 15, 20", parent.getTextContent());
        assertEquals(3, parent.getElementsByTagName(WorkItemAdvisorDetailConstants.EL_WORKITEM_LINK).getLength());

        // The root handle supplies the repository id written into markup links.
        IRepositoryRootHandle root = (IRepositoryRootHandle) IRepositoryRoot.ITEM_TYPE.createItemHandle(REPO, null);
        // The summary is HTML, so the link text drops tags, decodes entities and puts the id and a
        // colon in front.
        IWorkItem wi = workItem(42, "<b>Fix</b> login &amp; logout");
        Element markupLink = new WorkItemAdvisorMarkupText(root).makeWorkItemLink(wi);
        assertEquals("42: Fix login & logout", markupLink.getTextContent());
        assertEquals(REPO.getUuidValue(), markupLink.getAttribute("repository"));
        assertEquals(wi.getItemId().getUuidValue(), markupLink.getAttribute("uuids"));
    }

    /**
     * Builds a problem for a fresh workspace, change set and project area with the workitem
     * requirement; the four flags are the constructor's last four arguments.
     */
    private static RequireWorkItemProblemObject problem(List<IWorkItemHandle> workItems, boolean needTarget, boolean needOwner, boolean wantsWorkItem, boolean wantsComment) {
        UUID workspaceId = UUID.generate();
        UUID changeSetId = UUID.generate();
        UUID projectAreaId = UUID.generate();
        IWorkspaceHandle workspace = () -> workspaceId;
        IChangeSetHandle changeSet = () -> changeSetId;
        IProjectAreaHandle projectArea = () -> projectAreaId;
        return new RequireWorkItemProblemObject(REPO, workspace, null, changeSet, workItems, projectArea,
                RequireWorkItemAdvisor.VAL_WORKITEM, false, needTarget, needOwner, wantsWorkItem, wantsComment);
    }

    @Test
    void deflateWritesTheLegacyProblemAroundTheMarshalledData() throws Exception {
        IWorkItem wi = workItem(7, "x");
        RequireWorkItemProblemObject problem = problem(List.of(wi), true, false, false, false);
        // deflate with false writes the legacy element: ids and flags as attributes, a workitem
        // child for each work item, and the marshalled data last inside future.
        Element root = parse(RequireWorkItemProblemObject.deflate(problem, false));
        assertEquals("require-workitem-problem", root.getTagName());
        assertEquals("1", root.getAttribute("version"));
        assertEquals(REPO.getUuidValue(), root.getAttribute("repository-uuid"));
        assertEquals(problem.getProjectArea().getItemId().getUuidValue(), root.getAttribute("projectarea-uuid"));
        assertEquals(problem.getChangeSet().getItemId().getUuidValue(), root.getAttribute("changeset-uuid"));
        assertEquals(problem.getSourceWorkspace().getItemId().getUuidValue(), root.getAttribute("source-workspace-uuid"));
        assertEquals("workitem", root.getAttribute("requires"));
        assertEquals("true", root.getAttribute("need-target"));
        assertEquals("false", root.getAttribute("need-owner"));
        assertEquals("false", root.getAttribute("wants-comment"));

        Element workItem = (Element) root.getElementsByTagName("workitem").item(0);
        assertEquals(wi.getItemId().getUuidValue(), workItem.getAttribute("workitem-uuid"));
        Element future = (Element) root.getLastChild();
        assertEquals("future", future.getTagName());
        Element data = (Element) future.getFirstChild();
        assertEquals("advisor-data", data.getTagName());
        assertEquals(REPO.getUuidValue(), data.getAttribute("repository-uuid"));
        Element object = (Element) data.getElementsByTagName("object").item(0);
        assertEquals(RequireWorkItemProblemObject.class.getName(), object.getAttribute("class"));
        // The marshalled object names each field as an element; no fComponent element is written
        // for this problem.
        assertEquals("true", object.getElementsByTagName("fIsNeedTarget").item(0).getTextContent());
        assertEquals(0, object.getElementsByTagName("fComponent").getLength());
        assertEquals(wi.getItemId().getUuidValue(), ((Element) object.getElementsByTagName("fWorkItems").item(0).getFirstChild()).getAttribute("uuid"));
        assertTrue(data.getElementsByTagName("text").item(0).getTextContent().contains("do not meet the target requirement"));

        // With true, only the advisor-data element is written, so no legacy workitem children
        // appear.
        Element amlOnly = parse(RequireWorkItemProblemObject.deflate(problem, true));
        assertEquals("advisor-data", amlOnly.getTagName());
        assertEquals(0, amlOnly.getElementsByTagName("workitem").getLength());
    }

    @Test
    void toAmlHasAParagraphForEachGroupOfFlags() throws Exception {
        // With every flag false there is nothing to report, so the AML root has no children.
        Element none = parse(problem(Collections.emptyList(), false, false, false, false).toAML());
        assertEquals(0, none.getChildNodes().getLength());

        // Asking for a work item plus target and owner gives two paragraphs, the second naming the
        // owner requirement.
        Element both = parse(problem(List.of(workItem(3, "x"), workItem(4, "y")), true, true, true, false).toAML());
        assertEquals(2, both.getElementsByTagName("p").getLength());
        Element missing = (Element) both.getElementsByTagName("p").item(0);
        assertEquals("The change set needs an associated work item.", missing.getTextContent());
        Element owner = (Element) both.getElementsByTagName("p").item(1);
        assertEquals("The work items associated with the change set do not meet the owner requirement.", owner.getTextContent());
        // Splitting the single link's uuids counts one entry per work item, so two here.
        assertEquals(2, owner.getElementsByTagName("workitem-link").item(0).getAttributes().getNamedItem("uuids").getNodeValue().split(",").length);
        // The change set link stands in both paragraphs.
        assertEquals(1, missing.getElementsByTagName("changeset-link").getLength());
        assertEquals(1, owner.getElementsByTagName("changeset-link").getLength());

        // wantsWorkItem together with wantsComment gives the one combined comment-or-work-item
        // sentence.
        Element comment = parse(problem(List.of(), false, false, true, true).toAML());
        assertEquals("The change set needs a comment or an associated work item.", comment.getTextContent());
    }
}
