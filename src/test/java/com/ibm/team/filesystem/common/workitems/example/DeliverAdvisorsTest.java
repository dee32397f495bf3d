/*
 * Tests the deliver advisors from start to finish. Each test writes a deliver XML document from an
 * advisor configuration plus work items, change sets, iterations or roles. It passes that document
 * to DeliverAdvisorsExample.run and checks the returned report infos by description, summary,
 * problem type and attached data. The helpers stack in a fixed order: requireWorkItem or
 * requireApproval writes the processAdvisor element, deliver wraps it and the fixtures in a
 * deliver root with a fixed user and parses it, and descriptions reduces the result for whole-list
 * comparison.
 */
package com.ibm.team.filesystem.common.workitems.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.team.filesystem.common.workitems.internal.process.RequireWorkItemAdvisor;
import com.ibm.team.filesystem.common.workitems.internal.process.RequireWorkItemApprovalAdvisor;
import com.ibm.team.filesystem.common.workitems.internal.process.RequireWorkItemProblemObject;
import com.ibm.team.process.common.advice.IReportInfo;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/**
 * Runs the deliver advisors the way the process runtime does, through the example's reader.
 */
class DeliverAdvisorsTest {

    /**
     * Iteration fixtures for the target tests: one development line whose current iteration is
     * sprint-2, under release-1, with week-1 nested inside sprint-2 and sprint-1 as a sibling that
     * is not current.
     */
    private static final String ITERATIONS = "<developmentLine name='main' current='sprint-2'/>"
            + "<iteration name='release-1' line='main'/><iteration name='sprint-1' parent='release-1' line='main'/>"
            + "<iteration name='sprint-2' parent='release-1' line='main'/><iteration name='week-1' parent='sprint-2' line='main'/>";

    /**
     * Encodes the string as UTF-8, parses it and returns the root element; used both to build
     * deliver input and to inspect the XML data attached to reports.
     */
    static Element parse(String xml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
    }

    /**
     * The extra attributes go into the deliver element as written, so callers can add flags such
     * as consumesAML; the runner receives the owning Document rather than the root element.
     */
    static List<IReportInfo> deliver(String attributes, String content) throws Exception {
        return DeliverAdvisorsExample.run(parse("<deliver user='alice' " + attributes + ">" + content + "</deliver>").getOwnerDocument());
    }

    /**
     * A null target leaves out the workitem child entirely, so the advisor's defaults apply to
     * both target and owner; a non-null target always writes owner too, so the two are given
     * together.
     */
    static String requireWorkItem(String value, String target, String owner) {
        return "<processAdvisor id='" + RequireWorkItemAdvisor.ID_REQUIRE_WORK_ITEM + "'><requires value='" + value + "'>"
                + (target == null ? "" : "<workitem target='" + target + "' owner='" + owner + "'/>") + "</requires></processAdvisor>";
    }

    /**
     * Keeps each report's description in report order, so a List.of comparison catches extra
     * reports as well as missing or reordered ones.
     */
    static List<String> descriptions(List<IReportInfo> infos) {
        List<String> descriptions = new ArrayList<String>();
        for (IReportInfo info : infos) {
            descriptions.add(info.getDescription());
        }
        return descriptions;
    }

    /**
     * Each case row holds a requires value, a change set that satisfies it, one that fails it, and
     * the description the failure must produce.
     */
    @Test
    void eachRequiresValueWantsItsWorkItemOrComment() throws Exception {
        String workItem = "<workItem number='1' summary='s'/>";
        String both = "<changeSet comment='done' workItems='1'/>";
        String commentOnly = "<changeSet comment='done'/>";
        String workItemOnly = "<changeSet workItems='1'/>";
        // A comment of only spaces counts as no comment, so this change set fails even the
        // workitem-or-comment rule.
        String neither = "<changeSet comment='  '/>";
        // For example, the workitem-or-comment row passes with only a comment and fails with the
        // blank comment and no work item.
        String[][] cases = {
                { "workitem", workItemOnly, commentOnly, "A change set must be associated with a work item before it can be delivered." },
                { "comment", commentOnly, workItemOnly, "A change set must have a comment before it can be delivered." },
                { "workitem-or-comment", commentOnly, neither, "A change set must have a comment or be associated with a work item before it can be delivered." },
                { "workitem-and-comment", both, commentOnly, "A change set must have a comment and be associated with a work item before it can be delivered." } };
        for (String[] c : cases) {
            // The passing change set must produce no report at all, not merely no error.
            assertTrue(deliver("", requireWorkItem(c[0], null, null) + workItem + c[1]).isEmpty(), c[0]);
            List<IReportInfo> infos = deliver("", requireWorkItem(c[0], null, null) + workItem + c[2]);
            // Target and owner are optional, so the requirement problem stands alone.
            assertEquals(1, infos.size(), c[0]);
            assertEquals(c[3], infos.get(0).getDescription());
            // Requirement failures carry the problem object's type; configuration mistakes use the
            // advisor's own configuration type instead.
            assertEquals(RequireWorkItemProblemObject.ID_REQUIRE_WORK_ITEM_PROBLEM, infos.get(0).getProblemType());
        }
    }

