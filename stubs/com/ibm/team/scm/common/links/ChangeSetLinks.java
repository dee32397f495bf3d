// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.scm.common.links;

import com.ibm.team.links.common.ILink;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.providers.ProviderFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Finds the links of change sets.
 */
public final class ChangeSetLinks {

    private ChangeSetLinks() {
    }

    /**
     * Fetches the change sets and maps each, in the given order, to the targets of its links of
     * the type. A change set that can't be fetched is mapped under null, to no targets.
     */
    public static Map<IChangeSet, List<IAuditable>> resolveLinks(ProviderFactory provider, List<IChangeSetHandle> changeSets, String linkType, IProgressMonitor monitor) throws TeamRepositoryException {
        Map<IChangeSet, List<IAuditable>> result = new LinkedHashMap<IChangeSet, List<IAuditable>>();
        for (IItemHandle fetched : provider.getItemProvider().fetchItems(changeSets, monitor)) {
            IChangeSet changeSet = (IChangeSet) fetched;
            List<IAuditable> targets = new ArrayList<IAuditable>();
            for (ILink link : findLinks(provider, changeSet, new String[] { linkType }, monitor)) {
                targets.add(link.getTarget());
            }
            result.put(changeSet, targets);
        }
        return result;
    }

    /**
     * The change set's links of any of the types; none for a null change set.
     */
    public static List<ILink> findLinks(ProviderFactory provider, IChangeSet changeSet, String[] linkTypes, IProgressMonitor monitor) {
        if (changeSet == null) return Collections.emptyList();
        List<ILink> found = new ArrayList<ILink>();
        for (ILink link : provider.getLinks(changeSet)) {
            if (Arrays.asList(linkTypes).contains(link.getLinkTypeId())) found.add(link);
        }
        return found;
    }
}
