/*
 * Declares a modelled REST service for adding, removing and listing links between a change set and
 * work items. Each operation takes a parameter wrapper whose public fields carry the change set
 * item ID and, for add and remove, an array of work item IDs; adding also names a workspace.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.transport.IParameterWrapper;
import com.ibm.team.repository.common.transport.ITeamModelledRestService;

public interface IFilesystemWorkItemRestService extends ITeamModelledRestService {

    public static class ParmsAddLinks implements IParameterWrapper {

        public String workspaceItemId;

        public String changeSetItemId;

        public String[] workItemIds;

    }

    public static class ParmsRemoveLinks implements IParameterWrapper {

        public String changeSetItemId;

        public String[] workItemIds;

    }

    public static class ParmsGetLinks implements IParameterWrapper {

        public String changeSetItemId;

    }

    public void postAddLinks(ParmsAddLinks parms) throws TeamRepositoryException;

    public void postRemoveLinks(ParmsRemoveLinks parms) throws TeamRepositoryException;

    public String[] getLinks(ParmsGetLinks parms) throws TeamRepositoryException;
}