    @Test
    void targetRulesAcceptAnyTargetOrTheCurrentIterationThroughAParent() throws Exception {
        String noTarget = "<workItem number='1' summary='s'/><changeSet comment='c' workItems='1'/>";
        // With target required, a work item with no target gives exactly one report, while the
        // next case shows any target at all passes, even sprint-1, which is not current.
        assertEquals(List.of("The work item must have a target."), descriptions(deliver("", requireWorkItem("workitem", "required", "optional") + noTarget)));
        assertTrue(deliver("", requireWorkItem("workitem", "required", "optional") + ITERATIONS
                + "<workItem number='1' summary='s' target='sprint-1'/><changeSet comment='c' workItems='1'/>").isEmpty());

        // week-1 is not itself current, but its parent sprint-2 is, so the current-iteration rule
        // passes.
        assertTrue(deliver("", requireWorkItem("workitem", "current-iteration", "optional") + ITERATIONS
                + "<workItem number='1' summary='s' target='week-1'/><changeSet comment='c' workItems='1'/>").isEmpty());
        // One work item with the current iteration is enough; the message counts both.
        assertTrue(deliver("", requireWorkItem("workitem", "current-iteration", "optional") + ITERATIONS
                + "<workItem number='1' summary='s' target='sprint-1'/><workItem number='2' summary='s' target='sprint-2'/><changeSet comment='c' workItems='1 2'/>").isEmpty());
        // Item 1 targets a non-current iteration and item 2 has no target, so neither qualifies
        // and the plural message is reported.
        assertEquals(List.of("At least one of the work items must be planned for the current iteration."),
                descriptions(deliver("", requireWorkItem("workitem", "current-iteration", "optional") + ITERATIONS
                        + "<workItem number='1' summary='s' target='sprint-1'/><workItem number='2' summary='s'/><changeSet comment='c' workItems='1 2'/>")));
    }

    @Test
    void ownerRulesWantARealOwnerOrTheUserWhoDelivers() throws Exception {
        // A blank owner and the literal Unassigned both count as having no owner.
        for (String owner : new String[] { " ", "Unassigned" }) {
            assertEquals(List.of("The work item must have an owner."), descriptions(deliver("", requireWorkItem("workitem", "optional", "required")
                    + "<workItem number='1' summary='s' owner='" + owner + "'/><changeSet comment='c' workItems='1'/>")));
        }
        // Any real owner satisfies owner required, whoever delivers.
        assertTrue(deliver("", requireWorkItem("workitem", "optional", "required") + "<workItem number='1' summary='s' owner='bob'/><changeSet comment='c' workItems='1'/>").isEmpty());

        // current-contributor compares the owner with the deliver element's user, so a different
        // owner fails here and the next case, with the delivering user as owner, passes.
        assertEquals(List.of("The work item must be owned by the user who delivers."), descriptions(deliver("", requireWorkItem("workitem", "optional", "current-contributor")
                + "<workItem number='1' summary='s' owner='bob'/><changeSet comment='c' workItems='1'/>")));
        assertTrue(deliver("", requireWorkItem("workitem", "optional", "current-contributor") + "<workItem number='1' summary='s' owner='alice'/><changeSet comment='c' workItems='1'/>").isEmpty());
    }

    @Test
    void invalidConfigurationValuesAreReported() throws Exception {
        String changeSet = "<workItem number='1' summary='s'/><changeSet workItems='1'/>";
        // A misspelt requires value gives one report, and it has the configuration problem type
        // rather than the requirement type.
        List<IReportInfo> requires = deliver("", requireWorkItem("work-item", null, null) + changeSet);
        assertEquals(List.of("The \"requires\" value must be one of workitem, comment, workitem-or-comment or workitem-and-comment."), descriptions(requires));
        assertEquals(RequireWorkItemAdvisor.ID_CONFIGURATION_PROBLEM, requires.get(0).getProblemType());

        // An invalid target is reported, and the work item is then held to the current iteration.
        assertEquals(List.of("The work item \"target\" value must be one of optional, required or current-iteration.",
                "The work item must be planned for the current iteration."), descriptions(deliver("", requireWorkItem("workitem", "soon", "optional") + changeSet)));
        // An unknown owner value is reported and then treated as current-contributor, which the
        // ownerless work item fails.
        assertEquals(List.of("The work item \"owner\" value must be one of optional, required or current-contributor.",
                "The work item must be owned by the user who delivers."), descriptions(deliver("", requireWorkItem("workitem", "optional", "me") + changeSet)));
    }

    @Test
    void omittedConfigurationValuesTakeTheirDefaults() throws Exception {
        String advisor = "<processAdvisor id='" + RequireWorkItemAdvisor.ID_REQUIRE_WORK_ITEM + "'><requires>";
        String workItem = "<workItem number='1' summary='s' owner='bob'/><changeSet comment='c' workItems='1'/>";
        // An empty requires element behaves as workitem, so a change set with only a comment
        // fails.
        assertEquals(List.of("A change set must be associated with a work item before it can be delivered."),
                descriptions(deliver("", advisor + "</requires></processAdvisor><changeSet comment='c'/>")));
        // Giving only target keeps that rule and leaves the omitted owner at a default the owned
        // work item meets.
        assertEquals(List.of("The work item must have a target."), descriptions(deliver("", advisor + "<workitem target='required'/></requires></processAdvisor>" + workItem)));
        // Giving only owner leaves target at a default that a work item with no target still
        // passes.
        assertTrue(deliver("", advisor + "<workitem owner='required'/></requires></processAdvisor>" + workItem).isEmpty());
    }

    @Test
    void changeRequestLinksAndUnfetchableWorkItems() throws Exception {
        String changeRequestOnly = "<changeSet comment='c' changeRequest='true'/>";
        // A change-request link alone satisfies the plain workitem rule.
        assertTrue(deliver("", requireWorkItem("workitem", null, null) + changeRequestOnly).isEmpty());
        // Once a target is required, the same change set yields two reports, the first summarised
        // as needing a work item association.
        List<IReportInfo> constrained = deliver("", requireWorkItem("workitem", "required", "optional") + changeRequestOnly);
        assertEquals("Work item association required", constrained.get(0).getSummary());
        assertEquals(2, constrained.size());

        // No work item 99 exists in the document, so the fetch fails and a single error is
        // reported with no problem type instead of a requirement problem.
        List<IReportInfo> unfetchable = deliver("", requireWorkItem("workitem", "required", "optional") + "<changeSet comment='c' workItems='99'/>");
        assertEquals(1, unfetchable.size());
        assertEquals("An error occurred while checking the work items and comments of the delivered change sets.", unfetchable.get(0).getSummary());
        assertEquals("A work item associated with the change set could not be fetched.", unfetchable.get(0).getDescription());
        assertNull(unfetchable.get(0).getProblemType());
    }

    @Test
    void anAtomicUpdateNeedsItsComment() throws Exception {
        assertTrue(deliver("", requireWorkItem("comment", null, null) + "<atomicUpdate comment='rename'/>").isEmpty());
        List<IReportInfo> infos = deliver("", requireWorkItem("comment", null, null) + "<atomicUpdate/>");
        assertEquals("A change set must have a comment before it can be delivered.", infos.get(0).getDescription());
        // The report data is the legacy problem XML; an atomic update has no change set, so its
        // changeset-uuid attribute holds no id.
        Element legacy = parse(infos.get(0).getData());
        assertEquals("require-workitem-problem", legacy.getTagName());
        assertEquals("", legacy.getAttribute("changeset-uuid"));
    }

    /**
     * consumesAML on the deliver element chooses the data format: false gives the legacy element
     * with the AML data in a trailing future child, true gives the advisor-data AML alone.
     */
    @Test
    void problemDataFollowsWhatTheClientConsumes() throws Exception {
        String content = requireWorkItem("workitem", null, null) + "<changeSet comment='c'/>";
        Element legacy = parse(deliver("consumesAML='false'", content).get(0).getData());
        assertEquals("require-workitem-problem", legacy.getTagName());
        assertEquals("true", legacy.getAttribute("wants-workitem"));
        assertEquals("future", legacy.getLastChild().getNodeName());
        Element aml = parse(deliver("consumesAML='true'", content).get(0).getData());
        assertEquals("advisor-data", aml.getTagName());
        assertTrue(aml.getElementsByTagName("text").item(0).getTextContent().contains("needs an associated work item."));
    }

    /**
     * Writes one approval type and one approvers element, naming a role id and how many approvals
     * that role must supply.
     */
    static String requireApproval(String type, String role, int count) {
        return "<processAdvisor id='" + RequireWorkItemApprovalAdvisor.ID_APPROVAL_ADVISOR + "'><requires><approval type='" + type + "'>"
                + "<approvers role='" + role + "' number-of-approvers='" + count + "'/></approval></requires></processAdvisor>";
    }

    /**
     * Two roles, each with a label and one contributor, so an approval can be credited by the
     * approver's role; reports show the label, not the id.
     */
    private static final String ROLES = "<role id='lead' label='Team Lead'/><role id='dev' label='Developer'/>"
            + "<contributor user='carol' roles='lead'/><contributor user='dan' roles='dev'/>";

    @Test
    void approvalsAreCountedForApproversWithTheRole() throws Exception {
        // Only the first approval counts toward Review from lead: the second is pending and the
        // third is of type approval; the lowercase stored type matches the configured Review.
        String approved = "<workItem number='7' summary='Fix'><approval type='review' state='approved' approver='carol'/>"
                + "<approval type='review' state='pending' approver='carol'/><approval type='approval' state='approved' approver='carol'/></workItem>"
                + "<changeSet comment='c' workItems='7'/>";
        assertTrue(deliver("", requireApproval("Review", "lead", 1) + ROLES + approved).isEmpty());

        // Requiring two against that single counted approval leaves one missing, which shows in
        // the description, the approval-error attributes and the AML text alike.
        List<IReportInfo> unmet = deliver("", requireApproval("Review", "lead", 2) + ROLES + approved);
        assertEquals(1, unmet.size());
        assertEquals(RequireWorkItemApprovalAdvisor.ID_APPROVAL_PROBLEM, unmet.get(0).getProblemType());
        assertEquals("The approval requirements are not met: Work item 7 needs 1 more approvals of type Review from the role Team Lead.", unmet.get(0).getDescription());
        Element errors = parse(unmet.get(0).getData());
        assertEquals("require-workitem-approval-errors", errors.getTagName());
        Element error = (Element) errors.getElementsByTagName("approval-error").item(0);
        assertEquals("7", error.getAttribute("work-item-number"));
        assertEquals("lead", error.getAttribute("required-role-type"));
        assertEquals("1", error.getAttribute("missing-approval-count"));
        String text = errors.getElementsByTagName("text").item(0).getTextContent();
        assertTrue(text.contains("A work item is missing approvals:"), text);
        assertTrue(text.contains(">7: Fix</workitem-link> needs 1 more approvals of type Review from the role Team Lead."), text);

        // An approval by someone without the role doesn't count.
        List<IReportInfo> wrongRole = deliver("", requireApproval("Review", "lead", 1) + ROLES
                + "<workItem number='8' summary='s'><approval type='review' state='approved' approver='dan'/></workItem><changeSet comment='c' workItems='8'/>");
        assertEquals(1, wrongRole.size());
        // The raw data string is checked, so the attribute must be written with double quotes for
        // this match.
        assertTrue(wrongRole.get(0).getData().contains("missing-approval-count=\"1\""));
    }

    @Test
    void approvalProblemsWithoutWorkItemsOrWithABadConfiguration() throws Exception {
        List<IReportInfo> noWorkItem = deliver("", requireApproval("Review", "lead", 1) + ROLES + "<changeSet comment='c'/>");
        // Without a work item the approval advisor has nothing to count, and its report carries
        // empty data.
        assertEquals(List.of("A change set must be associated with a work item before its approvals can be checked."), descriptions(noWorkItem));
        assertEquals("", noWorkItem.get(0).getData());

        String changeSet = "<workItem number='1' summary='s'/><changeSet comment='c' workItems='1'/>";
        // A role id absent from the role fixtures is treated as a configuration error.
        assertEquals(List.of("An approvers \"role\" value names a role that the process area does not define."),
                descriptions(deliver("", requireApproval("Review", "boss", 1) + ROLES + changeSet)));
        // Sign-off is not one of the three approval types, so a configuration problem of the
        // advisor's type is reported.
        List<IReportInfo> badType = deliver("", requireApproval("Sign-off", "default", 1) + ROLES + changeSet);
        assertEquals(List.of("The approval \"type\" value must be one of Approval, Review or Verification."), descriptions(badType));
        assertEquals(RequireWorkItemApprovalAdvisor.ID_CONFIGURATION_PROBLEM, badType.get(0).getProblemType());

        // processAreaInRepository set to false gives one report and no approval count.
        assertEquals(List.of("The process area could not be found in this repository, so the approvals of its work items cannot be checked."),
                descriptions(deliver("processAreaInRepository='false'", requireApproval("Review", "lead", 1) + ROLES + changeSet)));
    }
}
